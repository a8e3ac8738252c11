// Stand-in for Compose's scrollable content node (bring-into-view) under a readable name.
package viewport;

public class ContentViewportNode {
    public long viewportSize;

    /** How far the content must scroll to show the rectangle: none while it fits. */
    public long computeOffset(long size, geometry.Bounds rect) {
        return 0L;
    }
}
