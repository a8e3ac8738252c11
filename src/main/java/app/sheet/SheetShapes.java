// Composable contents of this package's sheet buttons: the icon of the button that closes a search.
package app.sheet;

public final class SheetShapes {
    /** The close icon. */
    public static final f0.b_2 sheetButtonContent = new f0.b_2((C6.n_2) (composer, changed) -> {
        U.N1_2.b(Q.b_2.d(), null, null, 0L, composer, 48, 12);
        return p6.o_2.a;
    }, false, 1652233317);

    private SheetShapes() {
    }
}
