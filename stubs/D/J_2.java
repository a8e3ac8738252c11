// Stand-in for Compose's PagerState under its minified name: d.b holds the current page, pageCount the pages.
package D;

public class J_2 {
    /** The scroll position; b is the current page. */
    public final Position d;
    /** The page count (a C6.a_2 giving an Integer). */
    public final C6.a_2 pageCount;

    public J_2(int currentPage, C6.a_2 pageCount) {
        this.d = new Position(currentPage);
        this.pageCount = pageCount;
    }

    /** PagerScrollPosition: b = the current page as an int state. */
    public static final class Position {
        public final X.p0_2 b;

        Position(int currentPage) {
            this.b = new X.p0_2(currentPage);
        }

        /** The current page. */
        public int a() {
            return b.getIntValue();
        }
    }
}
