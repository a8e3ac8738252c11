// Stand-in for a Material icon content block under its minified name: a = the add icon.
package Y0;

public final class c_2 {
    public static final f0.b_2 a = new f0.b_2((C6.n_2) (composer, changed) -> {
        U.N1_2.b(new u0.f_2("Rounded.Add"), null, null, 0L, composer, 48, 12);
        return p6.o_2.a;
    }, false, 1207377313);

    private c_2() {
    }
}
