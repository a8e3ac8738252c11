// Stand-in for Compose's Arrangement object under another minified name: Center (e).
package app.ui.render;

public final class o_2 {
    public static final y.h_2 e = y.o_2.e;

    private o_2() {
    }
}
