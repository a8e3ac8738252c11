// Saves a screenshot as a PNG ("Screenshot_<time>.png") into the output folder: its Uri.
package app.screenshot;

import android.graphics.Bitmap;

/**
 * Encodes the screenshot as a PNG at quality 100 and saves it through a BitmapLoader built on the
 * service, returning that save's result. a copies the block, with the same bitmap and service,
 * onto a new continuation, and n runs x on that copy.
 */
public final class SaveScreenshotBlock extends v6.i_2 implements C6.n_2 {
    public final Bitmap bitmap;
    public final ScreenshotService service;

    public SaveScreenshotBlock(Bitmap bitmap, ScreenshotService service, t6.e_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.service = service;
    }

    @Override
    public final t6.e_2 a(Object value, t6.e_2 continuation) {
        return new SaveScreenshotBlock(bitmap, service, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((SaveScreenshotBlock) a(scope, (t6.e_2) continuation)).x(p6.o_2.a);
    }

    @Override
    public final Object x(Object result) {
        R.c_2.T0(result);
        byte[] bytes = new bitmap.flow.ImageCompressor().compress(bitmap, formats.PngFormat.INSTANCE, 100);
        try {
            // The time in milliseconds gives each shot its own name, e.g. Screenshot_1234.png. An
            // IOException from the save is rethrown as an IllegalStateException.
            return new app.init.BitmapLoader(service).save(bytes, "Screenshot_" + System.currentTimeMillis() + ".png", false);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
