// The app's selectable list: one entry per item, the selected one marked; tapping an entry selects it.
package selection;

import java.util.List;

public final class DecodeHelpers {
    private DecodeHelpers() {
    }

    public static void SelectableList(List items, X.j0_2 selected, C6.k_2 onSelect, X.n_2 composer, int changed) {
        for (Object item : items) {
            app.sheet.HomeNodes.item(composer, String.valueOf(item), null, item.equals(selected.getValue()), () -> {
                selected.setValue(item);
                onSelect.o(item);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
