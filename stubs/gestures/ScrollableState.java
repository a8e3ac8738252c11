// Stand-in for Compose's ScrollableState under a readable name.
package gestures;

public interface ScrollableState {
}
