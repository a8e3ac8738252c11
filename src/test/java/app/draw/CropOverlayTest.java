/*
 * Checks two drawing lambdas by rendering them onto real bitmaps under Robolectric's native
 * graphics and reading pixels back. LayerGridLambda fills its layer, shifts the content and draws
 * a grid over it. CanvasDrawLambda dims everything outside a crop shape.
 */
package app.draw;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.graphics.ColorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropOverlayTest {
    /**
     * Colours packed as longs, the form the lambdas' constructors take; in the first test RED is
     * the layer's fill and BLUE its line colour.
     */
    static final long RED = ColorKt.Color(0xFFFF0000);
    static final long BLUE = ColorKt.Color(0xFF0000FF);

    @Test
    public void layerFillsShiftsContentAndDrawsAThreeByThreeGrid() {
        Bitmap b = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        C6.k_2 content = scope -> {
            // a green dot at the content's origin
            ((s0.h_2) scope).G().canvas.drawRect(0f, 0f, 1f, 1f, paint(0xFF00FF00));
            return p6.o_2.a;
        };
        // The second argument spans 9..99 by 6..66. The content's origin therefore lands at (9,
        // 6), and the grid lines fall at thirds: x = 9 + 90/3 = 39 and 69, y = 6 + 60/3 = 26 and
        // 46.
        new LayerGridLambda(RED, new p0.d_2(9f, 6f, 99f, 66f), true, 2f, BLUE, content)
                .o(new s0.c_2(new Canvas(b)));
        assertEquals(0xFF00FF00, b.getPixel(9, 6));
        assertEquals(0xFFFF0000, b.getPixel(0, 0));
        assertEquals(0xFF0000FF, b.getPixel(39, 10));
        assertEquals(0xFF0000FF, b.getPixel(69, 10));
        assertEquals(0xFF0000FF, b.getPixel(20, 26));
        assertEquals(0xFF0000FF, b.getPixel(20, 46));
        // no line on the bounds' own edges, nor past them
        assertEquals(0xFFFF0000, b.getPixel(99, 10));
        assertEquals(0xFFFF0000, b.getPixel(105, 26));
    }

    @Test
    public void overlayDimsAllButTheCropShape() {
        Bitmap b = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        q0.K_2 crop = new q0.I_2(new p0.d_2(20f, 20f, 40f, 40f));
        new CanvasDrawLambda(true, new p0.d_2(20f, 20f, 40f, 40f), false, ColorKt.Color(0x80000000), BLUE, 0L,
                1f, false, 0f, null, crop, 0).o(new s0.c_2(new Canvas(b)));
        // A half-opaque black overlay leaves alpha 0x80 outside the 20..40 square, while the
        // square's centre stays fully transparent.
        assertEquals(0x80, b.getPixel(5, 5) >>> 24);
        assertEquals(0, b.getPixel(30, 30) >>> 24);
    }

    static android.graphics.Paint paint(int color) {
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor(color);
        return p;
    }
}
