/*
 * Twelve shared render callbacks selected by variant, each taking a receiver, a composer and an
 * integer of changed flags. invoke routes variants 2 and 3 to renderSheet with an
 * app.ui.render.A_2 receiver, draws variant 1 inline, and sends all others to renderButton with a
 * C0_2 receiver. Every branch first checks the flags: when ($changed & 0x51) equals 16 and the
 * composer's G() returns true, it calls V() and emits nothing. The singletons reach callers
 * through the f0.b_2 holders in the other classes of this package.
 */
package ui.sheet;

import D3.p0_2;

import U.N1_2;
import U.W0_2;
import U.Y0_2;
import U.n4_2;

import X.v0_2;
import X.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.render.B0_2;
import app.ui.render.C0_2;
import app.ui.render.y0_2;

public final class ContentSlot extends Lambda implements Function3 {
    /**
     * Each singleton fixes a variant from 0 to 11; the public constructor does not check the
     * range, and other values fall to the default branches.
     */
    public static final ContentSlot enhancedButton = new ContentSlot(0);
    public static final ContentSlot colorTupleItem = new ContentSlot(1);
    public static final ContentSlot simpleDragHandle = new ContentSlot(2);
    public static final ContentSlot fieldLabel = new ContentSlot(3);
    public static final ContentSlot sheetPanel = new ContentSlot(4);
    public static final ContentSlot titleText = new ContentSlot(5);
    public static final ContentSlot sheetIcon = new ContentSlot(6);
    public static final ContentSlot dialogIcon = new ContentSlot(7);
    public static final ContentSlot simpleSheet = new ContentSlot(8);
    public static final ContentSlot toolbarItem = new ContentSlot(9);
    public static final ContentSlot toggleOn = new ContentSlot(10);
    public static final ContentSlot toggleOff = new ContentSlot(11);
    public final int variant;

    public ContentSlot(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Variant 2 builds a row in place holding text and a u0.f_2 value; every other variant hands
     * R.c_2.R the buttonLambda holder, which wraps the variant 2 singleton.
     */
    public final void renderSheet(app.ui.render.A_2 $this$EnhancedSheet, X.n_2 $composer, int $changed) {
        switch (this.variant) {
            case 2:
                {
                    // Skip the group when nothing changed.
                    if (($changed & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) $composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    j0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(j0.m_2.b, 1.0F);
                    j0.f_2 alignment = j0.a_2.s;
                    y.h_2 horizontal = y.o_2.e;
                    X.r_2 composerImpl = (X.r_2) $composer;
                    // Three b0 calls precede the node, and c.h_2.B after the children is the only
                    // call that follows them; new child content belongs between the setters and
                    // that call.
                    composerImpl.b0(693286680);
                    y0_2 rowMeasurePolicy = B0_2.a(horizontal, alignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    // The key hash and local map are read before the node exists and written into
                    // it by the setters below.
                    int compositeKeyHash = composerImpl.P;
                    v0_2 compositionLocalMap = composerImpl.o();
                    j0.p_2 materialized = K6.E_2.p0(composerImpl, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 constructor = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    // If composerImpl.a is not an X.e_2, l6.v_2.M() runs and, should it return,
                    // throw null raises a NullPointerException, so the node is never emitted.
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    // Emit the row node inline and apply its measure policy, locals and modifier.
                    composerImpl.e0();
                    // When O is true a node is made with constructor; otherwise p0() is called
                    // instead of creating one.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, rowMeasurePolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, compositionLocalMap, F0.k_2.f);
                    F0.i_2 compositeKeyHashUpdater = F0.k_2.j;
                    // The hash updater runs when O is true or when Q5.w_2.o(Q(), compositeKeyHash)
                    // returns false.
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compositeKeyHash)) {
                        c.h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashUpdater);
                    }
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    // The text from X0.t_2.E2 goes with the u0.f_2 from p0_2.a to R.a_2.u0, flags
                    // 0 and 4.
                    String dragHandle = X0.t_2.E2(2131689665, composerImpl);
                    R.a_2.u0((u0.f_2) p0_2.a.getValue(), dragHandle, null, composerImpl, 0, 4);
                    // This call closes what the branch opened and must stay its last step.
                    c.h_2.B(composerImpl, true, false, false, false);
                    return;
                }
            default:
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Through invoke only variant 3 reaches this call; 24576 and 15 go to R.c_2.R
                // unchanged.
                R.c_2.R(null, 0L, false, false, ComposableLambdas.buttonLambda, $composer, 24576, 15);
                return;
        }
    }

    /**
     * Variants 0, 9 and 10 pass text from X0.t_2.E2 to R.a_2.i, variants 4, 5 and 8 pass text to
     * n4_2.b, and variants 6, 7 and the default pass a u0.f_2 value to N1_2.b. Variants 1, 2 and 3
     * never get here through invoke, but a direct call with them runs the default branch.
     */
    public final void renderButton(C0_2 $this$EnhancedButton, X.n_2 $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // Skip the group when nothing changed.
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131689649, $composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 32766);
                return;
            case 4:
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131689620, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070);
                return;
            case 5:
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4_2.b(X0.t_2.E2(2131689726, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070);
                return;
            case 6:
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variant 6 and the default both pass 0x30 and 0xc to N1_2.b, differing only in
                // the Q.b_2 getter, g() here and f() in the default.
                N1_2.b(Q.b_2.g(), null, null, 0L, $composer, 0x30, 0xc);
                return;
            case 7:
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variant 7 reads its u0.f_2 from D3.p_2.a.getValue() on each render.
                N1_2.b((u0.f_2) D3.p_2.a.getValue(), null, null, 0L, $composer, 0x30, 0xc);
                return;
            case 8:
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Variants 8 and 9 use the same string id but different callees, n4_2.b here and
                // R.a_2.i in variant 9.
                n4_2.b(X0.t_2.E2(2131690101, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131070);
                return;
            case 9:
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131690101, $composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 32766);
                return;
            case 10:
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                R.a_2.i(X0.t_2.E2(2131690231, $composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 32766);
                return;
            default:
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Reached by variant 11 and by any variant the cases above do not list.
                N1_2.b(Q.b_2.f(), null, null, 0L, $composer, 0x30, 0xc);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderButton((C0_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                {
                    X.n_2 composer = (X.n_2) p1;
                    int intValue = ((Number) p2).intValue();
                    if ((intValue & 0x51) == 16) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    u0.f_2 menuIcon = Q.d_2.a();
                    w1_2 localColorScheme = Y0_2.a;
                    // The color is field g of the W0_2 the composer's l returns for Y0_2.a.
                    long colorPrimary = ((W0_2) ((X.r_2) composer).l(localColorScheme)).g;
                    // The modifier is d_2.n applied to j0.m_2.b and 24, and 48 | 384 gives 432 as
                    // the flag argument.
                    N1_2.b(menuIcon, null, androidx.compose.foundation.layout.d_2.n(j0.m_2.b, 24), colorPrimary, composer,
                            48 | 384, 0);
                    return unit;
                }
            case 2:
                // Variants 2 and 3 both go to renderSheet, which branches on variant again.
                renderSheet((app.ui.render.A_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderSheet((app.ui.render.A_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderButton((C0_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderButton((C0_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderButton((C0_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderButton((C0_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderButton((C0_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderButton((C0_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderButton((C0_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderButton((C0_2) obj, (X.n_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
