// Stand-in for Compose's DrawScope under its minified name.
package s0;

public interface h_2 {
    /** Dp.toPx() of a whole dp: the host's scopes draw at density 1. */
    default float B(int dp) {
        return dp;
    }

    /** drawContext: here one with no canvas, so nothing is drawn. */
    default b_2 G() {
        return new b_2(null);
    }

    /** The draw size (packed); no size where nothing is drawn. */
    default long d() {
        return p0.f_2.c;
    }
}
