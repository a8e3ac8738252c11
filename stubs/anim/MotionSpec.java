// Stand-in for Compose's animation spec under a readable name.
package anim;

public interface MotionSpec {
}
