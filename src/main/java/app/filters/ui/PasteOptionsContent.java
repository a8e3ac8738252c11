/*
 * Supplies two composable slot bodies, selected by `variant`, which is set by the chosen
 * constructor. Variant 0 lays out a row of two slots, each shown under its own flag. Variant 1
 * calls `e0_2.g` with three slots built over two shared states and then draws the content slot
 * after it. `n` unpacks the changed argument as an int and forwards it to `render`. For both
 * variants, `render` returns early when `(changed & 0xb) == 2` and the composer's `G()` is true,
 * after calling `V()`.
 */
package app.filters.ui;

import U.G2_2;
import U.W0_2;
import U.Y0_2;
import U.e0_2;
import U.p4_2;

import X.j0_2;
import X.v0_2;
import X.w1_2;

import androidx.compose.ui.ZIndexElement;

import app.compose.FilterVisibilityContent;
import app.feature.filters.ImageBannerContent;
import app.ui.common.DecodeHelpers;
import app.ui.screen.SurfaceContent;
import ui.sheet.SelectionItemContent;

import q0.O;

import app.ui.render.B0_2;
import app.ui.render.D0_2;
import app.ui.render.y0_2;

public final class PasteOptionsContent extends D6.m_2 implements C6.n_2 {
    public final int variant;
    /**
     * Holds a `C6.a_2` callback in variant 0 and a `C6.n_2` slot in variant 1; `render` casts it
     * to match.
     */
    public final p6.a_2 content;
    /**
     * A `C6.a_2` callback in variant 0 and a `j0_2` state in variant 1; `action` is likewise an
     * icon in variant 0 and a `C6.k_2` callback in variant 1.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object action;
    public final boolean expanded;

    /**
     * Parameter order differs from the field order: callers pass (`enabled`, `expanded`, `content`
     * callback, `second` icon, `first` callback, `action` icon).
     */
    public PasteOptionsContent(boolean enabled, boolean expanded, C6.a_2 content, u0.f_2 second, C6.a_2 first,
            u0.f_2 action) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
        this.second = second;
        this.first = first;
        this.action = action;
    }

    public PasteOptionsContent(C6.n_2 content, j0_2 first, j0_2 second, boolean enabled, C6.k_2 action,
            boolean expanded) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        p6.o_2 unit = p6.o_2.a;
        switch (variant) {
            case 0:
                render((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((X.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(X.n_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // `0xb` is binary 1011, so the test holds when bit 1 is set and bits 0 and 3 are
                // clear. For example, 2 and 6 pass, while 3 and 10 fail.
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                C6.a_2 function0 = (C6.a_2) this.content;
                u0.f_2 imageVector = (u0.f_2) this.second;
                C6.a_2 function02 = (C6.a_2) this.first;
                u0.f_2 imageVector2 = (u0.f_2) this.action;
                X.r_2 composerImpl2 = (X.r_2) composer;
                composerImpl2.b0(693286680);
                j0.m_2 modifier = j0.m_2.b;
                y0_2 measurePolicy = B0_2.a(y.o_2.a, j0.a_2.r, composerImpl2, 0);
                composerImpl2.b0(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                v0_2 localMap = composerImpl2.o();
                j0.p_2 materializedModifier = K6.E_2.p0(composerImpl2, modifier);
                F0.j_2 nodeFactory = F0.k_2.b;
                composerImpl2.b0(-692256719);
                if (!(composerImpl2.a instanceof X.e_2)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                l6.v_2.S(composerImpl2, measurePolicy, F0.k_2.g);
                l6.v_2.S(composerImpl2, localMap, F0.k_2.f);
                F0.i_2 keyHashUpdater = F0.k_2.j;
                if (composerImpl2.O || !Q5.w_2.o(composerImpl2.Q(), compositeKeyHash)) {
                    c.h_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashUpdater);
                }
                l6.v_2.S(composerImpl2, materializedModifier, F0.k_2.d);
                D0_2 rowScope = D0_2.a;
                boolean expanded = this.expanded;
                // The first slot pairs the `content` callback and the `second` icon with
                // `expanded`, and is itself shown only while `enabled` is true.
                f0.b_2 firstContent = K6.E_2.x(composerImpl2, -922994962,
                        new FilterVisibilityContent(function0, expanded, imageVector, 1));
                D6.k_2.c(rowScope, this.enabled, null, null, null, null, firstContent, composerImpl2, 1572870, 30);
                // The second slot pairs the `action` icon with the `first` callback and is shown
                // only while `expanded` is true.
                D6.k_2.c(rowScope, expanded, null, null, null, null,
                        K6.E_2.x(composerImpl2, 1291228695, new ScaleStyle(0, imageVector2, function02)), composerImpl2,
                        1572870, 30);
                c.h_2.B(composerImpl2, true, false, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl3 = (X.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                p4_2 buttonColors = G2_2.j(q0.s_2.l, composer);
                // The z-index of 6 is applied before the background, so the whole bar is drawn
                // above siblings with a lower z-index.
                j0.p_2 zIndexModifier = DecodeHelpers.decorate(new ZIndexElement(6.0F), false, 0.0F, false, 15);
                w1_2 colorSchemeKey = Y0_2.a;
                j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(
                        Y0_2.g((W0_2) ((X.r_2) composer).l(colorSchemeKey), 6), zIndexModifier, O.a);
                j0_2 mutableState = (j0_2) this.first;
                j0_2 mutableState2 = (j0_2) this.second;
                // All three slots share the same two state objects, so a change through one is
                // seen by the others.
                f0.b_2 bannerContent = K6.E_2.x(composer, 916369944,
                        new ImageBannerContent(mutableState, mutableState2, 3));
                C6.k_2 function1 = (C6.k_2) this.action;
                boolean expanded = this.expanded;
                boolean enabled = this.enabled;
                e0_2.g(bannerContent, backgroundModifier,
                        K6.E_2.x(composer, -275288294,
                                new SurfaceContent(enabled, mutableState, mutableState2, function1, expanded)),
                        K6.E_2.x(composer, 60394819, new SelectionItemContent(mutableState, mutableState2, 1)), null,
                        buttonColors, null, composer, 3462, 80);
                ((C6.n_2) this.content).n(composer, 6);
                return;
            }
        }
    }
}
