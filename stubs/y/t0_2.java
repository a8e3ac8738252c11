// Stand-in for Compose's PaddingValues under its minified name (one with app.ui.render.t0_2 and h0_2).
package y;

public interface t0_2 extends app.ui.render.h0_2, app.ui.render.InsetsPadding {
    /** calculateBottomPadding() under another name. */
    default float calculateBottom() {
        return c();
    }
}
