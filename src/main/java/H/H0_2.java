// An R8-merged group of the app's one-argument callbacks (kind picks the body): kinds 17, 27 a save is done and
// the tool's callback runs; kinds 21-24 act on the drawing view model (E4.l_2).
package H;

public final class H0_2 extends D6.m_2 implements C6.k_2 {
    private final int kind;
    private final Object target;

    public H0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object o(Object value) {
        switch (kind) {
            case 21: // an output option chosen
                ((E4.l_2) target).format.setValue(value);
                return p6.o_2.a;
            case 22: // the pen colour
                ((E4.l_2) target).m.setValue(value);
                return p6.o_2.a;
            case 23: // the option toggle
                ((E4.l_2) target).w.setValue(value);
                return p6.o_2.a;
            case 24: // a stroke drawn
                ((E4.l_2) target).addPath(value);
                return p6.o_2.a;
            default: // 17, 27: the save's callback
                ((C6.Function0) target).invoke();
                return p6.o_2.a;
        }
    }
}
