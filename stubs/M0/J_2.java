// Stand-in for Compose's TextStyle under its minified name: d = TextStyle.Default; styling is not drawn.
package M0;

public final class J_2 implements text.TextStyle, M0.TextStyle {
    public static final J_2 d = new J_2();
    /** The span style (its font size is b). */
    public final SpanStyle a = new SpanStyle();

    /** copy(fontSize, lineHeight, fontWeight, …) of a style, outlined: styling is not drawn, so the base style. */
    public static J_2 a(int mask, int mask2, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, J_2 base, Object fontFamily, Object fontWeight, Object textAlign) {
        return base;
    }

    /** merge(other): styling is not drawn, so the other style where given. */
    public J_2 d(J_2 other) {
        return other == null ? this : other;
    }

    /** The default style. */
    public J_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, …; defaults mask): styling is not drawn. */
    public J_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
