// A row item of a sheet's list: item index of items, selected when it is the state's value; tapping selects it.
package ui.sheet;

import java.util.List;

public final class SheetRowContent extends D6.m_2 implements kotlin.jvm.functions.Function4 {
    public final Object items;
    public final Object state;
    public final Object target;
    public final int kind;

    public SheetRowContent(Object items, Object state, Object target, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object item = ((List) items).get(i);
        if (kind == 11) {
            // state: the selected index; target: called with the index tapped.
            app.sheet.HomeNodes.item(composer, String.valueOf(item), null, state != null && ((Number) state).intValue() == i, () -> {
                ((C6.k_2) target).o(i);
                return null;
            });
        } else {
            X.j0_2 selected = (X.j0_2) state;
            app.sheet.HomeNodes.item(composer, String.valueOf(item), null, item.equals(selected.getValue()), () -> {
                selected.setValue(item);
                return null;
            });
        }
        return p6.o_2.a;
    }
}
