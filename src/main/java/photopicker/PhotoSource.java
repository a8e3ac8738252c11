// The companion of the screen list (PageRef): looks pages up by their route.
package photopicker;

public final class PhotoSource {
    public app.photos.ui.PageRef byRoute(String route) {
        return app.photos.ui.PageRef.byRoute(route);
    }
}
