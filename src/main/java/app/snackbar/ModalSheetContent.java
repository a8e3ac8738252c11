/*
 * Adapts a wrapped three-argument content lambda to two call shapes chosen by kind. For kind 0, it
 * reads a color from the Y0_2.a composition local, asks the content for a List and hands that list
 * to Y0.a_2.j. For every other kind, it builds a column node tagged with a ZIndexElement and runs
 * the content inside it with B_2.a as the receiver. ParticleToastHost creates kind 0 around its
 * particles argument; kind 1 gives the column a z-index of -100 and any other non-zero kind gives
 * +100.
 */
package app.snackbar;

import C6.Function3;

import D6.Lambda;

import F0.i_2;
import F0.j_2;
import F0.k_2;
import F0.l_2;

import K6.E_2;

import Q5.w_2;

import U.W0_2;
import U.Y0_2;

import app.toast.ToastData;

import X.Composer;
import X.ComposerImpl;
import X.v0_2;
import X.w1_2;

import androidx.compose.ui.ZIndexElement;

import app.ui4.h_2;

import j0.p_2;

import java.util.List;

import app.navigation.v_2;

import q0.s_2;

import app.ui.render.A_2;
import app.ui.render.B_2;
import app.ui.render.y0_2;
import app.ui.render.z_2;

/**
 * 渲染粒子内容与 ModalSheetLayout 内容的 Lambda
 */
public final class ModalSheetContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and renderSheetContent: 0 is the particle path, 1 is the column
     * at negative z-index, and any other value is the column at positive z-index.
     */
    public final int kind;
    /**
     * Wrapped lambda. On kind 0 it is called with an s_2 color and must return a List; on other
     * kinds it is called with the column scope B_2.a.
     */
    public final Function3 content;

    public ModalSheetContent(Function3 content, int kind) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        this.kind = kind;
        this.content = content;
    }

    /**
     * invoke calls this for every kind other than 0. Both switch branches repeat the same
     * node-building steps and differ only in the ZIndexElement value.
     */
    public final void renderSheetContent(A_2 scope, Composer composer, int changed) {
        // Passed as the changed argument when the content is invoked inside the column.
        Integer integer = 6;
        B_2 columnScope = B_2.a;
        j0.e_2 alignment = j0.a_2.u;
        int kind = this.kind;
        Function3 content = this.content;
        switch (kind) {
            case 1:
                w_2.x(scope, "$this$ModalSheetLayout");
                // Example: changed 16 gives 16 & 0x51 = 16, so if G() also returns true, V() runs
                // and no node is built. Changed 17 gives 17, which never matches, so the column is
                // always built.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V();
                } else {
                    // Kind 1 places the column at z-index -100, below siblings left at the default
                    // z-index of zero.
                    ZIndexElement element = new ZIndexElement(-100.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-483455358);
                    // The measure policy comes from z_2.a with y.o_2.c and the alignment above,
                    // and it is written into the node before the content runs.
                    y0_2 measurePolicy = z_2.a(y.o_2.c, alignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v0_2 localMap = composerImpl.o();
                    p_2 modifier = E_2.p0(composerImpl, element);
                    l_2.a.getClass();
                    j_2 factory = k_2.b;
                    composerImpl.b0(-692256719);
                    // Building the node requires composerImpl.a to be an X.e_2; otherwise v_2.M()
                    // is called and throw null raises a NullPointerException.
                    if (composerImpl.a instanceof X.e_2) {
                        composerImpl.e0();
                        // When O is true, n is called with the k_2.b factory; otherwise p0() is
                        // called instead.
                        if (composerImpl.O) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.p0();
                        }
                        // The measure policy, the local map, the key hash and finally the modifier
                        // are written in this order, each through v_2.S or h_2.y with its own k_2
                        // field.
                        v_2.S(composerImpl, measurePolicy, k_2.g);
                        v_2.S(composerImpl, localMap, k_2.f);
                        i_2 setCompositeKeyHash = k_2.j;
                        // The hash read from P is written only when O is true or Q() differs from
                        // it, so an unchanged hash is not written again.
                        if (composerImpl.O || !w_2.o(composerImpl.Q(), compositeKeyHash)) {
                            h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        v_2.S(composerImpl, modifier, k_2.d);
                        // The content runs only after every node property is set, receiving the
                        // shared column scope and the changed value 6.
                        content.invoke(columnScope, composerImpl, integer);
                        h_2.B(composerImpl, true, false, false, false);
                    } else {
                        v_2.M();
                        throw null;
                    }
                }
                break;
            default:
                w_2.x(scope, "$this$ModalSheetLayout");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V();
                } else {
                    // Every kind other than 0 and 1 uses z-index 100, above siblings at the
                    // default of zero; the rest of this branch matches kind 1 step for step.
                    ZIndexElement element = new ZIndexElement(100.0f);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-483455358);
                    y0_2 measurePolicy = z_2.a(y.o_2.c, alignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    v0_2 localMap = composerImpl.o();
                    p_2 modifier = E_2.p0(composerImpl, element);
                    l_2.a.getClass();
                    j_2 factory = k_2.b;
                    composerImpl.b0(-692256719);
                    if (composerImpl.a instanceof X.e_2) {
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.n(factory);
                        } else {
                            composerImpl.p0();
                        }
                        v_2.S(composerImpl, measurePolicy, k_2.g);
                        v_2.S(composerImpl, localMap, k_2.f);
                        i_2 setCompositeKeyHash = k_2.j;
                        if (composerImpl.O || !w_2.o(composerImpl.Q(), compositeKeyHash)) {
                            h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        v_2.S(composerImpl, modifier, k_2.d);
                        content.invoke(columnScope, composerImpl, integer);
                        h_2.B(composerImpl, true, false, false, false);
                    } else {
                        v_2.M();
                        throw null;
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2, Object obj_3) {
        // Every branch returns Unit, so callers get no result from this lambda.
        p6.Unit unit = p6.Unit.a;
        switch (kind) {
            case 0:
                // Kind 0 expects a ToastData as its first argument, checked through w_2.x under
                // the name it.
                final ToastData toast = (ToastData) obj_1;
                Composer composer = (Composer) obj_2;
                final int intValue = ((Number) obj_3).intValue();
                w_2.x(toast, "it");
                // Same skip test as in renderSheetContent: changed 16 with G() true calls V() and
                // draws nothing.
                if ((intValue & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                } else {
                    w1_2 localColorScheme = Y0_2.a;
                    // The long field a of the W0_2 read from the Y0_2.a composition local becomes
                    // the particle color.
                    long color = ((W0_2) ((ComposerImpl) composer).l(localColorScheme)).a;
                    p_2 modifier = androidx.compose.foundation.layout.d_2.c(j0.m_2.b, 1.0f);
                    s_2 particleColor = new s_2(color);
                    // The content is called with the color and changed 0, and its result is cast
                    // to List, so it must return a List or a ClassCastException is thrown. The
                    // list goes to Y0.a_2.j together with a modifier from d_2.c with 1.0f.
                    Y0.a_2.j(modifier, (List) this.content.invoke(particleColor, composer, Integer.valueOf(0)), composer, 70, 4);
                }
                break;
            case 1:
                // Kind 1 and the default branch share renderSheetContent, which picks the z-index
                // from kind itself.
                renderSheetContent((A_2) obj_1, (Composer) obj_2, ((Number) obj_3).intValue());
                break;
            default:
                renderSheetContent((A_2) obj_1, (Composer) obj_2, ((Number) obj_3).intValue());
                break;
        }
        return unit;
    }
}
