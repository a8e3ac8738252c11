// The keyed sheet's select handler: a chosen key goes to the callback.
package H;

public final class v_2 extends D6.m_2 implements C6.k_2 {
    public final X.j0_2 values;
    public final C6.k_2 onSelect;

    public v_2(X.j0_2 values, C6.k_2 onSelect) {
        super(1);
        this.values = values;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object key) {
        return onSelect.o(key);
    }
}
