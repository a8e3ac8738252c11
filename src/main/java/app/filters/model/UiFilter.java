// A filter as the screens show it: its title (the filter tool fills in the rest).
package app.filters.model;

public class UiFilter {
    /** Compose's stability marker for the class. */
    public static final int $stable = 0;

    public final String title;

    public UiFilter(String title) {
        this.title = title;
    }
}
