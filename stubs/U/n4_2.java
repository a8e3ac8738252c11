// Stand-in for Material3's TextKt under its minified name: Text records a "Text" node; LocalTextStyle.
package U;

public final class n4_2 {
    /** LocalTextStyle: TextStyle.Default unless provided. */
    public static final X.P a = new X.P<Object>(X.y1_2.a, () -> M0.J_2.d);

    private n4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): records the text; the styling is not drawn.
     */
    public static void b(String text, j0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Material.emit(composer, "Text", modifier, node -> {
            node.text = text;
            return null;
        }, null);
    }

    /** ProvideTextStyle(style, content): styling is not drawn, so the content is composed as it is. */
    public static void a(M0.J_2 style, f0.b_2 content, X.r_2 composer, int changed) {
        Material.slot(content, composer);
    }
}
