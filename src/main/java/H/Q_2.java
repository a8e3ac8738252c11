// The app's format chips as a flow-row lambda (items, selected, enabled, onSelect, action): a "Button" per format; tapping one selects it while enabled, else runs action.
package H;

public final class Q_2 extends D6.m_2 implements C6.o_2 {
    public final java.util.List items;
    public final v3.m_2 selected;
    public final boolean enabled;
    public final C6.k_2 onSelect;
    public final C6.a_2 action;

    public Q_2(java.util.List items, v3.m_2 selected, boolean enabled, C6.k_2 onSelect, C6.a_2 action) {
        super(3);
        this.content = null;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.action = action;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        if (content != null) return content.m(scope, composer, changed);
        for (Object format : items) {
            U.Material.emit(composer, "Button", null, node -> {
                node.text = String.valueOf(format);
                node.value = format.equals(selected);
                node.onClick = () -> enabled ? onSelect.o(format) : action.d();
                return null;
            }, null);
        }
        return p6.o_2.a;
    }

    /** The filter sheet's body (kind 2): the sheet content, then the content given. */
    public final C6.o_2 content;

    public Q_2(boolean expanded, Q4.o_2 filterState, X.j0_2 first, X.j0_2 second, C6.n_2 sheetContent, int kind) {
        super(3);
        this.items = java.util.Collections.emptyList();
        this.selected = null;
        this.enabled = expanded;
        this.onSelect = null;
        this.action = null;
        this.content = (scope, composer, changed) -> {
            U.Material.slot(sheetContent, composer);
            U.Material.slot(scope, composer);
            return p6.o_2.a;
        };
    }
}
