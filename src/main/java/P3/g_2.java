// The clipboard button's action: picks every image on the clipboard.
package P3;

public final class g_2 extends D6.m_2 implements C6.a_2 {
    public final C6.k_2 onPick;
    public final X.v1 items;
    public final int kind;

    public g_2(C6.k_2 onPick, X.v1 items, int kind) {
        super(0);
        this.onPick = onPick;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onPick.o(items.getValue());
        return p6.o_2.a;
    }
}
