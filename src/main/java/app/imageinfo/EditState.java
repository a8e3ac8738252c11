// The app's edit state of an image (ImageInfo): target size, quality, format, resize type, turn, mirror, preset and source.
package app.imageinfo;

import app.imaging.ResizeType;

import java.util.Objects;

public class EditState {
    public final int width;
    public final int height;
    public final Quality quality;
    public final ImageFormat imageFormat;
    public final ResizeType resizeType;
    /** Clockwise degrees, not wrapped (four right turns give 360). */
    public final float rotationDegrees;
    public final boolean isFlipped;
    /** A preset: the size as a percentage of the source's, or 0 for none. */
    public final int preset;
    public final String sourceUri;

    public EditState(int width, int height, Quality quality, ImageFormat imageFormat, ResizeType resizeType,
            float rotationDegrees, boolean isFlipped, int preset, String sourceUri) {
        this.width = width;
        this.height = height;
        this.quality = quality;
        this.imageFormat = imageFormat;
        this.resizeType = resizeType;
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
        this.preset = preset;
        this.sourceUri = sourceUri;
    }

    /** Kotlin-style defaults: a set bit i of mask gives parameter i its default (0 by 0, quality 100, Jpg, Explicit). */
    public EditState(int width, int height, Quality quality, ImageFormat imageFormat, ResizeType resizeType, int mask) {
        this((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? 0 : height,
                (mask & 4) != 0 || quality == null ? Quality.DEFAULT : quality,
                (mask & 8) != 0 || imageFormat == null ? formats.DefaultTransform.INSTANCE : imageFormat,
                (mask & 16) != 0 || resizeType == null ? ResizeType.Explicit : resizeType, 0f, false, 0, null);
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps field i of state. */
    public static EditState copy(EditState state, int width, int height, Quality quality, ImageFormat imageFormat,
            ResizeType resizeType, float rotationDegrees, boolean isFlipped, int preset, String sourceUri, int mask) {
        return new EditState(
                (mask & 1) != 0 ? state.width : width,
                (mask & 2) != 0 ? state.height : height,
                (mask & 4) != 0 ? state.quality : quality,
                (mask & 8) != 0 ? state.imageFormat : imageFormat,
                (mask & 16) != 0 ? state.resizeType : resizeType,
                (mask & 32) != 0 ? state.rotationDegrees : rotationDegrees,
                (mask & 64) != 0 ? state.isFlipped : isFlipped,
                (mask & 128) != 0 ? state.preset : preset,
                (mask & 256) != 0 ? state.sourceUri : sourceUri);
    }

    public EditState withSize(int width, int height) {
        return copy(this, width, height, null, null, null, 0f, false, 0, null, 0x1FC);
    }

    public EditState withQuality(Quality quality) {
        return copy(this, 0, 0, quality, null, null, 0f, false, 0, null, 0x1FB);
    }

    public EditState withResizeType(ResizeType type) {
        return copy(this, 0, 0, null, null, type, 0f, false, 0, null, 0x1EF);
    }

    /** A quarter turn clockwise: the sides swap. */
    public EditState rotatedRight() {
        return copy(this, height, width, null, null, null, rotationDegrees + 90f, false, 0, null, 0x1DC);
    }

    public EditState flipped() {
        return copy(this, 0, 0, null, null, null, 0f, !isFlipped, 0, null, 0x1BF);
    }

    /** The size as percent of a source of sourceWidth by sourceHeight (turned as this state is), the preset noted. */
    public EditState withPreset(int percent, int sourceWidth, int sourceHeight) {
        if (percent < 1 || percent > 1000) {
            throw new IllegalArgumentException("A preset must be from 1 to 1000 %, not " + percent);
        }
        boolean sideways = Math.round(rotationDegrees / 90f) % 2 != 0;
        int w = sideways ? sourceHeight : sourceWidth;
        int h = sideways ? sourceWidth : sourceHeight;
        return copy(this, Math.max(1, Math.round(w * percent / 100f)), Math.max(1, Math.round(h * percent / 100f)),
                null, null, null, 0f, false, percent, null, 0x17C);
    }

    public formats.ImageFormat format() {
        return imageFormat.format();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EditState)) return false;
        EditState s = (EditState) o;
        return width == s.width && height == s.height && Objects.equals(quality, s.quality)
                && Objects.equals(imageFormat, s.imageFormat) && resizeType == s.resizeType
                && rotationDegrees == s.rotationDegrees && isFlipped == s.isFlipped && preset == s.preset
                && Objects.equals(sourceUri, s.sourceUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, quality, imageFormat, resizeType, rotationDegrees, isFlipped, preset, sourceUri);
    }

    @Override
    public String toString() {
        return "EditState(" + width + "x" + height + ", " + imageFormat + ", " + quality + ", " + resizeType
                + ", " + rotationDegrees + "°" + (isFlipped ? ", flipped" : "") + (preset > 0 ? ", " + preset + "%" : "")
                + ", " + sourceUri + ")";
    }
}
