// The image pager's back by kind (kind 1: no page is shown and the pager closes).
package T3;

public final class m_2 extends D6.m_2 implements C6.a_2 {
    public final C6.a_2 close;
    public final C6.k_2 onPageChange;
    public final int kind;

    public m_2(C6.a_2 close, C6.k_2 onPageChange, int kind) {
        super(0);
        this.close = close;
        this.onPageChange = onPageChange;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onPageChange.o(null);
        close.d();
        return p6.o_2.a;
    }
}
