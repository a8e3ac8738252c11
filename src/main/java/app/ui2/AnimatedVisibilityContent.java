/*
 * Renders one settings section inside an AnimatedVisibility scope, chosen by index: m casts its
 * three arguments and calls renderContent, which switches on the same index. Branch 0 and the
 * default branch emit only when config.g is a K5.e_2, branch 2 only when it is a K5.f_2, and
 * branch 1 always emits. Each control receives a callback object that captures onUpdate together
 * with config, and in branches 0, 2 and default also the matched source item. The fields are
 * final, so a different config needs a new instance.
 */
package app.ui2;

import C6.o_2;

import D6.m_2;

import I3.v_2;

import Q5.w_2;

import R0.F_2;

import U.W0_2;
import U.Y0_2;
import U.n4_2;

import X.n_2;
import X.r_2;
import X.v0_2;
import X.w1_2;

import X0.t_2;

import j0.p_2;

import java.util.List;

import app.flow3.L_2;

import app.settings.E_2;

import app.ui.render.u0_2;
import app.ui.render.y0_2;
import app.ui.render.z_2;

import z.M;
import app.actions.P;

/**
 * Content of an AnimatedVisibility block; {@code index} selects which settings section is shown.
 */
public final class AnimatedVisibilityContent extends m_2 implements o_2 {
    /**
     * Branch selector for renderContent: 0, 1 and 2 have their own sections, and every other
     * value, negatives included, falls to the default section.
     */
    public final int index;
    /**
     * Only read here, through cfg.a, cfg.b and cfg.g; it is handed to every callback object so
     * that each one works from this same snapshot.
     */
    public final K5.c_2 config;
    /**
     * One instance is shared by all callbacks built in renderContent, so every control in a
     * section reports to the same receiver.
     */
    public final C6.k_2 onUpdate;

    public AnimatedVisibilityContent(int index, K5.c_2 config, C6.k_2 onUpdate) {
        // The 3 passed up matches the three arguments that m accepts.
        super(3);
        this.index = index;
        this.config = config;
        this.onUpdate = onUpdate;
    }

    /**
     * The changed argument is never read; the branch depends only on the index field.
     */
    public final void renderContent(L_2 scope, n_2 composer, int changed) {
        j0.e_2 alignment = j0.a_2.u;
        j0.m_2 modifierCompanion = j0.m_2.b;
        int branch = index;
        C6.k_2 onUpdateFn = onUpdate;
        K5.c_2 cfg = config;
        // Never assigned, so the two ternaries below yield null whenever cfg.g is not a K5.e_2,
        // which skips that branch's content.
        K5.e_2 picked = null;
        switch (branch) {
            case 0: {
                w_2.x(scope, "$this$AnimatedVisibility");
                K5.g_2 source = cfg.g;
                K5.e_2 sourceE = source instanceof K5.e_2 ? (K5.e_2) source : picked;
                // With no matching K5.e_2 the branch emits nothing at all, leaving the
                // AnimatedVisibility scope empty.
                if (sourceE != null) {
                    // The g_2 callback with index 0 captures onUpdateFn, cfg and sourceE, and its
                    // result is given to R.b_2.P0 together with the value built from v_2.Single.
                    I3.h_2 launcher = R.c_2.P0(R.c_2.M0(v_2.Single, composer), null, new g_2(onUpdateFn, cfg, sourceE, 0), composer, 0, 6);
                    // Title and subtitle are looked up by resource id through the composer on
                    // every pass, not cached in a field.
                    String title = t_2.E2(2131689921, composer);
                    String subtitle = t_2.E2(2131690411, composer);
                    p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // Corner radius 20 is used for every control shape in all four branches;
                    // change them together to keep the sections consistent.
                    G.h_2 shape = G.i_2.b(20);
                    w1_2 colorSchemeLocal = Y0_2.a;
                    long contentColor = ((W0_2) ((r_2) composer).l(colorSchemeLocal)).I;
                    // The launcher is wrapped in I3.g_2 with tag 27 as the first argument; the
                    // trailing integers are passed as given and must stay aligned with the
                    // argument list if it changes.
                    R.b_2.D(new I3.g_2(launcher, 27), null, title, false, subtitle, 0.0F,
                            K6.E_2.x(composer, 1396226320, new E_2(4, sourceE)), b_2.b, shape, contentColor, 0L, null, fillModifier, null, false,
                            null, composer, 14155776, 24960, 44074);
                }
                break;
            }
            case 1: {
                w_2.x(scope, "$this$AnimatedVisibility");
                // The cast is needed because b0, l, o, P, O and the node calls are members of r_2,
                // not of the n_2 parameter type.
                r_2 composerImpl = (r_2) composer;
                // Three b0 calls open groups before the node and are matched in nesting order by
                // the single c.h_2.B call after the children; any step added between must keep
                // that pairing.
                composerImpl.b0(-483455358);
                y0_2 measurePolicy = z_2.a(y.o_2.c, alignment, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                v0_2 localMap = composerImpl.o();
                p_2 modifierChain = K6.E_2.p0(composerImpl, modifierCompanion);
                F0.l_2.a.getClass();
                F0.j_2 factory = F0.k_2.b;
                composerImpl.b0(-692256719);
                // composerImpl.a must be an X.e_2; otherwise l6.v_2.M() runs, and if it returns,
                // throw null raises a NullPointerException, so nothing is emitted under another
                // applier.
                if (!(composerImpl.a instanceof X.e_2)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.e0();
                // When O is true the node is created through n(factory); otherwise p0() is called.
                // The S calls that follow then set measure policy, locals and modifier in that
                // order using setters g, f and d.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.p0();
                }
                l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                F0.i_2 setCompositeKeyHash = F0.k_2.j;
                // The key hash is written only when O is true or when Q() does not match the
                // current hash under w_2.o, so an unchanged hash is not rewritten.
                if (composerImpl.O || !w_2.o(composerImpl.Q(), compositeKeyHash)) {
                    c.h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                l6.v_2.S(composerImpl, modifierChain, F0.k_2.d);
                // First control: value cfg.a in range 0 to 1; a change to 0.4 goes through
                // ConfigUpdateLambda index 0, which sends a copy of cfg with 0.4 as its first
                // float.
                float sliderValue = cfg.a;
                String title = t_2.E2(2131690098, composerImpl);
                J6.b_2 range = new J6.b_2(0.0F, 1.0F);
                float cornerRadius = 20;
                G.h_2 shape = G.i_2.b(cornerRadius);
                w1_2 colorSchemeLocal = Y0_2.a;
                long contentColor = ((W0_2) composerImpl.l(colorSchemeLocal)).I;
                R.b_2.r(sliderValue, title, null, null, null, range, new ConfigUpdateLambda(0, cfg, onUpdateFn), null, 0, 0.0F, null, e_2.o, false, contentColor, null,
                        shape, false, false, false, null, composerImpl, 0, 48, 1005468);
                // Spacing 4 serves both as the spacer height between the two controls and as the
                // bottom padding of the second one.
                float spacing = 4;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                String subtitle = t_2.E2(2131690099, composerImpl);
                J6.b_2 range1 = new J6.b_2(0.0F, 1.0F);
                G.h_2 shape1 = G.i_2.b(cornerRadius);
                long contentColor2 = ((W0_2) composerImpl.l(colorSchemeLocal)).I;
                p_2 modifierPadded = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
                // Second control mirrors the first but binds cfg.b through ConfigUpdateLambda
                // index 1, so only the second float of the copy changes.
                R.b_2.r(cfg.b, subtitle, modifierPadded, null, null, range1, new ConfigUpdateLambda(1, cfg, onUpdateFn), null, 0, 0.0F, null, e_2.p, false, contentColor2,
                        null, shape1, false, false, false, null, composerImpl, 384, 48, 1005464);
                // Closes the column opened above; after it nothing more is emitted in this branch.
                c.h_2.B(composerImpl, true, false, false, false);
                break;
            }
            case 2: {
                w_2.x(scope, "$this$AnimatedVisibility");
                K5.g_2 source = cfg.g;
                K5.f_2 itemF;
                // Any other subtype of cfg.g, or null, leaves itemF null and the whole section is
                // skipped.
                if (source instanceof K5.f_2) itemF = (K5.f_2) source; else itemF = null;
                if (itemF != null) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.b0(-483455358);
                    y.g_2 columnArrangement = y.o_2.c;
                    y0_2 measurePolicy = z_2.a(columnArrangement, alignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v0_2 localMap = composerImpl.o();
                    p_2 modifierChain = K6.E_2.p0(composerImpl, modifierCompanion);
                    F0.l_2.a.getClass();
                    F0.j_2 factory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    // Computed once and reused for the three inner columns, since they all check
                    // the same composerImpl.a.
                    boolean isApplier = composerImpl.a instanceof X.e_2;
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    F0.i_2 setMeasure = F0.k_2.g;
                    l6.v_2.S(composerImpl, measurePolicy, setMeasure);
                    F0.i_2 setLocalMap = F0.k_2.f;
                    l6.v_2.S(composerImpl, localMap, setLocalMap);
                    F0.i_2 setCompositeKeyHash = F0.k_2.j;
                    if (composerImpl.O || !w_2.o(composerImpl.Q(), compositeKeyHash)) {
                        c.h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    F0.i_2 setModifier = F0.k_2.d;
                    l6.v_2.S(composerImpl, modifierChain, setModifier);
                    float cornerRadius = 20;
                    G.h_2 shape = G.i_2.b(cornerRadius);
                    w1_2 colorSchemeLocal = Y0_2.a;
                    // Background modifier for the first inner panel, using the 20 corner shape and
                    // the colour from Y0_2.a; panels two and three build their own copies the same
                    // way.
                    p_2 modifierBg = t_2.i1(modifierCompanion, shape, ((W0_2) composerImpl.l(colorSchemeLocal)).I, 0.0F, 0.0F, null, 0.0F, false, 2044);
                    // The inner column nests inside the outer one, so two group sequences are open
                    // until the c.h_2.B after the list.
                    composerImpl.b0(-483455358);
                    y0_2 measurePolicy1 = z_2.a(columnArrangement, alignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash1 = composerImpl.P;
                    v0_2 localMap1 = composerImpl.o();
                    p_2 modifierChain2 = K6.E_2.p0(composerImpl, modifierBg);
                    composerImpl.b0(-692256719);
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, measurePolicy1, setMeasure);
                    l6.v_2.S(composerImpl, localMap1, setLocalMap);
                    if (composerImpl.O || !w_2.o(composerImpl.Q(), compositeKeyHash1)) {
                        c.h_2.y(compositeKeyHash1, composerImpl, compositeKeyHash1, setCompositeKeyHash);
                    }
                    l6.v_2.S(composerImpl, modifierChain2, setModifier);
                    F_2 fontWeight = F_2.o;
                    // Panel header; its text is padded 16 on the start and top only.
                    String label = t_2.E2(2131689850, composerImpl);
                    float textPadding = 16;
                    n4_2.b(label, androidx.compose.foundation.layout.a_2.z(modifierCompanion, textPadding, textPadding, 0.0F, 0.0F, 12), 0L, 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131036);
                    M listState = P.a(composerImpl);
                    // The keyed group around the remembered slot keeps its position stable across
                    // recompositions; t(false) below closes it.
                    composerImpl.b0(1493403966);
                    // Remembered list, created once per composition
                    Object stored = composerImpl.Q();
                    // X.m_2.i marks an empty slot: only then is B3.i_2.d.d() called and the result
                    // stored with m0, so later passes get the same list object back from Q().
                    if (stored == X.m_2.i) {
                        stored = B3.i_2.d.d();
                        composerImpl.m0(stored);
                    }
                    List list = (List) stored;
                    composerImpl.t(false);
                    // The list's modifier fills the full width and is combined with listState
                    // through R.a_2.H0, which also receives the listed fixed flags.
                    p_2 modifierList = R.a_2.H0(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), listState, false, 0.0F, false,
                            0.0F, 126);
                    float spacing = 4;
                    y.j_2 itemSpacing = y.o_2.g(spacing);
                    j0.f_2 verticalAlign = j0.a_2.s;
                    float contentPadding = 8;
                    C6.k_2 onUpdateLocal;
                    // ListItemLambda index 0 receives list, itemF, onUpdate and cfg in exactly the
                    // order its case 0 casts them; swapping them gives ClassCastException. Content
                    // padding is 8 on all sides with 4 between items.
                    z.n_2.c(modifierList, listState, new u0_2(contentPadding, contentPadding, contentPadding, contentPadding), false, itemSpacing, verticalAlign, null, false,
                            new ListItemLambda(list, itemF, onUpdateLocal = this.onUpdate, cfg, 0), composerImpl, 221568, 200);
                    // Closes the first inner panel; the outer column stays open for the controls
                    // below.
                    c.h_2.B(composerImpl, true, false, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                    // The label resource is formatted with a single empty-string argument.
                    String label2 = t_2.F2(2131690291, new Object[]{""}, composerImpl);
                    // Range 1 to 100 for itemF.d; the 99 passed below equals its width, 100 minus
                    // 1.
                    J6.b_2 range = new J6.b_2(1.0F, 100.0F);
                    G.h_2 shape1 = G.i_2.b(cornerRadius);
                    long contentColor = ((W0_2) composerImpl.l(colorSchemeLocal)).I;
                    K5.c_2 cfg1;
                    // f_2 index 1 captures onUpdateLocal, cfg and itemF; cfg1 and cfg2 are only
                    // aliases of cfg.
                    R.b_2.r(itemF.d, label2, null, null, null, range, new f_2(onUpdateLocal, cfg1 = cfg, itemF, 1), null, 99, 0.0F, null,
                            e_2.t, false, contentColor, null, shape1, false, false, false, null, composerImpl, 100663296, 48, 1005212);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                    // Second panel, built with the same node sequence as the first, holding a
                    // header and one R.b_2.f control.
                    p_2 modifierBg2 = t_2.i1(modifierCompanion, G.i_2.b(cornerRadius), ((W0_2) composerImpl.l(colorSchemeLocal)).I, 0.0F, 0.0F, null, 0.0F, false, 2044);
                    composerImpl.b0(-483455358);
                    y0_2 measurePolicy2 = z_2.a(columnArrangement, alignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    v0_2 localMap2 = composerImpl.o();
                    p_2 modifierChain3 = K6.E_2.p0(composerImpl, modifierBg2);
                    composerImpl.b0(-692256719);
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, measurePolicy2, setMeasure);
                    l6.v_2.S(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.O || !w_2.o(composerImpl.Q(), compositeKeyHash2)) {
                        c.h_2.y(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    l6.v_2.S(composerImpl, modifierChain3, setModifier);
                    n4_2.b(t_2.E2(2131690346, composerImpl),
                            androidx.compose.foundation.layout.a_2.z(modifierCompanion, textPadding, textPadding, 0.0F, 0.0F, 12), 0L, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131036);
                    K5.c_2 cfg2;
                    float pickerPadding;
                    // The control starts from itemF.b passed through
                    // androidx.compose.ui.graphics.a_2.c, with padding 16 on every side, and
                    // reports through f_2 index 2.
                    R.b_2.f(null, null, true, false, new u0_2(pickerPadding = textPadding, pickerPadding, pickerPadding, pickerPadding),
                            androidx.compose.ui.graphics.a_2.c(itemF.b), new f_2(onUpdateLocal, cfg2 = cfg1, itemF, 2), composerImpl, 24960, 11);
                    // Closes the second panel only.
                    c.h_2.B(composerImpl, true, false, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                    // Third panel repeats the second but reads itemF.f and reports through f_2
                    // index 3.
                    p_2 modifierBg3 = t_2.i1(modifierCompanion, G.i_2.b(cornerRadius), ((W0_2) composerImpl.l(colorSchemeLocal)).I, 0.0F, 0.0F, null, 0.0F, false, 2044);
                    composerImpl.b0(-483455358);
                    y0_2 measurePolicy3 = z_2.a(columnArrangement, alignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash3 = composerImpl.P;
                    v0_2 localMap3 = composerImpl.o();
                    p_2 modifierChain4 = K6.E_2.p0(composerImpl, modifierBg3);
                    composerImpl.b0(-692256719);
                    if (!isApplier) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, measurePolicy3, setMeasure);
                    l6.v_2.S(composerImpl, localMap3, setLocalMap);
                    if (composerImpl.O || !w_2.o(composerImpl.Q(), compositeKeyHash3)) {
                        c.h_2.y(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                    }
                    l6.v_2.S(composerImpl, modifierChain4, setModifier);
                    n4_2.b(t_2.E2(2131689567, composerImpl),
                            androidx.compose.foundation.layout.a_2.z(modifierCompanion, pickerPadding, pickerPadding, 0.0F, 0.0F, 12), 0L, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131036);
                    R.b_2.f(null, null, true, false, new u0_2(pickerPadding, pickerPadding, pickerPadding, pickerPadding),
                            androidx.compose.ui.graphics.a_2.c(itemF.f), new f_2(onUpdateLocal, cfg2, itemF, 3), composerImpl, 24960, 11);
                    // The first call closes the third panel and the second closes the outer
                    // column; dropping either leaves groups unbalanced.
                    c.h_2.B(composerImpl, true, false, false, false);
                    c.h_2.B(composerImpl, true, false, false, false);
                }
                break;
            }
            default: {
                w_2.x(scope, "$this$AnimatedVisibility");
                K5.g_2 source = cfg.g;
                // Same match as branch 0: nothing is emitted unless cfg.g is a K5.e_2.
                K5.e_2 sourceE = source instanceof K5.e_2 ? (K5.e_2) source : picked;
                if (sourceE != null) {
                    String label = t_2.F2(2131690291, new Object[]{""}, composer);
                    // The lower bound is 0.01, not 0, so this control can never set sourceE.c to
                    // zero.
                    J6.b_2 range = new J6.b_2(0.01F, 1.0F);
                    G.h_2 shape = G.i_2.b(20);
                    w1_2 colorSchemeLocal = Y0_2.a;
                    long contentColor = ((W0_2) ((r_2) composer).l(colorSchemeLocal)).I;
                    // Binds sourceE.c and reports through g_2 index 1, unlike branch 0, which
                    // passes index 0.
                    R.b_2.r(sourceE.c, label, null, null, null, range, new g_2(onUpdateFn, cfg, sourceE, 1), null, 0, 0.0F, null, e_2.u,
                            false, contentColor, null, shape, false, false, false, null, composer, 0, 48, 1005468);
                }
                break;
            }
        }
    }

    /**
     * Every case does the same work; the switch on index does not change the result. A changed
     * value that is not a Number throws ClassCastException, and the return value is always
     * p6.o_2.a.
     */
    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        p6.o_2 unit = p6.o_2.a;
        switch (index) {
            case 0:
                renderContent((L_2) scope, (n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((L_2) scope, (n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((L_2) scope, (n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((L_2) scope, (n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
