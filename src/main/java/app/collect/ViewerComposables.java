// The compare viewer's composable singleton: its floating button's content.
package app.collect;

public final class ViewerComposables {
    private ViewerComposables() {
    }

    public static final f0.b_2 fabContent = new f0.b_2((C6.n_2) (composer, changed) -> {
        U.n4_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return p6.o_2.a;
    }, false, 1803465263);
}
