// Stand-in for Compose's Arrangement object under another minified name: Center (e), Top (c), Start (a).
package app.ui.render;

public final class o_2 {
    public static final y.h_2 e = y.o_2.e;

    private o_2() {
    }

    /** Top. */
    public static final y.g_2 c = y.o_2.c;
    /** Start. */
    public static final y.e_2 a = y.o_2.a;
}
