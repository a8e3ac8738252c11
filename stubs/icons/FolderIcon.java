// Stand-in for the icon library's lazily built Folder icon under a readable name.
package icons;

public final class FolderIcon {
    public static final kotlin.Lazy<graphics.path.ImageVector> lazyIcon =
            kotlin.LazyKt.lazy(() -> new u0.f_2("Rounded.Folder"));

    private FolderIcon() {
    }
}
