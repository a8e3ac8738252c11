// The app's image format as the format sheet hands it on: its extension.
package app.format;

public interface ImageFormat {
    String getExtension();
}
