// The bottom bar's composable singleton: its search button's content.
package app.sheet;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    public static final f0.b_2 buttonContent = new f0.b_2((C6.n_2) (composer, changed) -> {
        U.n4_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return p6.o_2.a;
    }, false, -1131547720);
}
