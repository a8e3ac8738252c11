// A picked file: its uri, name and size in bytes.
package app.model;

public final class MediaItem {
    public final android.net.Uri uri;
    public final String name;
    public final long size;

    public MediaItem(android.net.Uri uri, String name, long size) {
        this.uri = uri;
        this.name = name;
        this.size = size;
    }
}
