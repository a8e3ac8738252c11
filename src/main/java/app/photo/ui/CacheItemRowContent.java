/*
 * Composes one row for a cache item. The row holds a label from a string resource, a rounded chip
 * showing the formatted file size, a weighted spacer, and a colour swatch at the end. The chip and
 * the swatch each get a CacheItemClick built from the context, file size, coroutine scope and item
 * callback; the chip's uses 2 and the swatch's uses 3. The swatch colour comes from l0_2.a keyed
 * by the file size, read once for the fill and again for the border colour. The row node is
 * opened, filled and closed within n.
 */
package app.photo.ui;

import K6.E_2;

import M0.J_2;

import Q5.w_2;

import R0.F_2;

import U.W0_2;
import U.Y0_2;
import U.n4_2;

import V3.OnItemClick;

import X.v0_2;
import X.w1_2;

import X7.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.v_2;

import q0.O;

import app.flow3.l0_2;

import app.ui.render.B0_2;
import app.ui.render.y0_2;

public final class CacheItemRowContent extends D6.m_2 implements C6.n_2 {
    public final app.theme.CacheItem $item;
    public final long $fileSize;
    public final Context $context;
    public final y_2 $scope;
    public final OnItemClick $onClick;

    public CacheItemRowContent(app.theme.CacheItem item, long fileSize, Context context, y_2 coroutineScope, OnItemClick onItemClick) {
        super(2);
        this.$item = item;
        this.$fileSize = fileSize;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$onClick = onItemClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        // The skip rule is the same as in the detail panel: if the flags masked with 11 give 2 and
        // G() returns true, only V() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && ((X.r_2) composer).G()) {
            ((X.r_2) composer).V();
        } else {
            j0.f_2 horizontalArrangement = j0.a_2.s;
            j0.m_2 modifier = j0.m_2.b;
            float padding = 16;
            // Padding of 16 is passed for three values and 0 for one.
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.z(modifier, padding, 0.0f, padding, padding, 2);
            X.r_2 composerImpl = (X.r_2) composer;

            // Row node: measure policy, composition locals and modifier
            composerImpl.b0(693286680);
            // The row policy takes y.o_2.a and j0.a_2.s with flags 48.
            y0_2 measurePolicy = B0_2.a(y.o_2.a, horizontalArrangement, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int iCompoundKeyHash = composerImpl.P;
            v0_2 localMap = composerImpl.o();
            j0.p_2 materializedModifier = E_2.p0(composerImpl, rowModifier);
            F0.l_2.a.getClass();
            F0.j_2 factory = F0.k_2.b;

            composerImpl.b0(-692256719);
            // If the applier is anything other than an X.e_2, v_2.M() runs and null is thrown, so
            // the row is never built on it.
            if (!(composerImpl.a instanceof X.e_2)) {
                v_2.M();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.p0();
            }
            v_2.S(composerImpl, measurePolicy, F0.k_2.g);
            v_2.S(composerImpl, localMap, F0.k_2.f);

            F0.i_2 setCompositeKeyHash = F0.k_2.j;
            // The hash is written on the O path or when Q() no longer matches the hash captured
            // before setup.
            if (composerImpl.O || !w_2.o(composerImpl.Q(), iCompoundKeyHash)) {
                c.h_2.y(iCompoundKeyHash, composerImpl, iCompoundKeyHash, setCompositeKeyHash);
            }

            v_2.S(composerImpl, materializedModifier, F0.k_2.d);

            // The label text comes from a string resource id; every other argument is passed as
            // null, zero or false.
            n4_2.b(X0.t_2.E2(2131689653, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);

            float spacing = 8;
            // The chip modifier applies horizontal padding 8, a clip to an 8-corner shape, then a
            // clickable whose handler is CacheItemClick with 2.
            j0.p_2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.x(modifier, spacing, 0.0f, 2), G.i_2.b(spacing)), false, new CacheItemClick(this.$context, this.$fileSize, this.$scope, this.$onClick, 2), 7);

            w1_2 localColorScheme = Y0_2.a;

            // The background uses the colour scheme's h colour behind the chip, under the border
            // added next.
            j0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(((W0_2) composerImpl.l(localColorScheme)).h, clickableModifier, O.a);

            app.theme.CacheItem item = this.$item;
            // The border width comes from item.g, and its colour comes from R.b_2.A0 over the
            // scheme's h colour. Its shape has radius 8, and padding 6 follows.
            j0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.g(backgroundModifier, item.g, R.b_2.A0((W0_2) composerImpl.l(localColorScheme), 0.0f, ((W0_2) composerImpl.l(localColorScheme)).h, 1), G.i_2.b(spacing)), 6, 0.0f, 2);

            // The same $fileSize that the chip shows also goes to both click handlers and to
            // l0_2.a for the swatch colour.
            String str2 = X0.e_2.J2(this.$fileSize);

            J_2 textStyle2 = (J_2) composerImpl.l(n4_2.a);
            F_2 textOverflow = F_2.q;

            // The text colour is the scheme's i colour, merged into the current text style with
            // overflow F_2.q.
            n4_2.b(str2, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(0, 16777210, ((W0_2) composerImpl.l(localColorScheme)).i, 0L, 0L, 0L, null, textStyle2, null, textOverflow, null),
                    composerImpl, 0, 0, 65532);

            float weight = 1.0f;

            // The fixed 1.0 passes this check; 0, a negative value or NaN would throw
            // IllegalArgumentException.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(c.h_2.q("invalid weight ", weight, "; must be greater than zero").toString());
            }

            // Weighted spacer pushes the colour swatch to the end of the row
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(M5.l_2.F(weight, Float.MAX_VALUE), true), 2), composerImpl);

            j0.p_2 swatchPadding = androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 4, 1);
            // l0_2.a is called again below with the same arguments to get the border colour, so
            // each use makes its own call.
            long animatedColor = ((q0.s_2) l0_2.a(this.$fileSize, null, composerImpl, 0, 14).getValue()).a;

            float cornerRadius = 12;
            // The swatch is filled with animatedColor in a 12-corner shape over 4 padding, then
            // sized by d_2.e with 40 and by d_2.r with 72.
            j0.p_2 swatchModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(animatedColor, swatchPadding, G.i_2.b(cornerRadius)), 40), 72);

            long colorFour = R.b_2.A0((W0_2) composerImpl.l(localColorScheme), 0.0f, ((q0.s_2) l0_2.a(this.$fileSize, null, composerImpl, 0, 14).getValue()).a, 1);

            // The border shape has radius 11, while the fill and the clip use 12.
            G.h_2 swatchShape = G.i_2.b(11);

            // The swatch is clipped to the 12-corner shape and made clickable with CacheItemClick
            // built with 3.
            y.t_2.a(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(swatchModifier, item.g, colorFour, swatchShape), G.i_2.b(cornerRadius)), false, new CacheItemClick(this.$context, this.$fileSize, this.$scope, this.$onClick, 3), 7), composerImpl, 0);

            // t(true) ends the row node, and the three t(false) calls undo the three b0 calls made
            // when the row was opened.
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return p6.o_2.a;
    }
}
