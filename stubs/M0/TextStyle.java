// Stand-in for Compose's TextStyle under the readable name M0.TextStyle (M0.J_2 is one).
package M0;

public interface TextStyle {
    /** copy(…) outlined: styling is not drawn, so the base style. */
    static TextStyle a(int mask, int mask2, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            TextStyle base, Object fontFamily, Object fontWeight, Object textAlign) {
        return base;
    }
}
