// Stand-in for the zoom-layout library's ZoomView: a view and the helper holding its scale (not drawn here).
package app.zoom;

public class ZoomView extends android.widget.FrameLayout {
    public final ZoomHelper zoomHelper = new ZoomHelper();

    public ZoomView(android.content.Context context) {
        super(context);
    }

    public static final class ZoomHelper {
        private float scale = 1f;

        public float getScale() {
            return scale;
        }
    }
}
