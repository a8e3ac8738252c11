/*
 * Calling d writes the stored index into target by casting target to d1_2 and passing index to g.
 * The outer and inner switches both test caseIndex, and every path performs the same write, so
 * caseIndex does not change the outcome. d always returns p6.o_2.a.
 */
package app.sheet;

import X.d1_2;

public final class SelectionAction extends D6.m_2 implements C6.a_2 {
    public final int caseIndex;
    /**
     * Passed to g unchanged on every d call; no range check is done here.
     */
    public final int index;
    /**
     * Must be a d1_2 at run time; any other X.h0_2 makes d fail with ClassCastException.
     */
    public final X.h0_2 target;

    public SelectionAction(int index, X.h0_2 target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object d() {
        p6.o_2 unit = p6.o_2.a;
        X.h0_2 intState = this.target;
        int i = this.caseIndex;
        int i2 = this.index;
        switch (i) {
            case 0:
                // The inner switch tests the same i as the outer one, so inside outer case 0 only
                // its case 0 can run, and inside default only its default can run.
                switch (i) {
                    case 0: {
                        p6.k_2 style = SideSheetKt.sideSheetStyle;
                        ((d1_2) intState).g(i2);
                        break;
                    }
                    default: {
                        p6.k_2 style = SideSheetKt.sideSheetStyle;
                        ((d1_2) intState).g(i2);
                        break;
                    }
                }
                return unit;
            default:
                switch (i) {
                    case 0: {
                        p6.k_2 style = SideSheetKt.sideSheetStyle;
                        ((d1_2) intState).g(i2);
                        break;
                    }
                    default: {
                        p6.k_2 style = SideSheetKt.sideSheetStyle;
                        ((d1_2) intState).g(i2);
                        break;
                    }
                }
                return unit;
        }
    }
}
