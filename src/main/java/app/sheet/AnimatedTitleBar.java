/*
 * Emits l6.v_2.a with the stored visible flag, a ContentTransition variant and a K6.E_2.x-wrapped
 * AnimatedIconContent built over the same state. caseIndex 0 selects VARIANT_6 and any other index
 * selects VARIANT_7. The inner instance then shows state.j or state.k depending on the boolean
 * that l6.v_2.a supplies. The two-argument n entry point forwards straight to render.
 */
package app.sheet;

public final class AnimatedTitleBar extends D6.m_2 implements C6.n_2 {
    public final int caseIndex;
    public final boolean visible;
    public final p6.l_2 state;

    public AnimatedTitleBar(boolean visible, p6.l_2 state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.visible = visible;
        this.state = state;
    }

    public final void render(X.n_2 composer, int i) {
        int i2 = this.caseIndex;
        p6.l_2 icons = this.state;
        boolean z = this.visible;
        switch (i2) {
            case 0:
                // Nothing is emitted only when the masked bits equal 2 and composerImpl.G()
                // returns true; in that case V() is called and the method returns. Every other
                // mask value reaches the l6.v_2.a call.
                if ((i & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The inner AnimatedIconContent gets the same caseIndex as this branch. The
                // literal given to K6.E_2.x differs between the two branches.
                l6.v_2.a(z, null, ContentTransition.VARIANT_6, null, null, null, K6.E_2.x(composer, -1900958523, new AnimatedIconContent(icons, 0)), composer, 1573248, 58);
                return;
            default:
                if ((i & 0xb) == 2) {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                l6.v_2.a(z, null, ContentTransition.VARIANT_7, null, null, null, K6.E_2.x(composer, -1592175756, new AnimatedIconContent(icons, 1)), composer, 1573248, 58);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.caseIndex) {
            case 0:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
