// Stand-in for Material's Text under the readable name material.TextKt: a Text node.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // Records only the string; the modifier, style and line limits are ignored here, unlike
        // Material's Text.
        host.Nodes.emit(composer, "Text", node -> {
            node.text = text;
            return null;
        }, null);
    }
}
