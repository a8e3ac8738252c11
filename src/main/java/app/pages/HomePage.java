// The home screen's page under the name the settings jobs use.
package app.pages;

public final class HomePage {
    private HomePage() {
    }

    public static final PageRef route = app.photos.ui.PageRef.HOME;
}
