// The theme state's composition local under the name the action buttons read (B3.c_2.a).
package app.theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final X.P<B3.j_2> LocalTheme = B3.c_2.a;
}
