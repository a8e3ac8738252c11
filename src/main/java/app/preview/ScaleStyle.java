// The preview tool's composable singletons: the save button's content (its icon) in a row and in a column.
package app.preview;

public final class ScaleStyle {
    private ScaleStyle() {
    }

    /** The button content: the save icon. */
    static f0.b_2 saveIcon(int key) {
        return new f0.b_2((C6.o_2) (scope, composer, changed) -> {
            U.N1_2.b(R.c_2.I0(), null, j0.m_2.b, 0L, composer, 48, 8);
            return p6.o_2.a;
        }, false, key);
    }

    public static final f0.b_2 rowButtonContent = saveIcon(-1262651051);
    public static final f0.b_2 columnButtonContent = saveIcon(-1262651052);

    /** An icon button's content: the icon with its description. */
    static f0.b_2 icon(int key, String name, String description) {
        return new f0.b_2((C6.n_2) (composer, changed) -> {
            U.N1_2.b(new u0.f_2(name), description, j0.m_2.b, 0L, composer, 48, 8);
            return p6.o_2.a;
        }, false, key);
    }

    public static final f0.b_2 navigationIcon = icon(-1262651053, "Rounded.ArrowBack", "Back");
    public static final f0.b_2 resetIcon = icon(-1262651054, "Rounded.RestartAlt", "Reset");
}
