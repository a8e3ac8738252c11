// Stand-in for Compose's rememberPagerState under a minified name: a remembered pager state at the initial page.
package D;

public final class M {
    private M() {
    }

    public static J_2 a(int initialPage, C6.a_2 pageCount, Object composer, int changed) {
        return (J_2) ((androidx.compose.runtime.ComposerImpl) composer).rememberKeyed(null, () -> new J_2(initialPage, pageCount));
    }
}
