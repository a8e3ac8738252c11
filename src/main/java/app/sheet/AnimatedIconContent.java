/*
 * Draws one of two values from the shared p6.l_2 state by passing it, cast to u0.f_2, to N1_2.b.
 * When the boolean argument is true it uses the j field, and otherwise the k field.
 * AnimatedTitleBar builds instances with caseIndex 0 or 1, wraps them with K6.E_2.x and hands them
 * to l6.v_2.a. The four-argument u method unpacks its untyped arguments and forwards them to
 * renderContent.
 */
package app.sheet;

import U.N1_2;

public final class AnimatedIconContent extends D6.m_2 implements C6.p_2 {
    public final int caseIndex;
    public final p6.l_2 state;

    public AnimatedIconContent(p6.l_2 state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Both caseIndex branches make the same call, so the index does not change what is drawn. Only
     * z decides between icons.j and icons.k.
     */
    public final void renderContent(s.s_2 contentScope, boolean z, X.n_2 composer) {
        int i2 = this.caseIndex;
        p6.l_2 icons = this.state;
        switch (i2) {
            case 0:
                Q5.w_2.x(contentScope, "$this$AnimatedContent");
                N1_2.b((u0.f_2) (z ? icons.j : icons.k), null, null, 0L, composer, 48, 12);
                return;
            default:
                Q5.w_2.x(contentScope, "$this$AnimatedContent");
                N1_2.b((u0.f_2) (z ? icons.j : icons.k), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Arguments are cast in order (scope, Boolean, composer, Number), so a wrong type in any slot
     * fails with ClassCastException. The fourth value is converted but not used, and the shared
     * p6.o_2.a object is returned.
     */
    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.caseIndex) {
            case 0:
                s.s_2 contentScope = (s.s_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                X.n_2 composer = (X.n_2) obj3;
                ((Number) obj4).intValue();
                renderContent(contentScope, booleanValue, composer);
                return unit;
            default:
                s.s_2 contentScope2 = (s.s_2) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                X.n_2 composer2 = (X.n_2) obj3;
                ((Number) obj4).intValue();
                renderContent(contentScope2, booleanValue2, composer2);
                return unit;
        }
    }
}
