// Stand-in for the icon library's lazily built Firebase icon under a readable name.
package icons;

public final class FirebaseIcon {
    public static final kotlin.Lazy<graphics.path.ImageVector> lazyIcon =
            kotlin.LazyKt.lazy(() -> new u0.f_2("Rounded.Firebase"));

    private FirebaseIcon() {
    }
}
