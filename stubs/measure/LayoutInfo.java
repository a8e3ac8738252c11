// Stand-in for Compose's lazy layout info (its viewport size) under a readable name.
package measure;

public final class LayoutInfo {
    private final int width;
    private final int height;

    public LayoutInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
