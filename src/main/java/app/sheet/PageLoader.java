// The full tool list of the home screen, built once on first use.
package app.sheet;

public final class PageLoader {
    /** Lazy list of every tool page (PageRef.entries). */
    public static final p6.k_2 instance = new p6.k_2(() -> app.photos.ui.PageRef.entries);

    private PageLoader() {
    }
}
