// The colour detail's composable singletons: b the top bar's title, d the header button's content.
package app.photo.ui;

/**
 * Holds two composable lambdas that are built once, when the class loads; the private constructor
 * keeps the class from being instantiated.
 */
public final class ScaleStyle {
    private ScaleStyle() {
    }

    /**
     * b reads the Android Context from the composition local G0.a0_2.b and uses it to look up
     * PICK_COLOR's title resource, so the title follows the app's current resources. It then draws
     * that title with the same text call that d uses.
     */
    public static final f0.b_2 b = new f0.b_2((C6.n_2) (composer, changed) -> {
        android.content.Context context = (android.content.Context) ((X.r_2) composer).l(G0.a0_2.b);
        U.n4_2.b(context.getString(app.photos.ui.PageRef.PICK_COLOR.titleRes), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return p6.o_2.a;
    }, false, 1360470226);

    /**
     * d needs no Context because its label is a fixed string that is not translated.
     */
    public static final f0.b_2 d = new f0.b_2((C6.n_2) (composer, changed) -> {
        U.n4_2.b("Pick image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return p6.o_2.a;
    }, false, 1360470227);
}
