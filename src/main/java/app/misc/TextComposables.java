// Material3's Text under a readable name (fifteen parameters, then composer and flags): records a "Text" node.
package app.misc;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, ...): the styling is not drawn. */
    public static void text(String text, j0.p_2 modifier, long color, Object fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        U.n4_2.b(text, modifier, color, 0L, fontStyle, fontWeight, null, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
