// The icon of the icon button's content, built on first use.
package icons;

public final class LazyIcons {
    public static final p6.k_2 icon = new p6.k_2(() -> new graphics.path.f_2(new u0.f_2("Rounded.Icon")));

    private LazyIcons() {
    }
}
