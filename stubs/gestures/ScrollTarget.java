// Stand-in for Compose's ScrollableState under a readable name (the states a fading edge reads).
package gestures;

public interface ScrollTarget {
}
