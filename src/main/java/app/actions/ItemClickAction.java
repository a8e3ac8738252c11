// Actions and list builders merged under one class; kind 13 fills the home grid with the tool
// entries of the list state, each opening its tool through the navigator.
package app.actions;

import androidx.compose.runtime.ComposerImpl;
import app.photos.ui.PageRef;
import java.util.List;

public final class ItemClickAction extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(X.v1 items, int kind, l6.u_2 navigator) {
        super(1);
        this.kind = kind;
        this.first = items;
        this.second = navigator;
    }

    @Override
    public Object o(Object receiver) {
        switch (kind) {
            case 13: {
                Q5.w_2.x(receiver, "$this$LazyVerticalGrid");
                // The list is read once: the count and the entries come from the same list.
                List items = (List) ((X.v1) first).getValue();
                l6.u_2 navigator = (l6.u_2) second;
                f0.b_2 itemContent = new f0.b_2(new ToolEntry(items, navigator), true, 1917062851);
                ((C.e_2) receiver).H0(items.size(), null, null, null, itemContent);
                return p6.o_2.a;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }

    /** One tool entry of the grid: title and summary; a tap opens the tool. */
    public static final class ToolEntry extends D6.m_2 implements C6.p_2 {
        public final List items;
        public final l6.u_2 navigator;

        public ToolEntry(List items, l6.u_2 navigator) {
            super(4);
            this.items = items;
            this.navigator = navigator;
        }

        @Override
        public Object u(Object itemScope, Object index, Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            PageRef page = (PageRef) items.get(((Number) index).intValue());
            // Tool entry (icon, title, description; a tap hands the page on).
            new app.ui5.ContentLambda(new J3.PageRef(page) {
            }, 19, (C6.Function1<Object, Object>) ref -> {
                navigator.navigate(page);
                return kotlin.Unit.INSTANCE;
            }).invoke(c, 0);
            return p6.o_2.a;
        }
    }
}
