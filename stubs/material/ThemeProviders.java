// Stand-in for Material3's MaterialTheme(colorScheme) { content } under a readable name: provides the scheme.
package material;

public final class ThemeProviders {
    private ThemeProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object modifier, app.ui.screen.ColorScheme scheme, Object content, Object composer, int changed,
            int defaults) {
        D6.k_2.g(app.ui.screen.LocalColorScheme.key.b((U.W0_2) scheme), (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
