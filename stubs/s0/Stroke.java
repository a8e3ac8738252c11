// Stand-in for Compose's Stroke under a readable name (one with s0.l_2).
package s0;

public class Stroke extends l_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
