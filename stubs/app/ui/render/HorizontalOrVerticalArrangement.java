// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name (y.j_2 is one).
package app.ui.render;

public interface HorizontalOrVerticalArrangement extends y.k_2, HorizontalArrangement {
    /** spacing: the gap between children. */
    @Override
    default float a() {
        return 0f;
    }
}
