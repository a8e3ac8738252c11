/*
 * Renders one list section as a two-argument lambda by forwarding its stored arguments to one of
 * two composables. The constructor used fixes kind: the first sets 1 and routes render to
 * X0.t_2.K, while the second sets 0 and routes render to K6.E_2.d. Several fields hold different
 * types per kind, and render casts them back accordingly, so kind and the stored types must stay
 * paired.
 */
package app.ui.content;

import android.graphics.Bitmap;

import java.util.List;

public final class ListSectionContent extends D6.m_2 implements C6.n_2 {
    // Selects which composable this lambda calls.
    public final int kind;
    public final boolean showBadge;
    public final C6.a_2 onClick;
    public final boolean selected;
    public final Bitmap bitmap;
    public final C6.k_2 firstAction;
    public final C6.o_2 leadingContent;
    public final C6.k_2 secondAction;
    public final List options;
    /**
     * trailingContent, thirdAction, primaryExtra and secondaryExtra hold C6.o_2 and C6.k_2
     * callbacks for kind 1, but two C6.a_2 values and two Lists for kind 0.
     */
    public final p6.a_2 trailingContent;
    public final p6.a_2 thirdAction;
    public final Object primaryExtra;
    public final Object secondaryExtra;
    /**
     * These caller-supplied flags are the source of the flags that render passes on.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Sets kind 1, storing a C6.o_2 in trailingContent and C6.k_2 callbacks in thirdAction,
     * primaryExtra and secondaryExtra.
     */
    public ListSectionContent(boolean showBadge, C6.a_2 onClick, boolean selected, Bitmap bitmap,
            C6.k_2 firstAction, C6.o_2 leadingContent, C6.k_2 secondAction, List options, C6.o_2 trailingContent,
            C6.k_2 thirdAction, C6.k_2 primaryExtra, C6.k_2 secondaryExtra, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 1;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.selected = selected;
        this.bitmap = bitmap;
        this.firstAction = firstAction;
        this.leadingContent = leadingContent;
        this.secondAction = secondAction;
        this.options = options;
        this.trailingContent = trailingContent;
        this.thirdAction = thirdAction;
        this.primaryExtra = primaryExtra;
        this.secondaryExtra = secondaryExtra;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Sets kind 0; trailingContent and thirdAction get C6.a_2 values, and primaryExtra and
     * secondaryExtra get Lists.
     */
    public ListSectionContent(boolean showBadge, C6.o_2 leadingContent, C6.a_2 onClick, boolean selected,
            Bitmap bitmap, C6.k_2 firstAction, C6.a_2 trailingContent, C6.a_2 thirdAction, List options,
            List primaryExtra, List secondaryExtra, C6.k_2 secondAction, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 0;
        this.showBadge = showBadge;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.selected = selected;
        this.bitmap = bitmap;
        this.firstAction = firstAction;
        this.trailingContent = trailingContent;
        this.thirdAction = thirdAction;
        this.options = options;
        this.primaryExtra = primaryExtra;
        this.secondaryExtra = secondaryExtra;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The changed argument is not read; the flags passed on are derived from the stored fields.
     */
    public final void render(X.n_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags2 = this.changedFlags2;
        int changedFlags = this.changedFlags;
        Object secondaryExtra = this.secondaryExtra;
        Object primaryExtra = this.primaryExtra;
        p6.a_2 thirdAction = this.thirdAction;
        p6.a_2 trailingContent = this.trailingContent;
        switch (kind) {
            case 0:
                {
                    C6.a_2 trailingClick = (C6.a_2) trailingContent;
                    C6.a_2 thirdClick = (C6.a_2) thirdAction;
                    List primaryList = (List) primaryExtra;
                    List secondaryList = (List) secondaryExtra;
                    // changedFlags gets bit 0 set before X.t_2.p, so 6 becomes 7, while
                    // changedFlags2 goes through without that change.
                    int updatedFlags = X.t_2.p(changedFlags | 1);
                    int updatedFlags2 = X.t_2.p(changedFlags2);
                    Bitmap bitmap = this.bitmap;
                    C6.k_2 firstAction = this.firstAction;
                    // K6.E_2.d takes leadingContent second and secondAction after the two lists,
                    // an argument order that differs from the X0.t_2.K call below.
                    K6.E_2.d(showBadge, this.leadingContent, onClick, selected, bitmap, firstAction, trailingClick,
                            thirdClick, options, primaryList, secondaryList, secondAction, composer, updatedFlags,
                            updatedFlags2);
                    return;
                }
            default:
                {
                    C6.o_2 trailingSlot = (C6.o_2) trailingContent;
                    C6.k_2 thirdCallback = (C6.k_2) thirdAction;
                    C6.k_2 primaryCallback = (C6.k_2) primaryExtra;
                    C6.k_2 secondaryCallback = (C6.k_2) secondaryExtra;
                    // Flags are derived exactly as in kind 0.
                    int updatedFlags = X.t_2.p(changedFlags | 1);
                    int updatedFlags2 = X.t_2.p(changedFlags2);
                    C6.k_2 firstAction = this.firstAction;
                    C6.o_2 leadingContent = this.leadingContent;
                    X0.t_2.K(showBadge, onClick, selected, this.bitmap, firstAction, leadingContent, secondAction,
                            options, trailingSlot, thirdCallback, primaryCallback, secondaryCallback, composer,
                            updatedFlags, updatedFlags2);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        p6.o_2 unit = p6.o_2.a;
        switch (kind) {
            case 0:
                render((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((X.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
