// Stand-in for androidx.core's ContentInfoCompat builder for API 31 and above under its minified name.
package B1;

/**
 * Builds ContentInfoCompat straight from its fields, not through a platform ContentInfo.
 */
public class d_2 implements e_2 {
    private final android.content.ClipData clip;
    private final int source;
    private android.net.Uri linkUri;
    private android.os.Bundle extras;

    public d_2(android.content.ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public Object a() {
        return new ContentInfoCompat(clip, source, linkUri, extras);
    }

    @Override
    public void b(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public void c(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }
}
