// The app's option item as a composable lambda (item, selected, onSelect): a "Button" named by the item.
package A;

public final class l_2 extends D6.m_2 implements C6.n_2 {
    public final o3.a_2 item;
    public final o3.a_2 selected;
    public final C6.k_2 onSelect;
    public final int mode;

    public l_2(o3.a_2 item, o3.a_2 selected, C6.k_2 onSelect, int mode) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        U.Material.emit(composer, "Button", null, node -> {
            node.text = item.label;
            node.value = item.equals(selected);
            node.onClick = () -> onSelect.o(item);
            return null;
        }, null);
        return p6.o_2.a;
    }

    /** The pager bar's navigation content (images, back action, page callback, mode 14). */
    public l_2(java.util.List images, C6.a_2 onBack, C6.k_2 onPageChange, int mode) {
        super(2);
        this.item = null;
        this.selected = null;
        this.onSelect = onPageChange;
        this.mode = mode;
    }
}
