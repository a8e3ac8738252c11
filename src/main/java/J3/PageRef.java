// A tool page as screens show it (icon, title, summary): one of the app's pages.
package J3;

public abstract class PageRef {
    /** The app's page this one opens. */
    public final app.photos.ui.PageRef page;
    public final u0.f_2 icon;
    public final int titleResId;
    public final int messageResId;

    protected PageRef(app.photos.ui.PageRef page) {
        this.page = page;
        this.icon = page.icon instanceof u0.f_2 ? (u0.f_2) page.icon : null;
        this.titleResId = page.titleRes;
        this.messageResId = page.subtitleRes;
        this.titleRes = page.titleRes;
        this.descriptionRes = page.subtitleRes;
    }

    /** The title and description ids under the names the home list reads. */
    public final int titleRes;
    public final int descriptionRes;
}
