/*
 * Cuts a target bitmap to a mask in place, choosing the mask from the spec's type. An i_2 spec
 * gives an outline from its brush for the content size; an f3.h_2 spec gives a vector path
 * stretched to the content size and moved to the origin; an f3.f_2 spec gives a bitmap scaled to
 * the content's width and height. Each branch opens a canvas on the target, calls p with the clip
 * bounds and primaryLayer, draws the mask with secondaryLayer, redraws the bitmap with
 * primaryLayer, and then calls j.
 */
package graphics.draw;

import Q5.w_2;

import Z0.b_2;
import Z0.k_2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import f3.g_2;
import f3.i_2;
import f3.j_2;
import f3.l_2;

import p0.d_2;

import q0.c_2;
import q0.e_2;
import q0.f_2;
import q0.h_2;

public final class ContentDrawer {

    /**
     * Both are set up once in the constructor and reused on every call. primaryLayer gets d(5);
     * secondaryLayer keeps its defaults.
     */
    public final f_2 primaryLayer;
    public final f_2 secondaryLayer;

    public ContentDrawer() {
        final f_2 layerPaint = androidx.compose.ui.graphics.a_2.j();
        layerPaint.d(5);
        this.primaryLayer = layerPaint;
        this.secondaryLayer = androidx.compose.ui.graphics.a_2.j();
    }

    /**
     * Masks the image in place with the outline, path or bitmap of the
     * spec, fitted to the given bounds.
     */
    public final void drawContent(
            final d_2 content,
            final e_2 bitmap,
            final b_2 density,
            final k_2 direction,
            final g_2 spec
            ) {
        final c_2 canvas;
        if (spec instanceof i_2 brush) {
            final h_2 clipPath = androidx.compose.ui.graphics.a_2.k();
            androidx.compose.ui.graphics.a_2.q(
                clipPath,
                brush.b().a(content.g(), direction, density)
            );
            canvas = androidx.compose.ui.graphics.a_2.a(bitmap);
            Rect clipBounds = q0.d_2.a(canvas).getClipBounds();
            w_2.w(
                clipBounds, "getClipBounds(...)"
            );
            canvas.p(
                androidx.compose.ui.graphics.a_2.L(clipBounds), primaryLayer);
            canvas.e(clipPath, secondaryLayer);
            canvas.k(bitmap, p0.c_2.b, primaryLayer);
        } else if (spec instanceof f3.h_2 vector) {
            final h_2 renderPath = androidx.compose.ui.graphics.a_2.k();
            c.h_2.b(renderPath, ((j_2) vector).c);
            final Matrix scalingMatrix = new Matrix();
            final long pathBounds = renderPath.d().g();
            // The x scale is p0.f_2.e of the content size over the same value for the path bounds,
            // so 200 over 50 gives 4. The y scale is content.f() over p0.f_2.c of the bounds.
            scalingMatrix.postScale(
                p0.f_2.e(content.g())
                    / p0.f_2.e(pathBounds),
                content.f() / p0.f_2.c(pathBounds)
            );
            renderPath.a.transform(scalingMatrix);
            final d_2 renderBounds = renderPath.d();
            // After scaling, the path is shifted by the negated a and b of its bounds, so bounds
            // with a = 10 and b = 20 move by (-10, -20).
            renderPath.l(Y0.a_2.k(
                -renderBounds.a,
                -renderPath.d().b
            ));
            canvas = androidx.compose.ui.graphics.a_2.a(bitmap);
            Rect clipBounds = q0.d_2.a(canvas).getClipBounds();
            w_2.w(
                clipBounds, "getClipBounds(...)");
            canvas.p(
                androidx.compose.ui.graphics.a_2.L(clipBounds), primaryLayer);
            canvas.e(renderPath, secondaryLayer);
            canvas.k(bitmap, p0.c_2.b, primaryLayer);
        } else if (spec instanceof f3.f_2 bitmapSpec) {
            final Bitmap androidBitmap =
                    androidx.compose.ui.graphics.a_2.r(((l_2) bitmapSpec).c);
            // Sizes are truncated to int, so 120.7 becomes 120. A size below 1 gives 0, which
            // createScaledBitmap rejects with IllegalArgumentException.
            android.graphics.Bitmap scaled =
                    android.graphics.Bitmap.createScaledBitmap(
                        androidBitmap,
                        (int)content.j(), (int)content.f(), true
                    );
            w_2.w(scaled, "createScaledBitmap(...)");
            final e_2 scaledBitmap = new e_2(scaled);
            canvas = androidx.compose.ui.graphics.a_2.a(bitmap);
            Rect clipBounds = q0.d_2.a(canvas).getClipBounds();
            w_2.w(
                clipBounds, "getClipBounds(...)"
            );
            canvas.p(
                androidx.compose.ui.graphics.a_2.L(clipBounds), primaryLayer);
            canvas.k(scaledBitmap, p0.c_2.b, secondaryLayer);
            canvas.k(bitmap, p0.c_2.b, primaryLayer);
        } else {
            return;
        }
        // Runs for each of the three handled specs, after the bitmap has been redrawn.
        canvas.j();
    }

}
