/*
 * Fills a lazy row scope with items. First comes one leading item built from SelectionItemContent
 * variant 0, which shows the custom colour kept in $selectedValue. After it comes one item per
 * preset colour, each drawn by SelectionRowItem. The preset items share $selectedItem, the packed
 * currently selected colour, and $onSelect, the callback run on a click. $text is used only by the
 * leading item.
 */
package ui.sheet;

import java.util.List;

public final class SelectionLazyRow extends D6.Lambda implements C6.Function1 {
    public final List<q0.Color> $items;
    public final C6.Function1<? super q0.Color, p6.Unit> $onSelect;
    public final long $selectedItem;
    public final X.MutableState<q0.Color> $selectedValue;
    public final X.MutableState<java.lang.String> $text;

    public SelectionLazyRow(List<q0.Color> list, X.MutableState<q0.Color> mutableState, X.MutableState<java.lang.String> mutableState2, long j, C6.Function1<? super q0.Color, p6.Unit> function1) {
        super(1);
        this.$items = list;
        this.$selectedValue = mutableState;
        this.$text = mutableState2;
        this.$selectedItem = j;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        app.actions.E_2 scope = (app.actions.E_2) obj;
        // Leading item showing the custom color
        s.k_2.a(scope, new f0.b_2(new SelectionItemContent(this.$selectedValue, this.$text, 0), true, 2105664387));
        VariantLambda itemKey = VariantLambda.VARIANT_11;
        List<q0.Color> items = this.$items;
        int size = items.size();
        // The item count comes from items.size(), and the same list is given to the selector and
        // the content. Indices handed to each item therefore refer to this list.
        ListItemSelector selector = new ListItemSelector(2, items, itemKey);
        f0.b_2 itemContent = new f0.b_2(new SelectionRowItem(items, this.$selectedItem, this.$onSelect, this.$selectedValue), true, -632812321);
        ((z.j_2) scope).I0(size, null, selector, itemContent);
        return p6.Unit.INSTANCE;
    }
}
