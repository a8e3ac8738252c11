// The app's composable singletons under their minified holder: a dialog button's content.
package R3;

public final class d_2 {
    /** The button's content (its text is hidden in the code's resources; it composes nothing here). */
    public static final f0.b_2 b = new f0.b_2((C6.n_2) (composer, changed) -> p6.o_2.a, false, 0);

    private d_2() {
    }
}
