// The app's share provider (also named BatchDecoder/ShareProvider): the share screen keeps one; its members come with their callers.
package bitmap.flow;

import android.content.Context;

public final class ImageDecoder2 implements share.BatchDecoder {
    public final Context context;

    public ImageDecoder2(Context context) {
        this.context = context;
    }
}
