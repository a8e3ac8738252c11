// The app's screens by name: the start destination.
package app.pages;

public final class PageRefs {
    /** The home screen, where navigation starts. */
    public static final PageRef DEFAULT = app.photos.ui.PageRef.HOME;

    private PageRefs() {
    }
}
