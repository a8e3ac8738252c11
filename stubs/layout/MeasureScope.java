// Stand-in for Compose's MeasureScope under the readable name layout.MeasureScope.
package layout;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, placement);
    }

    default int roundToPx(float dp) {
        // Takes the system display density, where Compose uses the scope's density.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    default int roundToPx(int dp) {
        return roundToPx((float) dp);
    }
}
