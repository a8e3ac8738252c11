// Stand-in for Material3's ColorSchemeKt under a readable name (Y0_2 under the minified one).
package U;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final X.w1_2<W0_2> LocalColorScheme = Y0_2.a;
}
