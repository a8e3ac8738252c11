// The size key that asks a transformation for the original size: the undefined images.ImageSize.
package keys;

public final class TransformKey {
    private TransformKey() {
    }

    public static images.ImageSize defaultKey() {
        return images.ImageSize.companion.undefined;
    }
}
