/*
 * Builds a detail panel made of an outer column, an inner padded column, and a header row that
 * holds a retry button, with further content chosen by the loading flag. When loading is false,
 * the header row also shows CacheDetailLambda content in the current text style. When loading is
 * true, a CacheItemRowContent block appears below the row instead, so exactly one of the two is
 * emitted per pass. Each layout node repeats the same setup steps in a fixed order. Every nested
 * open call on the composer is closed in reverse order at the end of its block.
 */
package app.photo.ui;

import K6.E_2;

import M0.J_2;

import Q5.w_2;

import U.g1_2;
import U.n4_2;
import U.t4_2;
import U.u4_2;

import U3.InsetsPaddingLambda;

import V3.OnItemClick;

import X.v0_2;

import X7.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.v_2;

import u.ActionWrapper;

import app.ui.render.B0_2;
import app.ui.render.y0_2;
import app.ui.render.z_2;

public final class CacheDetailContent extends D6.m_2 implements C6.n_2 {
    /**
     * Decides both what the header row holds and what follows the row; both checks in n read it.
     */
    public final boolean $loading;
    public final C6.a_2 $onRetry;
    public final app.theme.CacheItem $item;
    public final long $fileSize;
    public final Context $context;
    public final y_2 $scope;
    public final OnItemClick $onClick;
    public final U2.CacheActions $actions;

    public CacheDetailContent(boolean loading, C6.a_2 function0, app.theme.CacheItem item, long fileSize, Context context, y_2 coroutineScope, OnItemClick onItemClick, U2.CacheActions cacheActions) {
        super(2);
        this.$loading = loading;
        this.$onRetry = function0;
        this.$item = item;
        this.$fileSize = fileSize;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$onClick = onItemClick;
        this.$actions = cacheActions;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // This is the skip rule. Flags of 6 give 6 & 11 = 2, and if G() also returns true, only
        // V() runs and nothing is emitted. Flags of 4 give 0, so the panel is always rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && ((X.r_2) composer).G()) {
            ((X.r_2) composer).V();
        } else {
            X.r_2 composerImpl = (X.r_2) composer;

            // Outer column
            composerImpl.b0(-483455358);
            j0.m_2 modifier = j0.m_2.b;
            y.g_2 verticalArrangement = y.o_2.c;
            j0.e_2 horizontalAlignment = j0.a_2.u;
            y0_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.b0(-1323940314);
            // Captured before the node is set up and compared with Q() below, so the hash is
            // written only when O is true or the stored value differs.
            int iCompoundKeyHash = composerImpl.P;
            v0_2 localMap = composerImpl.o();
            j0.p_2 materializedModifier = E_2.p0(composerImpl, modifier);
            F0.l_2.a.getClass();
            F0.j_2 factory = F0.k_2.b;
            composerImpl.b0(-692256719);
            // Computed once and reused for the inner column and the header row. When it is false,
            // v_2.M() runs and throw null follows, so building never continues on that composer.
            boolean validApplier = composerImpl.a instanceof X.e_2;
            if (!validApplier) {
                v_2.M();
                throw null;
            }
            composerImpl.e0();
            // O picks between passing factory to n and calling p0. The same choice is repeated for
            // each of the three nodes.
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.p0();
            }
            // All three nodes run these setters in the same order: measure policy, locals,
            // compound key hash, then the materialized modifier.
            F0.i_2 setMeasurePolicy = F0.k_2.g;
            v_2.S(composerImpl, columnPolicy, setMeasurePolicy);
            F0.i_2 setLocalMap = F0.k_2.f;
            v_2.S(composerImpl, localMap, setLocalMap);
            F0.i_2 setCompositeKeyHash = F0.k_2.j;
            if (composerImpl.O || !w_2.o(composerImpl.Q(), iCompoundKeyHash)) {
                c.h_2.y(iCompoundKeyHash, composerImpl, iCompoundKeyHash, setCompositeKeyHash);
            }
            F0.i_2 setModifier = F0.k_2.d;
            v_2.S(composerImpl, materializedModifier, setModifier);

            // Inner column
            j0.p_2 innerModifier = E_2.y(modifier, new InsetsPaddingLambda(true, 2));
            // The inner column reuses the outer arrangement and alignment; only its modifier
            // differs, adding InsetsPaddingLambda(true, 2).
            composerImpl.b0(-483455358);
            y0_2 innerColumnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int iCompoundKeyHash2 = composerImpl.P;
            v0_2 localMap2 = composerImpl.o();
            j0.p_2 materializedModifier2 = E_2.p0(composerImpl, innerModifier);
            composerImpl.b0(-692256719);
            if (!validApplier) {
                v_2.M();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.p0();
            }
            v_2.S(composerImpl, innerColumnPolicy, setMeasurePolicy);
            v_2.S(composerImpl, localMap2, setLocalMap);
            if (composerImpl.O || !w_2.o(composerImpl.Q(), iCompoundKeyHash2)) {
                c.h_2.y(iCompoundKeyHash2, composerImpl, iCompoundKeyHash2, setCompositeKeyHash);
            }
            v_2.S(composerImpl, materializedModifier2, setModifier);
            float spacing = 8;
            // The first child of the inner column is a spacer sized by spacing 8, placed above the
            // header row.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);

            j0.f_2 verticalAlignment = j0.a_2.s;

            // Header row
            composerImpl.b0(693286680);
            // The row policy takes y.o_2.a and the j0.a_2.s alignment with flags 48. The row's
            // modifier is the bare modifier, without padding.
            y0_2 rowPolicy = B0_2.a(y.o_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int iCompoundKeyHash3 = composerImpl.P;
            v0_2 localMap3 = composerImpl.o();
            j0.p_2 materializedModifier3 = E_2.p0(composerImpl, modifier);
            composerImpl.b0(-692256719);
            if (!validApplier) {
                v_2.M();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.p0();
            }
            v_2.S(composerImpl, rowPolicy, setMeasurePolicy);
            v_2.S(composerImpl, localMap3, setLocalMap);
            if (composerImpl.O || !w_2.o(composerImpl.Q(), iCompoundKeyHash3)) {
                c.h_2.y(iCompoundKeyHash3, composerImpl, iCompoundKeyHash3, setCompositeKeyHash);
            }
            v_2.S(composerImpl, materializedModifier3, setModifier);
            long containerColor = q0.s_2.l;
            // The container colour is the fixed q0.s_2.l, and the content colour comes from the
            // g1_2.a local.
            long contentColor = ((q0.s_2) composerImpl.l(g1_2.a)).a;
            C6.a_2 function0 = this.$onRetry;
            j0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.B(modifier);

            // Remembered click action, recreated when the callback changes
            composerImpl.b0(-778944943);
            boolean zChanged = composerImpl.f(function0);
            Object refResolverToken = composerImpl.Q();
            if (zChanged || refResolverToken == X.m_2.i) {
                refResolverToken = new ActionWrapper(function0, 21);
                composerImpl.m0(refResolverToken);
            }
            C6.a_2 function02 = (C6.a_2) refResolverToken;
            composerImpl.t(false);
            // The button gets the stored action rather than function0, so a new ActionWrapper is
            // built only when f reports a change. ScaleStyle.d is passed as its content.
            X0.e_2.y(function02, buttonModifier, false, containerColor, contentColor, 0L, null, null, false, false, false, ScaleStyle.d, composerImpl, 805309440, 48, 1508);

            composerImpl.b0(-778944560);
            // The group keyed -778944560 is opened and closed whether or not loading is set, so
            // both paths have the same structure around the optional header content.
            if (!this.$loading) {
                // The style is the n4_2.a style combined through d with the t4_2 f style.
                // CacheDetailLambda gets the item, size, context, scope, click callback and
                // actions, with 0 as its last argument.
                n4_2.a(((J_2) composerImpl.l(n4_2.a)).d(((t4_2) composerImpl.l(u4_2.a)).f), E_2.x(composerImpl, 460782555, new CacheDetailLambda(this.$item, this.$fileSize, this.$context, this.$scope, this.$onClick, this.$actions, 0)), composerImpl, 48);
            }
            composerImpl.t(false);
            float f = 1.0f;

            // The weight must be above zero. The fixed 1.0 passes, while 0, a negative value or
            // NaN would make the comparison false and throw IllegalArgumentException.
            if (!(f > 0.0d)) {
                throw new IllegalArgumentException(c.h_2.q("invalid weight ", f, "; must be greater than zero").toString());
            }

            // The weighted spacer takes the row width left after the button and header content,
            // with 8 padding applied through a_2.z.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.z(new LayoutWeightElement(M5.l_2.F(f, Float.MAX_VALUE), true), spacing, 0.0f, 0.0f, 0.0f, 14), composerImpl);

            // t(true) ends the row node, and the three t(false) calls undo the three b0 calls made
            // when the row was opened.
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);

            // Each branch opens its own keyed group, which the shared t(false) after the if
            // closes. Both branches start with the same 8 spacer.
            if (this.$loading) {
                composerImpl.b0(95659514);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);

                // While loading, the item row block uses the same combined text style as the
                // header content.
                n4_2.a(((J_2) composerImpl.l(n4_2.a)).d(((t4_2) composerImpl.l(u4_2.a)).f), E_2.x(composerImpl, 165993151, new CacheItemRowContent(this.$item, this.$fileSize, this.$context, this.$scope, this.$onClick)), composerImpl, 48);

            } else {
                composerImpl.b0(95665355);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);
            }
            composerImpl.t(false);

            // Each call closes one column, first the inner and then the outer, reversing the order
            // in which they were opened.
            c.h_2.B(composerImpl, true, false, false, false);
            c.h_2.B(composerImpl, true, false, false, false);
        }
        return p6.o_2.a;
    }
}
