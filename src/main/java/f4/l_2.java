// The filter sheet's bottom bar: its content composed.
package f4;

public final class l_2 extends D6.m_2 implements C6.n_2 {
    public final boolean expanded;
    public final C6.o_2 content;
    public final int kind;

    public l_2(boolean expanded, C6.o_2 content, int kind) {
        super(2);
        this.expanded = expanded;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        content.m(null, composer, 0);
        return p6.o_2.a;
    }
}
