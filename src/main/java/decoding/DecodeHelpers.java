// The app's modifier helpers under the name the top bars use.
package decoding;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** The top bar's modifier (as R.b_2.e0 makes it). */
    public static uicore.ModifierChain decorate(j0.p_2 modifier, boolean top, float height, boolean autoElevation, int defaults) {
        return R.b_2.e0(modifier, top, height, autoElevation, defaults);
    }

    /** The drawing image with its effects (painting, …, modifier, …): an "Image" node of the painted bitmap. */
    public static void effectPreview(graphics.Painting painting, Object onDrawStart, java.util.List paths, float softness,
            Object drawMode, Object onPathDrawn, float width, boolean eraser, effects.EffectSelection mode,
            uicore.ModifierChain modifier, effects.TransitionMode kind, Object startPosition, Object onImage, Object onTap,
            long color, boolean zoomable, long background, Object composer, int changed, int changed1, int defaults) {
        android.graphics.Bitmap b = ((graphics.BitmapPainting) painting).image;
        host.Nodes.emit(composer, "Image", node -> {
            node.text = "Image " + b.getWidth() + "x" + b.getHeight();
            node.value = paths.size() + (paths.size() == 1 ? " stroke" : " strokes");
            return null;
        }, null);
    }
}
