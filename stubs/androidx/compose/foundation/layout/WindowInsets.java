// Stand-in for Compose's androidx.compose.foundation.layout.WindowInsets: insets in dp (the host has no system bars, so zero).
package androidx.compose.foundation.layout;

public final class WindowInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public WindowInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
