// The preview's before/after slider (modifier, …, value, onValueChange, …): a "Slider" node.
package slider;

public final class SliderKit {
    private SliderKit() {
    }

    public static void drawSlider(j0.p_2 modifier, boolean flag, boolean flag2, Object a1, float value,
            kotlin.jvm.functions.Function1 onValueChange, pipeline.Pipeline pipeline, Object before, Object after,
            Object key1, Object key2, Object composer, int changed, int changed1, int defaults) {
        // Only modifier, value and onValueChange shape the node; the other parameters don't reach
        // it.
        U.Material.emit(composer, "Slider", modifier, node -> {
            node.value = value;
            // Accepts any Number from the node and narrows it to float, so an int or double
            // arrives as a float.
            node.onValueChange = v -> onValueChange.invoke(((Number) v).floatValue());
            return null;
        }, null);
    }
}
