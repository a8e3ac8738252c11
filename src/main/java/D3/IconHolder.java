// The icon of the screen's second option, built on first use.
package D3;

public final class IconHolder {
    public static final p6.k_2 icon = new p6.k_2(() -> new u0.f_2("Rounded.Palette"));

    private IconHolder() {
    }
}
