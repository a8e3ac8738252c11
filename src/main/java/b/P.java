// An R8-merged group of the app's actions (kind picks the body); kinds 18 and 19 = undo and redo on the drawing view model.
package b;

public final class P extends D6.m_2 implements C6.a_2 {
    private final int kind;
    private final Object capture;

    public P(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 18:
                ((E4.l_2) capture).undo();
                return p6.o_2.a;
            case 19:
                ((E4.l_2) capture).redo();
                return p6.o_2.a;
            default:
                throw new IllegalStateException("action kind " + kind + " is not written yet");
        }
    }
}
