// The output formats the tools offer, in the order they are listed.
package formats;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImageFormats {
    private ImageFormats() {
    }

    public static final List<ImageFormat> entries = Collections.unmodifiableList(Arrays.asList(
            DefaultTransform.INSTANCE, PngFormat.INSTANCE, WebpFormat.INSTANCE));

    /** The format with this title or extension (any case), or null. */
    public static ImageFormat byName(String name) {
        for (ImageFormat f : entries) {
            if (f.title.equalsIgnoreCase(name) || f.extension.equalsIgnoreCase(name)) return f;
        }
        if ("jpeg".equalsIgnoreCase(name)) return DefaultTransform.INSTANCE;
        return null;
    }
}
