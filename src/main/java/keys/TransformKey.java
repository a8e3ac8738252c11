// The size key that asks a transformation for the original size: the undefined images.ImageSize.
package keys;

public final class TransformKey {
    private TransformKey() {
    }

    public static images.ImageSize defaultKey() {
        return images.ImageSize.companion.undefined;
    }

    /** The unspecified size as the image pipeline names it (-1 x -1). */
    public static model.ImageSize unspecified() {
        return new model.ImageSize(-1, -1);
    }
}
