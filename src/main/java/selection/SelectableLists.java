// The app's selectable options: the items as choices, the selected one marked (DecodeHelpers.SelectableList's entries).
package selection;

import java.util.List;

public final class SelectableLists {
    private SelectableLists() {
    }

    public static void SelectableOptions(List items, X.j0_2 selected, C6.k_2 onSelect, X.n_2 composer, int changed) {
        DecodeHelpers.SelectableList(items, selected, onSelect, composer, changed);
    }
}
