// Stand-in for readable-named composables under the name widgets.SliderDefaults: the back handler and a size slider.
// Also the app's slider label texts whose bodies the first commit lacks: each records its text.
package widgets;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    /** BackHandler(onBack). */
    public static void HandleBack(kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        D6.k_2.f(true, onBack, composer, changed, 0);
    }

    /** A size slider (modifier, value, …, onChange): a "Slider" node. */
    @SuppressWarnings("unchecked")
    public static void Divider(Object modifier, float value, long color, kotlin.jvm.functions.Function1 onChange, Object composer,
            int changed, int defaults) {
        host.Nodes.emit(composer, "Slider", node -> {
            node.text = "Size";
            node.value = value;
            node.onValueChange = v -> onChange.invoke(v);
            return null;
        }, null);
    }

    /** The colour of a slider's label: the content colour (black unless provided). */
    public static long labelColor() {
        return q0.s_2.b;
    }

    /** A slider's label (colour, text, modifier; changed, defaults): a "Text" node. */
    public static void LabelText(long color, String text, j0.p_2 modifier, Object composer, int changed, int defaults) {
        U.n4_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Text with a style (the styling is not drawn): a "Text" node. */
    public static void Text(String text, j0.p_2 modifier, long color, Object fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        U.n4_2.b(text, modifier, color, 0L, fontStyle, fontWeight, null, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
