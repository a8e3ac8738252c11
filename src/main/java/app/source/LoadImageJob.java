// Loads the uri's image into the holder, then calls onComplete.
package app.source;

import android.net.Uri;

/**
 * Decodes the image at a uri into the holder's bitmap state, then calls onComplete; a copies the
 * job with a new continuation, and n runs that copy's x straight away.
 */
public final class LoadImageJob extends v6.i_2 implements C6.n_2 {
    public final ImageSourceHolder source;
    public final Uri uri;
    public final C6.a_2 onComplete;

    public LoadImageJob(ImageSourceHolder source, Uri uri, C6.a_2 onComplete, t6.e_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.uri = uri;
        this.onComplete = onComplete;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LoadImageJob) a(obj, (t6.e_2) obj2)).x(p6.o_2.a);
    }

    @Override
    public final t6.e_2 a(Object obj, t6.e_2 continuation) {
        return new LoadImageJob(source, uri, onComplete, continuation);
    }

    @Override
    public final Object x(Object obj) {
        R.c_2.T0(obj);
        source.bitmap.setValue(source.imageGetter.getImage(uri.toString(), false));
        // onComplete runs only after the state write, so anything it reads from the holder already
        // holds the new bitmap.
        onComplete.d();
        return p6.o_2.a;
    }
}
