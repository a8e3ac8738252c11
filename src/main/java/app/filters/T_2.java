// The app's click actions under the minified name of FilterActionTask (kind picks the body; the minified
// constructor takes the slots in its own order); kind 11 = an entered index picks an item.
package app.filters;

public final class T_2 extends D6.m_2 implements C6.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public T_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 11 (onSelect, items, text state, visible state): the item at the typed index (0 if none), then closes. */
    @Override
    public Object d() {
        if (kind != 11) throw new IllegalStateException("action kind " + kind + " is not written yet");
        java.util.List items = (java.util.List) second;
        Integer index = S7.j_2.c3((String) ((X.j0_2) third).getValue());
        int i = index != null ? index : 0;
        ((C6.k_2) first).o(i >= 0 && i < items.size() ? items.get(i) : null);
        ((X.j0_2) fourth).setValue(false);
        return p6.o_2.a;
    }
}
