/*
 * Checks the paint, path and bitmap providers used when drawing. The paint helper gives
 * ShadowPaintProvider an erasing flag, a tool source, a half-transparent red and width 6. It also
 * passes fill and square flags, an elevation and a 1000x500 canvas, then invokes the provider. The
 * other tests invoke the elevation paint, reset and clear coroutines, path and bitmap providers
 * directly and inspect their results.
 */
package app.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.ColorKt;

import layout.ImageSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawPaintRulesTest {
    /**
     * Wraps a value in a snapshot state so the providers can read it.
     */
    static <T> SnapshotMutableStateImpl<T> s(T v) {
        return new SnapshotMutableStateImpl<>(v, X.y1_2.a);
    }

    static Paint paint(boolean erasing, tools.StateSource source, boolean fill, boolean square, float elevation) {
        return (Paint) new ShadowPaintProvider(erasing, source, ColorKt.Color(0x80FF0000), s(6f), s(fill), s(square),
                elevation, s(new ImageSize(1000, 500))).invoke();
    }

    @Test
    public void eraserClearsWithARoundStrokeWhateverTheFill() {
        // Fill and square are both requested, yet erasing still gives a round stroke with a
        // transfer mode set.
        Paint p = paint(true, tools.SquareSource.INSTANCE, true, true, 0f);
        assertNotNull(p.getXfermode());
        assertEquals(Paint.Style.STROKE, p.getStyle());
        assertEquals(6f, p.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, p.getStrokeCap());
    }

    @Test
    public void fillHighlighterAndPen() {
        // The fill flag switches the pen to FILL.
        assertEquals(Paint.Style.FILL, paint(false, tools.StateSource.PEN, true, false, 0f).getStyle());
        // Either the square source or the square flag gives a square cap.
        assertEquals(Paint.Cap.SQUARE, paint(false, tools.SquareSource.INSTANCE, false, false, 0f).getStrokeCap());
        assertEquals(Paint.Cap.SQUARE, paint(false, tools.StateSource.PEN, false, true, 0f).getStrokeCap());
        Paint pen = paint(false, tools.StateSource.PEN, false, false, 0f);
        // Without either, the pen uses round caps and joins.
        assertEquals(Paint.Cap.ROUND, pen.getStrokeCap());
        assertEquals(Paint.Join.ROUND, pen.getStrokeJoin());
        // the colour's own alpha
        assertEquals(0x80FF0000, pen.getColor());
        assertNull(pen.getMaskFilter());
    }

    @Test
    public void neonIsWhiteAndSoftnessBlurs() {
        // The circle source at elevation 10 draws in white with no mask filter.
        Paint neon = paint(false, tools.CircleSource.INSTANCE, false, false, 10f);
        assertEquals(0xFFFFFFFF, neon.getColor());
        assertNull(neon.getMaskFilter());
        // elevation 10 of 1000 px: a blur, not a glow
        assertNotNull(paint(false, tools.StateSource.PEN, false, false, 10f).getMaskFilter());
    }

    @Test
    public void elevationPaintErasesAlongTheScaledWidth() {
        // Width 20 on a 500x1000 canvas comes out as 20; the colour is transparent, and a
        // PorterDuff mode does the erasing.
        Paint p = (Paint) new ElevationPaintProvider(20f, s(false), s(new ImageSize(500, 1000)), s(false)).invoke();
        assertEquals(Paint.Style.STROKE, p.getStyle());
        assertEquals(20f, p.getStrokeWidth(), 0.001f);
        assertEquals(0, p.getColor());
        assertEquals(PorterDuffXfermode.class, p.getXfermode().getClass());
    }

    @Test
    public void resetKeepsADisabledSourcesPathUnlessForced() {
        SnapshotMutableStateImpl<Object> visible = s(null);
        SnapshotMutableStateImpl<Object> pressed = s(null);
        // A disabled source that is not forced only sets the pressed state.
        new ResetStateCoroutine(tools.DisabledSource.INSTANCE, false, visible, pressed, null).invoke(null, null);
        assertNull(visible.getValue());
        assertNotNull(pressed.getValue());
        // Forcing it sets the visible path as well.
        new ResetStateCoroutine(tools.DisabledSource.INSTANCE, true, visible, pressed, null).invoke(null, null);
        assertNotNull(visible.getValue());
        Object first = visible.getValue();
        // A pen source replaces the path with a new object.
        new ResetStateCoroutine(tools.StateSource.PEN, false, visible, pressed, null).invoke(null, null);
        assertNotSame(first, visible.getValue());
        // Clearing also puts a new path in place.
        new ClearStateCoroutine(visible, null).invoke(null, null);
        assertNotSame(first, visible.getValue());
    }

    @Test
    public void pathFollowsTheCanvasSize() {
        androidx.compose.ui.graphics.Path path = new androidx.compose.ui.graphics.Path();
        path.moveTo(0f, 0f);
        path.lineTo(10f, 20f);
        SnapshotMutableStateImpl<ImageSize> size = s(new ImageSize(200, 100));
        // The path was recorded at 100x100 and is shown at 200x100, so x is scaled by 2 and y by
        // 1, and the end at 10,20 moves to 20,20.
        android.graphics.Path scaled = (android.graphics.Path) new PathProvider(path, new ImageSize(100, 100), size, 0).invoke();
        android.graphics.RectF bounds = new android.graphics.RectF();
        scaled.computeBounds(bounds, true);
        assertEquals(20f, bounds.right, 0.01f);
        assertEquals(20f, bounds.bottom, 0.01f);
    }

    @Test
    public void scaledBitmapIsTintedAtTheNewSize() {
        android.graphics.Bitmap white = android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888);
        white.eraseColor(0xFFFFFFFF);
        // A 10x10 white bitmap is scaled to 5x4 and tinted blue.
        q0.e_2 out = (q0.e_2) new ScaledBitmapProvider(new androidx.compose.ui.graphics.AndroidImageBitmap(white), 5, 4,
                ColorKt.Color(0xFF0000FF)).invoke();
        assertEquals(5, out.a.getWidth());
        assertEquals(4, out.a.getHeight());
        // White tinted blue comes out as pure blue.
        assertEquals(0xFF0000FF, out.a.getPixel(2, 2));
    }
}
