// Stand-in for a float animation target under a readable name (kind, target value).
package anim;

public final class ZoomAnimation {
    public final int kind;
    public final float target;

    public ZoomAnimation(int kind, float target) {
        this.kind = kind;
        this.target = target;
    }
}
