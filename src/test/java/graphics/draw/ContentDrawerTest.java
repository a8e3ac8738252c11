/*
 * Draws onto a 40x40 opaque red bitmap with ContentDrawer.drawContent and a spec, then reads the
 * colour and alpha of chosen pixels to see which area survives. A fully rounded shape, a path
 * scaled up to the bounds and a stretched mask image each keep only the area they cover, while an
 * unhandled spec leaves the image red. Native graphics mode makes the canvas really rasterise,
 * which the pixel checks depend on.
 */
package graphics.draw;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import graphics.path.RelativeLineTo;
import graphics.path.RelativeMoveTo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContentDrawerTest {
    static final int RED = 0xFFFF0000;
    static final Z0.b_2 DENSITY = () -> 1f;

    static Bitmap red() {
        Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        b.eraseColor(RED);
        return b;
    }

    /**
     * Each call draws over a fresh red bitmap with bounds spanning all 40x40 pixels, so no test
     * sees another's result.
     */
    static Bitmap mask(f3.g_2 spec) {
        Bitmap b = red();
        new ContentDrawer().drawContent(new p0.d_2(0f, 0f, 40f, 40f), new q0.e_2(b), DENSITY, Z0.k_2.Ltr, spec);
        return b;
    }

    @Test
    public void shapeKeepsOnlyItsOutline() {
        // round corners of half the side: a circle
        G.f_2 half = new G.f_2.Percent(50f);
        Bitmap b = mask(new f3.i_2(new G.h_2(half, half, half, half)));
        // Corners (1,1) and (38,38) lie outside the circle of radius 20 centred at (20,20), so
        // their alpha byte, read by shifting 24 bits, must be zero.
        assertEquals(0, b.getPixel(1, 1) >>> 24);
        assertEquals(0, b.getPixel(38, 38) >>> 24);
        assertEquals(RED, b.getPixel(20, 20));
    }

    @Test
    public void pathIsScaledToTheContent() {
        // a 10x10 triangle becomes the 40x40 one over the top-left half
        Bitmap b = mask(new f3.j_2(Arrays.asList(new RelativeMoveTo(0f, 0f), new RelativeLineTo(10f, 0f),
                new RelativeLineTo(-10f, 10f))));
        assertEquals(RED, b.getPixel(5, 5));
        assertEquals(0, b.getPixel(35, 35) >>> 24);
    }

    @Test
    public void maskImageIsStretchedOverTheContent() {
        Bitmap m = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        m.setPixel(0, 0, 0xFF000000);
        // Only the left mask pixel is opaque, and stretched over 40 pixels it covers x below 20,
        // so x=2 stays red and x=38 is cleared.
        Bitmap b = mask(new f3.l_2(new q0.e_2(m)));
        assertEquals(RED, b.getPixel(2, 20));
        assertEquals(0, b.getPixel(38, 20) >>> 24);
    }

    @Test
    public void otherSpecsLeaveTheImage() {
        Bitmap b = mask(new f3.g_2() {
        });
        assertEquals(RED, b.getPixel(1, 1));
    }
}
