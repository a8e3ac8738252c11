// Back-stack entry predicate (kind 2: the entry matches the screen filter).
package l6;

public final class a_2 extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final Object filter;

    public a_2(int kind, Object filter) {
        super(1);
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object o(Object entry) {
        return ((app.screens.ScreenFilter) filter).matches(entry);
    }
}
