// Stand-in for readable-named composables under the name widgets.SliderDefaults: the back handler and a size slider.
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
}
