/*
 * Checks what ShadowBitmap.d() draws under Robolectric's native graphics for a given width,
 * height, blur and outline. It returns null when a side is not positive. Otherwise it returns a
 * bitmap filled with the outline colour and with transparent edges. The shadow helper builds every
 * instance with the application context, one fixed size state and opaque black, so only width,
 * height, blur and outline change between tests.
 */
package app.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShadowBitmapTest {
    /**
     * Wraps a float in a new D6.w_2 by setting its i field; used for both the blur and the last
     * size argument of the constructor.
     */
    static D6.w_2 px(float v) {
        D6.w_2 r = new D6.w_2();
        r.i = v;
        return r;
    }

    static ShadowBitmap shadow(float w, float h, float blur, q0.K_2 outline) {
        Context context = RuntimeEnvironment.getApplication();
        // The state holds a p0.f_2 built from the packed offset (20, 10) and goes in as the last
        // constructor argument; X.y1_2.a fills the state's policy parameter.
        SnapshotMutableStateImpl<Object> size = new SnapshotMutableStateImpl<>(
                new p0.f_2(androidx.compose.ui.geometry.Offset.pack(20f, 10f)), X.y1_2.a);
        return new ShadowBitmap(w, h, context, px(blur), 5f, androidx.compose.ui.graphics.ColorKt.Color(0xFF000000),
                px(0f), outline, size);
    }

    @Test
    public void noBitmapWithoutSize() {
        // A zero width and a negative height both give null.
        assertNull(shadow(0f, 20f, 0f, new q0.I_2(new p0.d_2(0f, 0f, 20f, 10f))).d());
        assertNull(shadow(30f, -1f, 0f, new q0.I_2(new p0.d_2(0f, 0f, 20f, 10f))).d());
    }

    @Test
    public void outlineFilledInsideTheMargin() {
        // no blur: RenderScript is not reached
        Bitmap b = (Bitmap) shadow(30.7f, 20f, 0f, new q0.I_2(new p0.d_2(0f, 0f, 20f, 10f))).d();
        assertNotNull(b);
        // The width 30.7 comes back as 30, so the fraction is dropped rather than rounded.
        assertEquals(30, b.getWidth());
        // Shifting right by 24 leaves the alpha byte. Pixel (2, 2) is fully transparent and (10,
        // 10) is opaque black. Pixel (27, 10) lies past the 20-wide outline and stays clear.
        assertEquals(0, b.getPixel(2, 2) >>> 24);
        assertEquals(0xFF000000, b.getPixel(10, 10));
        assertEquals(0, b.getPixel(27, 10) >>> 24);
    }

    @Test
    public void blurOver25RunsInPasses() {
        // 30 px: passes of 25 and 5, each into a fresh copy (Robolectric's RenderScript leaves the pixels as they are)
        Bitmap b = (Bitmap) shadow(30f, 20f, 30f, new q0.J_2(new p0.e_2(0f, 0f, 20f, 10f, new float[8]))).d();
        assertNotNull(b);
        assertEquals(20, b.getHeight());
        assertEquals(0xFF000000, b.getPixel(10, 10));
    }
}
