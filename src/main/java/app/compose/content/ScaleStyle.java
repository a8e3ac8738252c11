// The draw screen's button and sheet contents (the first commit lacks their bodies): the buttons' icons.
package app.compose.content;

public final class ScaleStyle {
    private ScaleStyle() {
    }

    static f0.b_2 icon(int key, String name, String description) {
        return new f0.b_2((C6.o_2) (scope, composer, changed) -> {
            U.N1_2.b(new u0.f_2(name), description, j0.m_2.b, 0L, composer, 48, 8);
            return p6.o_2.a;
        }, false, key);
    }

    public static final f0.b_2 gridButtonContent = icon(-1762810515, "Rounded.Add", "Add");
    public static final f0.b_2 sheetContent = new f0.b_2((C6.n_2) (composer, changed) -> p6.o_2.a, false, -1762810516);
    public static final f0.b_2 primaryButtonContent = icon(-1762810517, "Rounded.Save", "Save");
    public static final f0.b_2 secondaryButtonContent = icon(-1762810518, "Rounded.Share", "Share");
}
