// A decoded image: the picture and its metadata (the format it was in).
package v3;

public final class DecodeSuccess implements DecodeResult {
    public final Object data;
    public final Metadata metadata;

    public DecodeSuccess(Object data, Metadata metadata) {
        this.data = data;
        this.metadata = metadata;
    }

    /** The decoded file's metadata. */
    public static final class Metadata {
        public final ImageFormat format;

        public Metadata(ImageFormat format) {
            this.format = format;
        }
    }
}
