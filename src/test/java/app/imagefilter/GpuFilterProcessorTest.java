/*
 * Builds an anonymous GpuFilterProcessor whose two overridden members return a bare RenderTarget
 * and the fixed key "test". A fetch on a 4x4 bitmap must then throw IllegalStateException carrying
 * the exact OpenGL ES 2.0 message.
 */
package app.imagefilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The GPU path stops where the device offers no OpenGL ES 2.0, as it does here. */
@RunWith(RobolectricTestRunner.class)
public class GpuFilterProcessorTest {
    @Test
    public void withoutOpenGlEs2TheGpuPathRefuses() {
        GpuFilterProcessor processor = new GpuFilterProcessor(RuntimeEnvironment.getApplication()) {
            @Override
            public targets.RenderTarget createGlRenderer() {
                return new targets.RenderTarget();
            }

            @Override
            public String getCacheKey() {
                return "test";
            }
        };
        try {
            // The null continuation is cast to pick the overload; fail runs only if fetch returns
            // normally.
            processor.fetch(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), keys.TransformKey.defaultKey(), (continuations.Continuation) null);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("OpenGL ES 2.0 is not supported on this phone.", e.getMessage());
        }
    }
}
