// Stand-in for Material3's Text under the readable name app.ui.screen.TextComposables.label.
package app.ui.screen;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, …): hands on to U.n4_2.b. */
    public static void label(String text, j0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        U.n4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** LocalTextStyle. */
    public static final X.P a = U.n4_2.a;

    /** Text(text, modifier, …, style). */
    public static void b(String text, j0.ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // A modifier that is not a j0.p_2 throws ClassCastException here, while Compose's Text
        // takes any Modifier.
        U.n4_2.b(text, (j0.p_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
