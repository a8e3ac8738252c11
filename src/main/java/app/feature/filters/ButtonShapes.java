// Composable contents of this package's buttons: the icon of the button that closes a search.
package app.feature.filters;

public final class ButtonShapes {
    /** The close icon. */
    public static final f0.b_2 buttonContent = new f0.b_2((C6.n_2) (composer, changed) -> {
        U.N1_2.b(Q.b_2.d(), null, null, 0L, composer, 48, 12);
        return p6.o_2.a;
    }, false, -1131620583);

    private ButtonShapes() {
    }
}
