// Stand-in for the zoomable library's ZoomState under a minified name: the scale (observable), its bounds and the content size.
package app.animation2;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class o_2 implements ZoomState {
    public final float a;
    public final long b;
    public final Object c;
    final SnapshotMutableStateImpl<Float> scale;

    /** ZoomState(maxScale, initialScale, contentSize, velocityDecay). */
    public o_2(float maxScale, float initialScale, long contentSize, Object velocityDecay) {
        this.a = maxScale;
        this.b = contentSize;
        this.c = velocityDecay;
        this.scale = new SnapshotMutableStateImpl<>(initialScale, X.y1_2.a);
    }

    public float getScale() {
        return scale.getValue();
    }

    /** Sets the scale, kept between 1 and maxScale. */
    public void setScale(float value) {
        scale.setValue(Math.max(1f, Math.min(a, value)));
    }

    /** toggleScale: to the target scale, or back to 1 when already zoomed. */
    public void toggleScale(float target) {
        setScale(getScale() == 1f ? target : 1f);
    }
}
