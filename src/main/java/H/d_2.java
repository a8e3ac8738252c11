// R8-merged lambda class (app lambdas with a colour and a kind); kind 4 is the colour producer `{ Color(color) }`.
package H;

public final class d_2 extends D6.m_2 implements C6.k_2 {
    public final long color;
    public final int kind;

    public d_2(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object o(Object arg) {
        return new q0.s_2(color);
    }
}
