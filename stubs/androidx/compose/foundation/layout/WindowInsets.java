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

    /** The insets in whole pixels (a left, b top, c right, d bottom). */
    public Z0.i_2 e() {
        return new Z0.i_2(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }
}
