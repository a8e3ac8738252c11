// The reorderable clipboard list's content: one row per image, in the list state's order (kind 16); kind 14: a
// screen's checkbox changed, the callback gets the screen.
package O4;

import java.util.List;

public final class m_2 extends D6.m_2 implements C6.k_2 {
    public final X.j0_2 state;
    public final int kind;
    public final A8.p_2 reorderState;
    /** Kind 14: the callback and the screen. */
    private final Object first;
    private final Object second;

    public m_2(X.j0_2 state, int kind, A8.p_2 reorderState) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.reorderState = reorderState;
        this.first = null;
        this.second = null;
    }

    public m_2(Object first, int kind, Object second) {
        super(1);
        this.state = null;
        this.kind = kind;
        this.reorderState = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object o(Object scope) {
        if (kind == 14) {
            ((C6.k_2) first).o(second);
            return p6.o_2.a;
        }
        Q5.w_2.x(scope, "$this$LazyColumn");
        List list = (List) state.getValue();
        ((z.j_2) scope).I0(list.size(), null, null, new f0.b_2(new Row(list), true, 1326585813));
        return p6.o_2.a;
    }

    /** One row: the image's Uri. */
    static final class Row extends D6.m_2 implements C6.p_2 {
        final List list;

        Row(List list) {
            super(4);
            this.list = list;
        }

        @Override
        public Object u(Object itemScope, Object index, Object composer, Object changed) {
            Object item = list.get(((Number) index).intValue());
            U.Material.emit(composer, "Image", j0.m_2.b, node -> {
                node.text = String.valueOf(item);
                return null;
            }, null);
            return p6.o_2.a;
        }
    }
}
