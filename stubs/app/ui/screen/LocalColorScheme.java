// Stand-in for Material3's LocalColorScheme under the readable name app.ui.screen.LocalColorScheme.
package app.ui.screen;

public final class LocalColorScheme {
    public static final X.w1_2<U.W0_2> key = U.Y0_2.a;

    private LocalColorScheme() {
    }

    public static final X.w1_2<U.W0_2> local = key;
}
