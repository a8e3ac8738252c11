/*
 * Draws the title of an expandable item in one of two fixed forms, chosen by kind. Kind 0 shows a
 * resource string with no icon; any other kind shows a different resource string with the icon
 * from IconCache. The two shared instances cover both forms. u unpacks its four generic arguments
 * and hands the row scope, composer and flags to drawContent.
 */
package app.brush;

import glyphs.IconCache;

import Q5.w_2;

import widgets.ItemWidgets;

import app.ui.render.C0_2;

public final class ExpandableItemContent extends D6.m_2 implements C6.p_2 {
    public static final ExpandableItemContent defaultInstance = 
     new ExpandableItemContent(0);
    public static final ExpandableItemContent alternateInstance =
     new ExpandableItemContent(1);
    /**
     * Only 0 is tested; 1 and every other value take the default branch.
     */
    public final int kind;
    
    public ExpandableItemContent(final int i) {
        super(4);
        this.kind = i;
    }

    public final void drawContent(
            final C0_2 rowScope,
            final X.n_2 composer,
            final int intValue
    ) {
        switch(this.kind) {
            case 0:
                // Checks the receiver against the label before anything is drawn.
                w_2.x(
                 rowScope, "$this$ExpandableItem");
                // composerImpl is consulted only when the flags masked with 641 equal 128. If G
                // then returns true, V is called and nothing is emitted on this pass.
                if ((intValue & 641) == 128) {
                    final X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Passes null for the icon and 0, 5 as the last two ints, where the icon branch
                // passes 4.
                ItemWidgets.ExpandableTitle(
                    null,
                    X0.t_2.E2(
                        2131689666, composer
                    ),
                    null,
                    composer, 0, 5
                );
                return;
            default:
                w_2.x(
                 rowScope, "$this$ExpandableItem");
                if ((intValue & 641) == 128) {
                    final X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                int titleRes = 2131690174;
                final String stringResource =
                        X0.t_2.E2(
                            titleRes, composer
                        );
                // IconCache.getIcon() is read again on every pass that is not skipped.
                ItemWidgets.ExpandableTitle(
                    IconCache.getIcon(),
                    stringResource,
                    null, composer, 0, 4
                );
                return;
        }
    }

    @Override
    public final Object u(final Object object,
                         final Object object2,
                         final Object object3,
                         final Object object4) {
     p6.o_2 unit = p6.o_2.a;
     switch (this.kind) {
         case 0:
             ((Boolean) object2).booleanValue();
             this.drawContent(
              (C0_2) object,
              (X.n_2) object3,
              ((Number) object4).intValue()
             );
             return unit;
         default:
             ((Boolean) object2).booleanValue();
             this.drawContent(
              (C0_2) object,
              (X.n_2) object3,
              ((Number) object4).intValue()
             );
             return unit;
     } 
    } 
}
