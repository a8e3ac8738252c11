// A stroke's width or blur given in thousandths of the picture's longer side, under the name the paint factories use.
package app.dimen;

public final class Dimen {
    private Dimen() {
    }

    /** In pixels for a picture of this size (tools.Dimen's rule). */
    public static float toPx(float value, app.image.ImageSize size) {
        return tools.Dimen.toPixels(value, size);
    }
}
