// An edit's settings: size, quality, format, the mapped size, rotation, flip and the uri.
package app.model;

public final class EditState {
    public final int width;
    public final int height;
    public final Object quality;
    public final Object format;
    public final ImageSize size;
    public final float rotation;
    public final boolean flipped;
    public final int mode;
    public final Object uri;

    public EditState(int width, int height, Object quality, Object format, ImageSize size, float rotation, boolean flipped,
            int mode, Object uri) {
        this.width = width;
        this.height = height;
        this.quality = quality;
        this.format = format;
        this.size = size;
        this.rotation = rotation;
        this.flipped = flipped;
        this.mode = mode;
        this.uri = uri;
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of state. */
    public static EditState copy(EditState s, int width, int height, Object quality, Object format, ImageSize size, float rotation,
            boolean flipped, int mode, Object uri, int mask) {
        return new EditState((mask & 1) != 0 ? s.width : width, (mask & 2) != 0 ? s.height : height,
                (mask & 4) != 0 ? s.quality : quality, (mask & 8) != 0 ? s.format : format, (mask & 16) != 0 ? s.size : size,
                (mask & 32) != 0 ? s.rotation : rotation, (mask & 64) != 0 ? s.flipped : flipped,
                (mask & 128) != 0 ? s.mode : mode, (mask & 256) != 0 ? s.uri : uri);
    }
}
