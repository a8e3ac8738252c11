// Stand-in for Compose's ClipEntry under a readable name: the platform clip it carries.
package app.ui;

public final class ClipPayload {
    public final android.content.ClipData clip;

    public ClipPayload(android.content.ClipData clip) {
        this.clip = clip;
    }
}
