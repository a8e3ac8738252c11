// Shares a screenshot: written to the app's cache, then offered to other apps by its content Uri (a chooser around ACTION_SEND).
package app.screenshot;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Encodes the screenshot as a PNG at quality 100 and writes it under the cache's "shared" folder.
 * It then wraps that file in a file provider Uri and opens a share chooser from the service. a
 * copies the block onto a new continuation, and n runs x on that copy.
 */
public final class ShareScreenshotBlock extends v6.i_2 implements C6.n_2 {
    public final Bitmap bitmap;
    public final ScreenshotService service;

    public ShareScreenshotBlock(Bitmap bitmap, ScreenshotService service, t6.e_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.service = service;
    }

    @Override
    public final t6.e_2 a(Object value, t6.e_2 continuation) {
        return new ShareScreenshotBlock(bitmap, service, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ShareScreenshotBlock) a(scope, (t6.e_2) continuation)).x(p6.o_2.a);
    }

    @Override
    public final Object x(Object result) {
        R.c_2.T0(result);
        byte[] bytes = new bitmap.flow.ImageCompressor().compress(bitmap, formats.PngFormat.INSTANCE, 100);
        Uri file;
        try {
            // The name is fixed, so every share targets the same cache path. An IOException from
            // the write is rethrown as an IllegalStateException.
            file = new app.init.BitmapLoader(service, new java.io.File(service.getCacheDir(), "shared")).save(bytes, "screenshot.png", true);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // other apps read it through the app's file provider
        Uri uri = androidx.core.content.FileProvider.getUriForFile(service,
                service.getString(app.program.R.string.file_provider_authority), new java.io.File(file.getPath()));
        // The read grant lets whichever app is chosen open the content Uri.
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A service is not an activity, so Android requires FLAG_ACTIVITY_NEW_TASK to start the
        // chooser from it.
        service.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return p6.o_2.a;
    }
}
