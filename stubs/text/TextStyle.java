// Stand-in for Compose's TextStyle under the readable name text.TextStyle (M0.J_2 is one).
package text;

public interface TextStyle {
    /** TextStyle.Default. */
    TextStyle Default = M0.J_2.d;

    /** TextStyle.copy(…) outlined: styling is not drawn, so the base style. */
    static TextStyle copy(int mask, int mask2, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, TextStyle base, Object fontFamily, Object fontWeight, Object textAlign) {
        return base;
    }

    /** TextStyle.merge(…) outlined: styling is not drawn, so the base style. */
    static TextStyle merge(int mask, int mask2, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, TextStyle base, Object fontFamily, Object fontWeight, Object textAlign) {
        return base;
    }
}
