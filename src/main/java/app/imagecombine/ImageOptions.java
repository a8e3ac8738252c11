// How the combine tool stitches images: output format, gap between images (px), side by side or one under another, gap colour, cross-axis alignment.
package app.imagecombine;

public final class ImageOptions {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;

    public final formats.ImageFormat format;
    public final int spacing;
    public final boolean horizontal;
    /** The colour (ARGB) of the gaps and of the space beside smaller images. */
    public final int backgroundColor;
    /** START, CENTER or END: where a smaller image sits across the stitch. */
    public final int alignment;
    /** The chosen format, as the format bar reads it. */
    public final formats.ImageFormat current;

    public ImageOptions(formats.ImageFormat format, int spacing, boolean horizontal, int backgroundColor, int alignment) {
        this.format = format;
        this.spacing = spacing;
        this.horizontal = horizontal;
        this.backgroundColor = backgroundColor;
        this.alignment = alignment;
        this.current = format;
    }

    public ImageOptions withSpacing(int spacing) {
        return new ImageOptions(format, spacing, horizontal, backgroundColor, alignment);
    }

    public ImageOptions withHorizontal(boolean horizontal) {
        return new ImageOptions(format, spacing, horizontal, backgroundColor, alignment);
    }

    public ImageOptions withFormat(formats.ImageFormat format) {
        return new ImageOptions(format, spacing, horizontal, backgroundColor, alignment);
    }
}
