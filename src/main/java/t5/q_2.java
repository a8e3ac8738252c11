// The app's composable singletons under their minified holder: an icon button's content.
package t5;

public final class q_2 {
    /** The button's icon (it composes nothing here). */
    public static final f0.b_2 b = new f0.b_2((C6.n_2) (composer, changed) -> p6.o_2.a, false, 0);

    private q_2() {
    }
}
