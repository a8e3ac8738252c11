// The app's screens under a second name: the navigation destination type (app.photos.ui.PageRef implements it).
package app.pages;

public interface PageRef {
    /** The page's id as the store keeps it (its route for the app's pages). */
    default Object getId() {
        return this instanceof app.photos.ui.PageRef ? ((app.photos.ui.PageRef) this).route : toString();
    }
}
