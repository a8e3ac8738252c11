/*
 * Fills a lazy vertical grid scope with the sheet's cells in order. When showSections is set, it
 * adds four single cells wrapping the title, subtitle, body and footer specs. It then adds one
 * FullscreenEditLambda cell, one AnimatedImageContent cell per entry of items, and a final
 * SheetDismissLambda cell. Each cell's content is wrapped in a new f0.b_2 with its own fixed key.
 */
package ui.sheet;

import X.d0_2;

import screens.SheetDismissLambda;

import java.util.List;

public final class SheetGridContent extends D6.m_2 implements C6.k_2 {
    public final boolean showSections;
    public final List items;
    public final C6.n_2 titleContent;
    public final C6.n_2 subtitleContent;
    public final C6.n_2 bodyContent;
    public final C6.n_2 footerContent;
    public final boolean expanded;
    public final C6.n_2 selectedContent;
    public final o3.a_2 onItemClick;
    public final C6.k_2 onSelect;
    public final C6.a_2 onDismiss;

    /**
     * Every f0.b_2 here is stored under the C6.n_2 field type and invoked by the cell wrappers in
     * o.
     */
    public SheetGridContent(boolean showSections, List items, f0.b_2 titleContent, f0.b_2 subtitleContent, f0.b_2 bodyContent, f0.b_2 footerContent, boolean expanded, f0.b_2 selectedContent, o3.a_2 onItemClick, C6.k_2 onSelect, C6.a_2 onDismiss) {
        super(1);
        this.showSections = showSections;
        this.items = items;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.expanded = expanded;
        this.selectedContent = selectedContent;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o(Object receiver) {
        A.J_2 scope = (A.J_2) receiver;
        Q5.w_2.x(scope, "$this$LazyVerticalGrid");
        // The caller SheetContentLambda3 passes compact here, so these four cells appear only when
        // its side column was not drawn.
        if (showSections) {
            VariantLambda variant0 = VariantLambda.VARIANT_0;
            // The second argument, 1 to 4, gives each section a distinct d0_2 wrapper around its
            // spec.
            d0_2 titleWrapper = new d0_2(this.titleContent, 1);
            A.k_2.t(scope, null, variant0, new f0.b_2(titleWrapper, true, 515044769), 5);
            VariantLambda variant1 = VariantLambda.VARIANT_1;
            d0_2 subtitleWrapper = new d0_2(this.subtitleContent, 2);
            A.k_2.t(scope, null, variant1, new f0.b_2(subtitleWrapper, true, 1381997528), 5);
            VariantLambda variant2 = VariantLambda.VARIANT_2;
            d0_2 bodyWrapper = new d0_2(this.bodyContent, 3);
            A.k_2.t(scope, null, variant2, new f0.b_2(bodyWrapper, true, 121189401), 5);
            VariantLambda variant3 = VariantLambda.VARIANT_3;
            d0_2 footerWrapper = new d0_2(this.footerContent, 4);
            A.k_2.t(scope, null, variant3, new f0.b_2(footerWrapper, true, -1139618726), 5);
        }
        VariantLambda variant4 = VariantLambda.VARIANT_4;
        boolean expanded;
        // expanded is assigned inline so the dismiss cell below uses the same value as the edit
        // cell.
        FullscreenEditLambda editLambda = new FullscreenEditLambda(expanded = this.expanded, this.selectedContent, 0);
        A.k_2.t(scope, null, variant4, new f0.b_2(editLambda, true, 1983111558), 5);
        
        VariantLambda variant5 = VariantLambda.VARIANT_5;
        List itemList = this.items;
        int size = itemList.size();
        // The item count is read once and passed to H0 together with this selector, so items added
        // afterwards are not counted until o runs again.
        ListItemSelector listSelector = new ListItemSelector(0, itemList, variant5);
        AnimatedImageContent animatedLambda = new AnimatedImageContent(itemList, this.expanded, this.onItemClick, this.onSelect, 0);
        f0.b_2 animatedSpec = new f0.b_2(animatedLambda, true, 699646206);
        ((A.p_2) scope).H0(size, null, null, listSelector, animatedSpec);
        
        SheetDismissLambda dismissLambda = new SheetDismissLambda(expanded, this.onDismiss);
        // The dismiss cell is added after the item cells and passes no variant, with 7 where the
        // other cells pass 5.
        A.k_2.t(scope, null, null, new f0.b_2(dismissLambda, true, -1040609155), 7);
        return p6.o_2.a;
    }
}
