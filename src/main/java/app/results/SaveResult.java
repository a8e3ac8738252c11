// The app's result of one save: the saved file's Uri, name, byte count and pixel size.
package app.results;

import android.net.Uri;

public class SaveResult implements saving.SaveResult {
    public final Uri uri;
    public final String fileName;
    public final long bytes;
    public final int width;
    public final int height;

    public SaveResult(Uri uri, String fileName, long bytes, int width, int height) {
        this.uri = uri;
        this.fileName = fileName;
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Saved " + fileName + " (" + width + "x" + height + ", " + bytes + " bytes)";
    }
}
