// The app's lazy-list keys by kind (15: an item's key is spec of the item).
package N3;

public final class i_2 extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final java.util.List list;
    public final C6.k_2 spec;

    public i_2(int kind, java.util.List list, C6.k_2 spec) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.spec = spec;
    }

    @Override
    public Object o(Object index) {
        return spec.o(list.get(((Number) index).intValue()));
    }
}
