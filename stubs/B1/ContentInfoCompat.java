// Stand-in for androidx.core's ContentInfoCompat: the clip, its source, link and extras.
package B1;

public final class ContentInfoCompat {
    public final android.content.ClipData clip;
    public final int source;
    public final android.net.Uri linkUri;
    public final android.os.Bundle extras;

    ContentInfoCompat(android.content.ClipData clip, int source, android.net.Uri linkUri, android.os.Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
