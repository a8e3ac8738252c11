// Stand-in for Coil's RealImageLoader under its minified name: b executes a request (the decode.ImageLoader stand-in fetches and decodes).
package h2;

import android.graphics.drawable.BitmapDrawable;

public class q_2 implements j_2 {
    public final android.content.Context context;

    public q_2(android.content.Context context) {
        this.context = context;
    }

    /** execute(request): the data fetched and decoded; the result's drawable is null when that fails. */
    public s2.i_2 b(s2.g_2 request) {
        decode.DecodeResult result = new decode.ImageLoader(context).execute(String.valueOf(request.b));
        BitmapDrawable drawable = result instanceof decode.BitmapResult
                ? new BitmapDrawable(context.getResources(), ((decode.BitmapResult) result).bitmap) : null;
        return new s2.i_2(request, drawable);
    }
}
