// A width and height in whole pixels.
package v3;

/**
 * The fields are final and set once, so both getters always return the constructor's arguments.
 */
public final class IntegerSize implements settings.ImageSize {
    public final int width;
    public final int height;

    /**
     * The sizes are stored unchecked: zero or negative values pass through as given.
     */
    public IntegerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
