// Stand-in for Compose's ScrollState under a readable name: the scroll offset in pixels and its maximum.
package scrolling;

public class ScrollPosition implements gestures.ScrollTarget {
    public int value;
    public int maxValue;
}
