// Stand-in for Compose's Arrangement object under a decompiler-given app name: start and top.
package app.ui.render;

public final class Arrangement {
    private Arrangement() {
    }

    public static final y.e_2 start = y.o_2.a;
    public static final y.g_2 top = y.o_2.c;

    /** The column's default arrangement (Top). */
    public static final y.k_2 Default = y.o_2.c;

    /** Arrangement.spacedBy(space). */
    public static arrangement.SpacingArrangement spacedBy(float space) {
        return new arrangement.SpacingArrangement(space);
    }

    public static final y.e_2 Start = y.o_2.a;
    public static final y.g_2 Top = y.o_2.c;
    /** Arrangement.Center. */
    public static final HorizontalOrVerticalArrangement Center = new y.j_2(0f);

    /** Arrangement.Center. */
    public static final e_2 a = new e_2();

    /** Arrangement.Center under its readable name. */
    public static final SharedArrangement center = a;
}
