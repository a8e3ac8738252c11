// The APNG tool's picking side: a picked PNG/APNG is loaded by the tool's image view model.
package app.apng;

import android.net.Uri;

public final class ApngViewModel {
    public final ImageViewModel images;

    public ApngViewModel(ImageViewModel images) {
        this.images = images;
    }

    public final void setUri(Uri uri) {
        images.loadImage(uri);
    }
}
