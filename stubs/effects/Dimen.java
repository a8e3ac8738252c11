// Stand-in for Compose's Dp (boxed) under another readable name (one with B4.Dimen and B4.A_2); toPx reads the
// app's stroke size (thousandths of the image's longer side) in pixels.
package effects;

public class Dimen extends B4.A_2 {
    public Dimen(float value) {
        super(value);
    }

    /** The size in pixels of the given image. */
    public static float toPx(float value, layout.ImageSize size) {
        return tools.Dimen.toPixels(value, size);
    }
}
