// An R8-merged group of the app's composable labels (kind picks the body); kind 9 = a text label.
package L3;

public final class p_2 extends D6.m_2 implements C6.n_2 {
    private final Object value;
    private final int kind;

    public p_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind != 9) throw new IllegalStateException("label kind " + kind + " is not written yet");
        app.sheet.HomeNodes.text(composer, (String) value);
        return p6.o_2.a;
    }
}
