// The app's output settings of an image (width, height, format, quality, preset) under a minified name.
package v3;

import java.util.Objects;

public final class n_2 {
    public final int width, height;
    public final Object format, quality, preset;

    /** The mask marks the defaults taken (511: all). */
    public n_2(int width, int height, Object format, Object quality, Object preset, int mask) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.quality = quality;
        this.preset = preset;
    }

    /** Whether these settings change the given source info. */
    public boolean b(Object sourceInfo) {
        return !equals(sourceInfo);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) return false;
        n_2 n = (n_2) o;
        return width == n.width && height == n.height && Objects.equals(format, n.format)
                && Objects.equals(quality, n.quality) && Objects.equals(preset, n.preset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, format, quality, preset);
    }
}
