// The choice sheet's list (state, enabled, items, onSelect): one item per entry, the one the state holds selected; tapping one selects it while enabled.
package tasks;

public final class ActionItemsLambda extends D6.m_2 implements C6.k_2 {
    public final X.v1 state;
    public final boolean enabled;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ActionItemsLambda(X.v1 state, boolean enabled, java.util.List items, kotlin.jvm.functions.Function1 onSelect) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object scope) {
        ((z.j_2) scope).I0(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            app.sheet.HomeNodes.item(composer, String.valueOf(item), null, item.equals(state.getValue()),
                    enabled ? () -> onSelect.invoke(item) : null);
            return p6.o_2.a;
        });
        return p6.o_2.a;
    }
}
