// The filled bookmark icon (Rounded.Bookmark), built on first use.
package icons;

public final class BookmarkLazyHolder {
    public static final p6.k_2 bookmarkIcon = new p6.k_2(() -> new u0.f_2("Rounded.Bookmark"));

    private BookmarkLazyHolder() {
    }
}
