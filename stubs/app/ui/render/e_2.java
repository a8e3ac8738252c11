// Stand-in for Compose's Arrangement.HorizontalOrVertical (Center) under a minified name.
package app.ui.render;

public final class e_2 implements y.i_2, y.k_2, SharedArrangement {
    @Override
    public float a() {
        return 0f;
    }
}
