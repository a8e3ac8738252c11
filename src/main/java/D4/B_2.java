// The app's composable singletons under their minified holder: the selected segment's check icon.
package D4;

public final class B_2 {
    private static final u0.f_2 CHECK = new u0.f_2("Rounded.Check");

    /** The check icon a selected segmented button shows. */
    public static final f0.b_2 a = new f0.b_2((C6.n_2) (composer, changed) -> {
        U.N1_2.b(CHECK, null, null, 0L, composer, 48, 12);
        return p6.o_2.a;
    }, false, 0);

    private B_2() {
    }
}
