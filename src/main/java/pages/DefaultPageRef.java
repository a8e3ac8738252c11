// The page a preference row opens, by default the home page: its title, text and icon.
package pages;

public final class DefaultPageRef implements PageRef {
    public final app.photos.ui.PageRef page;
    public final int titleRes;
    public final int textRes;
    public final Object icon;

    public DefaultPageRef(app.photos.ui.PageRef page) {
        this.page = page == null ? app.photos.ui.PageRef.HOME : page;
        this.titleRes = this.page.titleRes;
        this.textRes = this.page.subtitleRes;
        this.icon = this.page.icon;
    }
}
