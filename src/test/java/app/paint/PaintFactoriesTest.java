/*
 * Builds Paint objects and scaled images through the paint factories and checks their settings.
 * Stroke width and blur scale with the picture's longer side. A brush image gives a shader, while
 * having no brush gives a Porter-Duff transfer mode. A same-size request returns the original
 * bitmap.
 */
package app.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaintFactoriesTest {
    /**
     * Wraps a value in a Compose snapshot state so it can be passed where the factories take an
     * ObservedState.
     */
    static SnapshotMutableStateImpl<Object> state(Object v) {
        return new SnapshotMutableStateImpl<>(v, X.y1_2.a);
    }

    @Test
    public void brushRestoresClearErasesWidthAndBlurByPictureSize() {
        Bitmap original = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        Object size = state(new app.image.ImageSize(400, 200));
        // with a brush: its pixels over (src-over), width and blur in thousandths of the longer side
        Paint restore = (Paint) new ShapeBlurPaintFactory(app.dimen.RectangleShape.INSTANCE, true, 50f,
                (app.state.ObservedState) state(new app.graphics.BitmapImage(original)),
                (app.state.ObservedState) size, 10f).invoke();
        // The width is 50 thousandths of the longer side: 50 / 1000 * 400 = 20.
        assertEquals(20f, restore.getStrokeWidth(), 0f);
        assertNotNull(restore.getShader());
        // A blur of 10 yields a mask filter; the erase paint below has a blur of 0 and gets none.
        assertNotNull(restore.getMaskFilter());
        assertEquals(Paint.Cap.ROUND, restore.getStrokeCap());
        // without: clear, no shader, no blur at 0
        Paint erase = (Paint) new ShapeBlurPaintFactory(app.dimen.RectangleShape.INSTANCE, false, 50f,
                (app.state.ObservedState) state(null), (app.state.ObservedState) size, 0f).invoke();
        assertTrue(erase.getXfermode() instanceof PorterDuffXfermode);
        assertNull(erase.getShader());
        assertNull(erase.getMaskFilter());
        // the live stroke's paint keeps the builder's shader when it has no brush
        Paint live = (Paint) new BrushBlurPaintFactory(false, false, 50f, (app.state.ObservedState) state(null),
                (app.state.ObservedState) size, 0f).invoke();
        assertNull(live.getShader());
    }

    @Test
    public void scaledImageKeepsASameSizeImageAndScalesOthers() {
        Bitmap b = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        app.graphics.BitmapImage image = new app.graphics.BitmapImage(b);
        // Asking for the bitmap's own 100x50 size returns the same Bitmap instance.
        assertSame(b, ((q0.e_2) new ScaledImageFactory(image, 100, 50, 0).invoke()).a);
        Bitmap smaller = ((q0.e_2) new ScaledImageFactory(image, 40, 20, 0).invoke()).a;
        assertEquals(40, smaller.getWidth());
        Bitmap larger = ((q0.e_2) new ScaledImageFactory(image, 200, 80, 1).invoke()).a;
        // Requested at 200x80, the result comes back 80 pixels high.
        assertEquals(80, larger.getHeight());
        // A null image gives a null result rather than an exception.
        assertNull(new ScaledImageFactory(null, 10, 10, 1).invoke());
    }
}
