// The glitch effect: the image's JPEG bytes with some of the scan data overwritten, decoded again.
package app.filters;

import android.graphics.Bitmap;

import app.imagefilter.BitmapToJpegBytes;
import app.imagefilter.ByteArrayToBitmap;
import app.imagefilter.GlitchFilterCoroutine;

import java.util.Arrays;
import java.util.Random;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultSupport;

import states.FilterState;

/** Its value: {amount (bytes overwritten), seed}. */
public final class GlitchFilter extends UiFilter<float[]> {
    public GlitchFilter(float[] value) {
        super(value);
        this.title = "Glitch";
        this.b = Arrays.asList(new FilterParam("Amount", 0f, 100f, 1f), new FilterParam("Seed", 0f, 100f, 1f));
    }

    public GlitchFilter() {
        this(new float[] {20f, 15f});
    }

    @Override
    public UiFilter<float[]> copy() {
        return new GlitchFilter(value.clone());
    }

    @Override
    public Object transform(Bitmap input, kotlin.coroutines.Continuation<? super Bitmap> continuation) {
        return process(new FilterState(input), continuations.Continuation.wrap(continuation));
    }

    /**
     * Encodes the state's image as JPEG bytes, glitches them and decodes them again, each step off
     * the main thread; an image that no longer decodes leaves the input as it was.
     */
    public Object process(FilterState state, continuations.Continuation continuation) {
        GlitchFilterCoroutine frame;
        if (continuation instanceof GlitchFilterCoroutine
                && (((GlitchFilterCoroutine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GlitchFilterCoroutine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GlitchFilterCoroutine(this, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultSupport.throwOnFailure(result);
                frame.savedFilter = this;
                frame.savedState = state;
                frame.label = 1;
                result = X0.e_2.T2(frame, kotlinx.coroutines.Dispatchers.getDefault(),
                        new BitmapToJpegBytes(state.image, null));
                if (result == suspended) return suspended;
                // fall through
            case 1: {
                ResultSupport.throwOnFailure(result);
                byte[] bytes = frame.savedFilter.glitch((byte[]) result);
                frame.label = 2;
                result = X0.e_2.T2(frame, kotlinx.coroutines.Dispatchers.getDefault(), new ByteArrayToBitmap(bytes, null));
                if (result == suspended) return suspended;
            }
                // fall through
            case 2: {
                ResultSupport.throwOnFailure(result);
                Bitmap decoded = (Bitmap) result;
                return decoded != null ? decoded : frame.savedState.image;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * A copy of JPEG bytes with amount bytes of the scan data (after the start-of-scan header, before
     * the end marker) overwritten by values the seed picks; marker bytes (0xFF and the byte after
     * one) are left, so the file still parses.
     */
    public byte[] glitch(byte[] jpeg) {
        byte[] out = jpeg.clone();
        int start = -1;
        for (int i = 2; i + 3 < out.length; i++) {
            if ((out[i] & 0xFF) == 0xFF && (out[i + 1] & 0xFF) == 0xDA) {
                start = i + 2 + ((out[i + 2] & 0xFF) << 8 | (out[i + 3] & 0xFF));
                break;
            }
        }
        int end = out.length - 2;
        if (start < 0 || start >= end) return out;
        Random random = new Random((long) value[1]);
        int amount = (int) value[0];
        for (int n = 0; n < amount; n++) {
            int at = start + random.nextInt(end - start);
            if ((out[at] & 0xFF) == 0xFF || (out[at - 1] & 0xFF) == 0xFF) continue;
            out[at] = (byte) random.nextInt(0xFF);
        }
        return out;
    }
}
