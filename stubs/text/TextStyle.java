// Stand-in for Compose's TextStyle under a readable name (the host keeps no typography).
package text;

public class TextStyle {
    public static final TextStyle Default = new TextStyle();

    /** TextStyle.copy$default(mask, …, base, …): the host keeps the base style. */
    public static TextStyle copy(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyle base, Object fontFamily, Object textAlign, Object textDecoration) {
        return base;
    }
}
