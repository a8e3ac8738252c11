// Stand-in for Material3's Text under a readable name: hands on to U.n4_2.b.
package app.ui.screen;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, app.layout.Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // A modifier that is not a j0.p_2 throws ClassCastException here, while Compose's Text
        // takes any Modifier.
        U.n4_2.b(text, (j0.p_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
