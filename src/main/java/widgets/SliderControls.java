// The app's value slider and value dialog whose bodies the first commit lacks.
package widgets;

public final class SliderControls {
    private SliderControls() {
    }

    /** A slider (value in range, onValueChange): a "Slider" node whose moves, kept in the range, go to onValueChange. */
    public static void ValueSlider(float value, C6.k_2 onValueChange, j0.p_2 modifier, Object a1, J6.b_2 range, Object a2,
            int steps, boolean b1, Object a3, Object a4, Object composer, int changed, int defaults) {
        float min = range.getStart(), max = range.getEndInclusive();
        host.Nodes.emit(composer, "Slider", node -> {
            node.value = value;
            node.onValueChange = v -> onValueChange.o(Math.max(min, Math.min(max, ((Number) v).floatValue())));
            return null;
        }, null);
    }

    /**
     * While visible, a "Dialog" node with a field holding value (a whole number in range); "OK" confirms the typed
     * number, "Cancel" dismisses.
     */
    public static void ValueDialog(Integer initial, J6.b_2 range, String value, boolean visible, C6.a_2 onDismiss,
            C6.k_2 onConfirm, Object composer, int changed) {
        X.j0_2<String> typed = (X.j0_2<String>) app.editor2.ResizeScreen.remember((androidx.compose.runtime.ComposerImpl) composer, () -> X7.A_2.B(value, X.y1_2.a));
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(visible ? 1 : 2);
        if (visible) {
            host.Nodes.emit(composer, "Dialog", node -> null, () -> {
                app.sheet.HomeNodes.textField(composer, "Value", typed.getValue(), v -> {
                    typed.setValue(String.valueOf(v));
                    return kotlin.Unit.INSTANCE;
                });
                app.sheet.HomeNodes.button(composer, "OK", () -> {
                    Float number = kotlin.text.StringsKt.toFloatOrNull(typed.getValue().trim());
                    if (number != null && range.contains(number)) onConfirm.o(number);
                    return kotlin.Unit.INSTANCE;
                });
                app.sheet.HomeNodes.button(composer, "Cancel", () -> onDismiss.d());
                return null;
            });
        }
        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceableGroup();
    }
}
