// The app's EXIF tags of an image (tag name to value), as a save target carries them.
package exif.io;

import java.util.Map;

public final class ExifData {
    public final Map<String, String> tags;

    public ExifData(Map<String, String> tags) {
        this.tags = tags;
    }
}
