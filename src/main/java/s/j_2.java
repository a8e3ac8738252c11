// An R8-merged group of the app's composable slot contents (kind picks the body): 14 = a switch's thumb icon,
// 21 = an option's label.
package s;

public final class j_2 extends D6.m_2 implements C6.n_2 {
    private static final u0.f_2 CHECK = new u0.f_2("Rounded.Check");

    private final int kind;
    private final Object value;

    public j_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object n(Object composer, Object changed) {
        switch (kind) {
            case 14:
                // the check shows on the thumb while the switch is on
                if (((T3.j_2) value).b) U.N1_2.b(CHECK, null, null, 0L, composer, 48, 12);
                return p6.o_2.a;
            case 21:
                app.sheet.HomeNodes.text(composer, String.valueOf(value));
                return p6.o_2.a;
            default:
                throw new IllegalStateException("slot kind " + kind + " is not written yet");
        }
    }
}
