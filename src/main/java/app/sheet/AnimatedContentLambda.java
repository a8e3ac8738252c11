/*
 * Supplies the body of two animated-content blocks, picked by switchIndex: branch 0 receives a
 * Boolean and the default branch receives a p6.g_2 pair of Booleans. Both branches keep an
 * InputStateAction built from textState and enabledState in the composer's remembered slot. They
 * rebuild it only when f returns true for either state or when the value from Q equals the
 * sentinel in X.m_2.i. Within each branch, every b0 call is matched by a later t(false) on the
 * same path, and both branches return p6.o_2.a.
 */
package app.sheet;

import U.W0_2;
import U.Y0_2;
import U.g1_2;
import app.domain.model.InputStateAction;

/**
 * The constructor passes 4 to D6.m_2, matching the four parameters of u.
 */
public final class AnimatedContentLambda extends D6.m_2
implements C6.p_2 {
    /**
     * 0 selects the Boolean branch; any other value selects the pair branch.
     */
    public final int switchIndex;
    public final X.j0_2 textState;
    public final X.j0_2 enabledState;

    public AnimatedContentLambda(X.j0_2 textState, X.j0_2 enabledState, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.textState = textState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object u(Object scope, Object state, Object composerArg, Object changed) {
        B.z_2 empty = X.m_2.i;
        switch (this.switchIndex) {
            case 0: {
                s.s_2 animatedScope = (s.s_2) scope;
                boolean editing = (Boolean) state;
                X.n_2 composer = (X.n_2) composerArg;
                ((Number) changed).intValue();
                Q5.w_2.x(animatedScope, "$this$AnimatedContent");
                X.r_2 composerImpl = (X.r_2) composer;
                // When editing is false, only the EmptyContent call runs: nothing is cached and
                // textState is not read.
                if (!editing) {
                    composerImpl.b0(599840492);
                    R.b_2.z(null, Y0_2.g((W0_2) composerImpl.l(Y0_2.a), 6), EmptyContent.INSTANCE, composerImpl, 384, 1);
                }
                else {
                    composerImpl.b0(599841024);
                    composerImpl.b0(599841036);
                    // The non-short-circuit | calls f for both states on every pass, even when the
                    // first call already returns true.
                    boolean statesChanged = composerImpl.f(this.textState) | composerImpl.f(this.enabledState);
                    Object remembered = composerImpl.Q();
                    if (statesChanged || remembered == empty) {
                        // The last argument is 6 here and 8 in the default branch, so the two
                        // branches build different InputStateAction instances.
                        remembered = new InputStateAction(this.textState, this.enabledState, 6);
                        composerImpl.m0(remembered);
                    }

                    C6.a_2 rememberValueCallback = (C6.a_2) remembered;
                    composerImpl.t(false);
                    D6.k_2.f(false, rememberValueCallback, composerImpl, 0, 1);
                    // The text is read fresh on each call rather than taken from any cached value.
                    String text = (String) this.textState.getValue();
                    composerImpl.b0(599841343);
                    boolean textChanged = composerImpl.f(this.textState);
                    Object rememberedText = composerImpl.Q();
                    // Same reuse rule, keyed on textState alone; when the handler must be rebuilt,
                    // it comes from s.k_2.i with 21 and the composer.
                    C6.k_2 onTextChange = (C6.k_2) (textChanged || rememberedText == empty ? s.k_2.i(this.textState, 21, composerImpl) : rememberedText);
                    composerImpl.t(false);
                    R.b_2.G(text, onTextChange, composerImpl, 0);
                }

                composerImpl.t(false);
                return p6.o_2.a;
            }
            default: {
                s.s_2 animatedScope = (s.s_2) scope;
                p6.g_2 pair = (p6.g_2) state;
                X.n_2 composer = (X.n_2) composerArg;
                ((Number) changed).intValue();
                Q5.w_2.x(animatedScope, "$this$AnimatedContent");
                Q5.w_2.x(pair, "$name$for$destructuring$parameter$0$");
                // Both pair slots are unboxed directly, so a null in either throws
                // NullPointerException.
                boolean hasAlpha = (Boolean) pair.i;
                boolean hasBounds = (Boolean) pair.j;
                long transparent = q0.s_2.l;
                X.P localContentColor = g1_2.a;
                X.r_2 composerImpl = (X.r_2) composer;
                long contentColor = ((q0.s_2) composerImpl.l(localContentColor)).a;
                composerImpl.b0(599842336);
                boolean statesChanged = composerImpl.f(this.textState) | composerImpl.f(this.enabledState);
                Object remembered = composerImpl.Q();
                if (statesChanged || remembered == empty) {
                    remembered = new InputStateAction(this.textState, this.enabledState, 8);
                    composerImpl.m0(remembered);
                }

                C6.a_2 rememberValueCallback2 = (C6.a_2) remembered;
                composerImpl.t(false);
                // The only b0 in this branch is matched by the t(false) above it, and both flags
                // reach the nested ConditionalIconLambda through K6.E_2.x.
                X0.e_2.y(rememberValueCallback2, null, false, transparent, contentColor, 0L, null, null, false, false, false, K6.E_2.x(composerImpl, 674289578, new ConditionalIconLambda(hasAlpha, hasBounds)), composerImpl, 805309440, 48, 1510);
                return p6.o_2.a;
            }
        }
    }
}
