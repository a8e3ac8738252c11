// The app's slider callbacks by kind (6: the amount moved, its colour kept: a (amount, colour) pair to the callback).
package s;

public final class v_2 extends D6.m_2 implements C6.k_2 {
    public final C6.k_2 callback;
    public final long color;
    public final int kind;

    public v_2(C6.k_2 callback, long color, int kind) {
        super(1);
        this.callback = callback;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        callback.o(new p6.g_2(((Number) value).floatValue(), new q0.s_2(color)));
        return p6.o_2.a;
    }
}
