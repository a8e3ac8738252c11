/*
 * Checks that OffsetContentDrawer strokes an outline in the given colour onto a 40x40 canvas. The
 * outline is shifted by half the difference between two widths and between two heights.
 */
package app.compose.ui;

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
public class OffsetContentDrawerTest {
    @Test
    public void outlineIsStrokedHalfTheInsetDifferenceAway() {
        Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        q0.K_2 outline = new q0.I_2(new p0.d_2(10f, 10f, 30f, 30f));
        // (20 - 10) / 2 = 5 across, (4 - 4) / 2 = 0 down
        new OffsetContentDrawer(20f, 10f, 4f, 4f, outline, ColorKt.Color(0xFFFF0000)).o(new F0.I_2(new Canvas(b)));
        // The shifted rectangle spans 15 to 35, so its left edge at x 15 is red.
        assertEquals(0xFFFF0000, b.getPixel(15, 20));
        // The unshifted left edge at x 10 stays transparent.
        assertEquals(0, b.getPixel(10, 20) >>> 24);
        // Inside the shape, x 25 is transparent too, so the outline is stroked, not filled.
        assertEquals(0, b.getPixel(25, 20) >>> 24);
    }
}
