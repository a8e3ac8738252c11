// The detail bar's composable singletons: e the menu button's icon, f and g the selection buttons' icons.
package O4;

public final class c_2 {
    private c_2() {
    }

    static f0.b_2 icon(String name, int key) {
        return new f0.b_2((C6.n_2) (composer, changed) -> {
            U.N1_2.b(new graphics.path.ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build(), name, null, 0L,
                    composer, 0, 4);
            return p6.o_2.a;
        }, false, key);
    }

    public static final f0.b_2 e = icon("Rounded.MoreVert", -1204516241);
    public static final f0.b_2 f = icon("Rounded.SelectAll", -1204516242);
    public static final f0.b_2 g = icon("Rounded.Deselect", -1204516243);
}
