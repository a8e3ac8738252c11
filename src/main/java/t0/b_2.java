// An R8-merged group of the app's formatters (kind picks the body); kind 21 shows a slider value as a whole number.
package t0;

public final class b_2 extends D6.m_2 implements C6.k_2 {
    private final int kind;
    private final Object capture;

    public b_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object o(Object value) {
        if (kind != 21) throw new IllegalStateException("formatter kind " + kind + " is not written yet");
        return String.valueOf(Math.round(((Number) value).floatValue()));
    }
}
