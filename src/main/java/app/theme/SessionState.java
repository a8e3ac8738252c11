// The signed-in session as the app bar shows it: its picture and whether it is highlighted.
package app.theme;

public final class SessionState {
    public final android.net.Uri imageUri;
    public final boolean highlighted;

    public SessionState(android.net.Uri imageUri, boolean highlighted) {
        this.imageUri = imageUri;
        this.highlighted = highlighted;
    }
}
