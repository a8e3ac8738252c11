// The app's theme locals: LocalSpacing, by default the settings' default border width, with shadows.
package theme;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static final X.w1_2<Spacing> LocalSpacing = new X.w1_2<>(() -> new Spacing(B3.j_2.DEFAULT.g, true));
}
