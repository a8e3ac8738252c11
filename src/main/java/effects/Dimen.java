// The app's stroke size: thousandths of the image's longer side.
package effects;

public final class Dimen {
    public final float value;

    public Dimen(float value) {
        this.value = value;
    }

    /** The size in pixels of the given image. */
    public static float toPx(float value, layout.ImageSize size) {
        return tools.Dimen.toPixels(value, size);
    }
}
