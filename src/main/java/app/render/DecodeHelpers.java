// The crop overlay's composables (merged by R8 under one owner): the image, the dimmed layer with the crop shape cut out of it.
package app.render;

import app.imaging.ImageSpec;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** The image being cropped; drawing only, so the host records nothing. */
    public static void imageCropCanvas(j0.p_2 modifier, boolean drawOverlay, p0.d_2 rect, ImageSpec alignment,
            boolean drawGrid, long overlayColor, long handleColor, long backgroundColor, float strokeWidth,
            boolean drawHandles, float handleSize, X.n_2 composer, int changed, int changed2) {
    }

    /** The overlay over a crop shape (an outline); drawing only. */
    public static void cropCanvas(j0.p_2 modifier, boolean drawOverlay, p0.d_2 rect, boolean drawGrid,
            long overlayColor, long handleColor, long backgroundColor, float strokeWidth, boolean drawHandles,
            float handleSize, q0.L_2 handlePath, q0.K_2 outline, X.n_2 composer, int changed, int changed2) {
    }

    /** The overlay over a crop path; drawing only. */
    public static void overlayCropCanvas(j0.p_2 modifier, boolean drawOverlay, p0.d_2 rect, boolean drawGrid,
            long overlayColor, long handleColor, long backgroundColor, float strokeWidth, boolean drawHandles,
            float handleSize, q0.L_2 handlePath, q0.L_2 path, X.n_2 composer, int changed, int changed2) {
    }

    /** The overlay over a mask image; drawing only. */
    public static void boundedCropCanvas(j0.p_2 modifier, boolean drawOverlay, p0.d_2 rect, boolean drawGrid,
            long overlayColor, long handleColor, long backgroundColor, float strokeWidth, boolean drawHandles,
            float handleSize, q0.L_2 handlePath, q0.D_2 mask, X.n_2 composer, int changed, int changed2) {
    }

    /**
     * The dimmed layer: when drawOverlay, the overlay colour over the whole area in its own layer, the cut-out
     * drawn into it (cutOut), then the crop rect's outline in the handle colour.
     */
    public static void drawCropLayer(s0.h_2 scope, boolean drawOverlay, p0.d_2 rect, boolean drawGrid,
            long overlayColor, long handleColor, long backgroundColor, float strokeWidth, boolean drawHandles,
            float handleSize, q0.L_2 handlePath, kotlin.jvm.functions.Function1 cutOut) {
        android.graphics.Canvas canvas = scope.G().canvas;
        if (canvas == null) return;
        if (drawOverlay) {
            int layer = canvas.saveLayer(null, null);
            canvas.drawColor(androidx.compose.ui.graphics.a_2.J(overlayColor));
            cutOut.invoke(scope);
            canvas.restoreToCount(layer);
        }
        android.graphics.Paint stroke = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(android.graphics.Paint.Style.STROKE);
        stroke.setStrokeWidth(strokeWidth);
        stroke.setColor(androidx.compose.ui.graphics.a_2.J(handleColor));
        canvas.drawRect(rect.a, rect.b, rect.c, rect.d, stroke);
    }
}
