// App helpers under the readable name shapes.DecodeHelpers: a recorded path scaled to an image size.
package shapes;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    /** The path drawn on a canvas of size recorded, scaled to size. */
    public static graphics.PathHolder toPath(androidx.compose.ui.graphics.Path path, layout.ImageSize size, layout.ImageSize recorded) {
        return new graphics.PathHolder(ui.DecodeHelpers.resizePath(path, size, recorded).getInternalPath());
    }
}
