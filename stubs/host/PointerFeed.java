// Part of the device host: how a drag reaches a pointer-input handler. The pointer-input stand-in's
// handler (recorded as Node.PointerInput) implements it; coordinates are in the node's own pixels.
package host;

public interface PointerFeed {
    /** The finger touches down at (x, y). */
    void down(float x, float y);

    /** The finger, still down, is now at (x, y). */
    void move(float x, float y);

    /** The finger lifts at (x, y). */
    void up(float x, float y);
}
