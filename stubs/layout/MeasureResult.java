// Stand-in for Compose's MeasureResult under the readable name layout.MeasureResult: the size and the placement block.
package layout;

public class MeasureResult {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 placement;

    public MeasureResult(int width, int height, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
