// The scaffold list's item whose body the first commit lacks: the tool's controls (itemProvider) in a column over the list state.
package app.ui.compose2;

import app.actions.PdfNavigator;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.internal.Lambda;

public final class ListBuilderContent extends Lambda implements Function3 {
    public final boolean isExpanded;
    public final boolean hasItems;
    public final boolean isSelected;
    public final boolean hasHeader;
    public final Function2 headerProvider;
    public final Function4 itemProvider;
    public final PdfNavigator listConfig;
    public final Function2 onNavigate;

    public ListBuilderContent(boolean isExpanded, boolean hasItems, boolean isSelected, boolean hasHeader,
            Function2 headerProvider, Function4 itemProvider, PdfNavigator listConfig, Function2 onNavigate) {
        // Arity 3 matches the three arguments that invoke takes from Function3.
        super(3);
        this.isExpanded = isExpanded;
        this.hasItems = hasItems;
        this.isSelected = isSelected;
        this.hasHeader = hasHeader;
        this.headerProvider = headerProvider;
        this.itemProvider = itemProvider;
        this.listConfig = listConfig;
        this.onNavigate = onNavigate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Only itemProvider and listConfig are used here: the item scope and changed value are not
        // forwarded, and itemProvider gets B_2.a as its first argument and 0 as its changed value,
        // so its output depends on listConfig and the composer alone.
        itemProvider.invoke(app.ui.render.B_2.a, listConfig, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
