// Stand-in for Compose's androidx.compose.animation.SizeTransform: whether the content is clipped while its size animates.
package androidx.compose.animation;

public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
