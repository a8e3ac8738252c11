// An R8-merged group of lambdas (kind picks the body): kind 0 makes the default typeface of a font request
// (Compose), kind 21 shows a slider value as a whole number (the app's formatter).
package t0;

public final class b_2 extends D6.m_2 implements C6.k_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object captured) {
        super(1);
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object o(Object value) {
        switch (a) {
            case 0: {
                R0.O request = (R0.O) value;
                return u8.j_2.j(null, request.b, request.c);
            }
            case 21:
                return String.valueOf(Math.round(((Number) value).floatValue()));
            default:
                throw new IllegalStateException("t0.b_2 kind " + a + " is not written yet");
        }
    }
}
