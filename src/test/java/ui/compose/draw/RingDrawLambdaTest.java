/*
 * Paints RingDrawLambda onto a bitmap through an s0.c_2 built on an Android Canvas and checks
 * pixels on the vertical line through the centre. The centre dot and the ring are red with
 * transparent space between them, a larger zoom pulls the ring inward, and an unspecified centre
 * paints nothing.
 */
package ui.compose.draw;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RingDrawLambdaTest {
    @Test
    public void ringAroundTheCentreShrinksWithTheZoom() {
        Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        long red = ColorKt.Color(0xFFFF0000);
        // size 1: radius 8, a dot of 2.4 and a ring of 12.8 stroked 4.8 wide
        new RingDrawLambda(1f, Offset.pack(20f, 20f), red).o(new s0.c_2(new Canvas(b)));
        assertEquals(0xFFFF0000, b.getPixel(20, 20));
        // y=26 is 6 px below centre, past the dot's 2.4 and short of the ring's inner edge at 12.8
        // - 2.4 = 10.4, so it stays clear, while y=33, 13 px out, falls inside 10.4..15.2.
        assertEquals(0, b.getPixel(20, 26) >>> 24);
        assertEquals(0xFFFF0000, b.getPixel(20, 33));
        // at zoom 2 the ring is half as far out
        Bitmap z = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        new RingDrawLambda(2f, Offset.pack(20f, 20f), red).o(new s0.c_2(new Canvas(z)));
        assertEquals(0, z.getPixel(20, 33) >>> 24);
        assertEquals(0xFFFF0000, z.getPixel(20, 26));
    }

    @Test
    public void noCentreNoRing() {
        Bitmap b = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        new RingDrawLambda(1f, Offset.Unspecified.getPackedValue(), ColorKt.Color(0xFFFF0000)).o(new s0.c_2(new Canvas(b)));
        assertEquals(0, b.getPixel(5, 5));
    }
}
