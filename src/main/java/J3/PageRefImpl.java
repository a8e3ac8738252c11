// The colour-picking page for one image (null: none picked yet).
package J3;

public final class PageRefImpl extends PageRef {
    public final android.net.Uri uri;

    public PageRefImpl(android.net.Uri uri) {
        super(app.photos.ui.PageRef.PICK_COLOR);
        this.uri = uri;
    }
}
