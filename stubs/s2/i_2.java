// Stand-in for Coil's ImageResult under its minified name: a() is the drawable loaded, null when the load failed.
package s2;

public class i_2 {
    public final g_2 request;
    private final android.graphics.drawable.Drawable drawable;

    public i_2(g_2 request, android.graphics.drawable.Drawable drawable) {
        this.request = request;
        this.drawable = drawable;
    }

    public android.graphics.drawable.Drawable a() {
        return drawable;
    }
}
