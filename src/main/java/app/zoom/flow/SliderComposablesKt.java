// The app's slider composables whose bodies the first commit lacks: thumb, track and the laid-out slider draw only,
// so each opens its restart group (restarted through SliderTrackContent, SliderDecorContent, SliderOverlayContent).
package app.zoom.flow;

public final class SliderComposablesKt {
    private SliderComposablesKt() {
    }

    public static void SliderThumb(j0.Modifier modifier, float startX, float endX, SliderColors colors, boolean enabled,
            X.Composer composer, int changed) {
        X.C0_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(428907178).endRestartGroup();
        if (scope != null) scope.d = new SliderTrackContent(modifier, startX, endX, colors, enabled, changed);
    }

    public static void SliderTrack(j0.Modifier modifier, float width, java.util.List tickFractions, float startX, float endX,
            float trackHeight, boolean enabled, SliderColors colors, boolean rtl, q0.Brush thumbColor, float thumbSize,
            boolean tickVisible, X.Composer composer, int changed, int changed1) {
        X.C0_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1833126050).endRestartGroup();
        if (scope != null) {
            scope.d = new SliderDecorContent(modifier, width, tickFractions, startX, endX, trackHeight, enabled, colors, rtl,
                    thumbColor, thumbSize, tickVisible, changed, changed1);
        }
    }

    public static void SliderLayout(boolean enabled, float startFraction, float endFraction, float strokeWidth,
            java.util.List tickFractions, SliderColors colors, float tickWidth, float tickHeight, boolean reverse,
            boolean trackEnabled, u.C_2 trackColors, j0.Modifier modifier, X.Composer composer, int changed, int changed1,
            int defaults) {
        X.C0_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1679539587).endRestartGroup();
        if (scope != null) {
            scope.d = new SliderOverlayContent(enabled, startFraction, endFraction, strokeWidth, tickFractions, colors,
                    tickWidth, tickHeight, reverse, trackEnabled, trackColors, modifier, changed, changed1, defaults);
        }
    }

    /** The app's slider (value, onValueChange, modifier, …, its brush, steps, …, colours): a "Slider" node. */
    public static void Slider(float value, functions.Function1 onValueChange, modifier.Modifier2 modifier, boolean b1,
            values.Content brush, int steps, Object a1, float size, float padding, slider.SliderParams colors, Object a2,
            boolean b2, boolean enabled, Object composer, int changed, int changed1, int defaults) {
        host.Nodes.emit(composer, "Slider", node -> {
            node.value = value;
            node.onValueChange = enabled ? v -> onValueChange.invoke(((Number) v).floatValue()) : null;
            return null;
        }, null);
    }
    /**
     * Keeps the thumb on the value: when the pixel position the value scales to differs from the
     * remembered one by more than a thousandth of the range, the thumb goes there (if it is on the track).
     */
    @SuppressWarnings("unchecked")
    public static void SyncThumbPosition(C6.Function1 scale, J6.ClosedFloatingPointRange range, J6.ClosedFloatRange track,
            X.MutableState position, float value, X.Composer composer, int changed) {
        float min = ((Number) range.getStart()).floatValue();
        float error = (((Number) range.getEndInclusive()).floatValue() - min) / 1000;
        float target = ((Number) scale.invoke(value)).floatValue();
        float at = ((Number) position.getValue()).floatValue();
        if (Math.abs(target - at) > error && at >= track.getStart() && at <= track.getEndInclusive()) {
            position.setValue(target);
        }
    }
}
