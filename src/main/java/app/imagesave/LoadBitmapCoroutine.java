// Loads the picked uri's image into the view model (one that is no image is reported and the next page shown), then
// works out whether it can save and the preview.
package app.imagesave;

import android.graphics.Bitmap;
import android.net.Uri;

public final class LoadBitmapCoroutine extends v6.i_2 implements C6.n_2 {
    public final ImageEditViewModel viewModel;
    public final Uri uri;

    public LoadBitmapCoroutine(ImageEditViewModel viewModel, Uri uri, t6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LoadBitmapCoroutine) a(obj, (t6.e_2) obj2)).x(p6.o_2.a);
    }

    @Override
    public final t6.e_2 a(Object obj, t6.e_2 continuation) {
        return new LoadBitmapCoroutine(viewModel, uri, continuation);
    }

    @Override
    public final Object x(Object obj) {
        R.c_2.T0(obj);
        Bitmap bitmap = viewModel.imageGetter.getImage(uri.toString(), false);
        if (bitmap == null) {
            ((FilterImageGetter) viewModel.imageGetter).loadFailed(uri);
            // the next picked page is shown instead, as a tap on it would (once the picked pages are set)
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                java.util.List uris = viewModel.getPages().uris;
                int next = uris == null ? -1 : uris.indexOf(uri) + 1;
                if (next > 0 && next < uris.size() && viewModel.getBitmap() == null) {
                    new app.filter.FilterEventHandler(viewModel, 0).o(uris.get(next));
                }
            });
        }
        viewModel.bitmap.setValue(bitmap);
        viewModel.updateSaveState();
        viewModel.updatePreview();
        return p6.o_2.a;
    }
}
