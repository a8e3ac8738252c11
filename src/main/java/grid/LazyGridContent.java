/*
 * Fills a lazy grid scope with one entry per element of items, followed by one trailing item. Each
 * of the four variants builds a GridItemContent from items and state. It registers that content
 * through LazyGridScopeImpl.items, together with helper lambdas built from the same list. It then
 * adds a final item whose content is an InsetsPaddingLambda driven by enabled. Variants 0 and 2
 * check the horizontal-grid receiver, and variants 1 and 3 check the vertical one. Variants 0 and
 * 1 use ScaleStyle and DrawItemsLambda, while variants 2 and 3 use ItemKeyFactory and
 * PageListLambda.
 */
package grid;

import app.flow3.DrawItemsLambda;
import composable.TransitionSpec;
import core.Unit;
import functions.Function1;
import griditems.GridItemsLambda;
import app.flow.InsetsPaddingLambda;
import app.photos.ui.Intrinsics;
import itemkeys.ItemKeyFactory;
import java.util.List;
import lambdas.Lambda;
import lazygrid.LazyGridDefaults;
import lazygrid.LazyGridScope;
import lazygrid.LazyGridScopeImpl;
import app.imagesave.PageListLambda;
import runtime.MutableState;

// Grid content builder
public final class LazyGridContent extends Lambda implements Function1 {
    public final int variant;
    public final List<?> items;
    /**
     * Passed to every GridItemContent built here; this class does not read it itself.
     */
    public final MutableState state;
    /**
     * Captured only into the trailing item's InsetsPaddingLambda; the per-element items do not
     * receive it.
     */
    public final boolean enabled;

    public LazyGridContent(List<?> items, MutableState state, boolean enabled, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object o1) {
        addGridItems((LazyGridScope) o1);
        return Unit.INSTANCE;
    }

    public final void addGridItems(final LazyGridScope scope) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
                // The variant number is passed on to GridItemContent, so values 0 to 3 here select
                // the matching arm there.
                GridItemContent gridItemContent = new GridItemContent(items, state, 0);
                ((LazyGridScopeImpl) scope).items(items.size(), new GridItemsLambda(1, items, ScaleStyle.HORIZONTAL), null, new DrawItemsLambda(12, items), new TransitionSpec(gridItemContent, true, 1229287273));
                final boolean z = enabled;
                // Registered after the items call, so this single entry follows the list entries.
                // The list size is taken from items.size() when the call runs.
                LazyGridDefaults.item(scope, null, null, new TransitionSpec(new InsetsPaddingLambda(z, 3), true, 258028162), 7);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                GridItemContent gridItemContent2 = new GridItemContent(items, state, 1);
                ((LazyGridScopeImpl) scope).items(items.size(), new GridItemsLambda(2, items, ScaleStyle.VERTICAL), null, new DrawItemsLambda(13, items), new TransitionSpec(gridItemContent2, true, 1229287273));
                final boolean z2 = enabled;
                LazyGridDefaults.item(scope, null, null, new TransitionSpec(new InsetsPaddingLambda(z2, 4), true, 318650013), 7);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyHorizontalGrid");
                GridItemContent gridItemContent3 = new GridItemContent(items, state, 2);
                ((LazyGridScopeImpl) scope).items(items.size(), new GridItemsLambda(4, items, ItemKeyFactory.HORIZONTAL), null, new PageListLambda(1, items), new TransitionSpec(gridItemContent3, true, 1229287273));
                final boolean z3 = enabled;
                LazyGridDefaults.item(scope, null, null, new TransitionSpec(new InsetsPaddingLambda(z3, 5), true, 1337577886), 7);
                break;
            // Any value other than 0, 1 or 2 takes this arm.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                GridItemContent gridItemContent4 = new GridItemContent(items, state, 3);
                ((LazyGridScopeImpl) scope).items(items.size(), new GridItemsLambda(5, items, ItemKeyFactory.VERTICAL), null, new PageListLambda(2, items), new TransitionSpec(gridItemContent4, true, 1229287273));
                final boolean z4 = enabled;
                LazyGridDefaults.item(scope, null, null, new TransitionSpec(new InsetsPaddingLambda(z4, 6), true, -1634002119), 7);
                break;
        }
    }
}
