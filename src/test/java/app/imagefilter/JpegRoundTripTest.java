/*
 * Calls the glitch filter's JPEG steps straight through invokeSuspend, whose argument is the value
 * the step resumes with. BitmapToJpegBytes encodes, and ByteArrayToBitmap decodes or gives null.
 * GlitchFilterCoroutine gets its saved filter, saved state and label set by hand so that it
 * resumes part way through.
 */
package app.imagefilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.filters.GlitchFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** JPEG steps of the glitch: encode at quality 100, decode, the resumable state. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JpegRoundTripTest {
    /**
     * Gives a 16x16 ARGB_8888 bitmap filled with one colour, used as input in each test.
     */
    static Bitmap square(int color) {
        Bitmap b = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    @Test
    public void encodesJpegAndLosesAlpha() {
        // The source alpha is 0. The first two bytes 0xFF 0xD8 are the JPEG start-of-image marker.
        byte[] bytes = (byte[]) new BitmapToJpegBytes(square(Color.argb(0, 200, 10, 10)), null).invokeSuspend(p6.o_2.a);
        assertEquals(0xFF, bytes[0] & 0xFF);
        assertEquals(0xD8, bytes[1] & 0xFF);
        Bitmap back = (Bitmap) new ByteArrayToBitmap(bytes, null).invokeSuspend(p6.o_2.a);
        assertEquals(16, back.getWidth());
        // JPEG stores no alpha channel, so the decoded pixel is opaque (alpha 255) even though the
        // source alpha was 0.
        assertEquals(255, Color.alpha(back.getPixel(3, 3)));
    }

    @Test
    public void bytesThatAreNoImageDecodeToNull() {
        // Neither an empty array nor three arbitrary bytes are an image; the decoder returns null
        // instead of throwing.
        assertNull(new ByteArrayToBitmap(new byte[0], null).invokeSuspend(p6.o_2.a));
        assertNull(new ByteArrayToBitmap(new byte[] {1, 2, 3}, null).invokeSuspend(p6.o_2.a));
    }

    @Test(expected = IllegalStateException.class)
    public void aFailedResumeIsRethrownBeforeEncoding() {
        new BitmapToJpegBytes(square(Color.RED), null).invokeSuspend(new p6.h_2(new IllegalStateException("x")));
    }

    @Test
    public void resumedFrameContinuesFromItsLabel() {
        GlitchFilter filter = new GlitchFilter(new float[] {0f, 1f});
        Bitmap input = square(Color.BLUE);
        GlitchFilterCoroutine frame = new GlitchFilterCoroutine(filter, null);
        // Filling the saved fields and setting label to 2 lets the frame resume at that step
        // without running the earlier ones.
        frame.savedFilter = filter;
        frame.savedState = new states.FilterState(input);
        frame.label = 2;
        // a decode that gave nothing leaves the state's image
        assertSame(input, frame.invokeSuspend(null));
        // the sign bit marks the resume and is taken off again
        assertEquals(2, frame.label);
        Bitmap decoded = square(Color.GREEN);
        frame.label = 2;
        // The label is set back so the second resume starts from the same step. This time the
        // decoded bitmap is returned and also kept in result.
        assertSame(decoded, frame.invokeSuspend(decoded));
        assertSame(decoded, frame.result);
    }
}
