// The app's brush sizes: a size in thousandths of the image's longer side, in pixels.
package tools;

public final class Dimen {
    private Dimen() {
    }

    public static float toPixels(float value, layout.ImageSize size) {
        return value * Math.max(size.width, size.height) / 1000f;
    }
}
