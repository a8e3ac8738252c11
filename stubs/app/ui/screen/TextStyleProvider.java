// Stand-in for Material3's ProvideTextStyle under the readable name app.ui.screen.TextStyleProvider.
package app.ui.screen;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, Object content, Object composer, int changed) {
        U.n4_2.a(style, content, composer, changed);
    }
}
