/*
 * Receives an AnimatedContent scope and a nullable B3.b_2 style and emits two nested layout nodes.
 * The outer node carries an optional border, and the inner node pads the content and shifts it
 * vertically. It then calls the wrapped content with whether the style is null. The border color
 * blends the indicator color with a color from a provider that is remembered per theme color. Both
 * nodes follow the same emission sequence, opened outer then inner and closed in reverse.
 */
package app.theme2;

import B3.j_2;

import C6.k_2;
import C6.o_2;
import C6.p_2;

import D6.m_2;

import F0.i_2;
import F0.l_2;

import K6.E_2;

import Q5.w_2;

import U.W0_2;
import U.Y0_2;

import X.n_2;
import X.r_2;
import X.v0_2;

import X0.t_2;

import app.ui4.h_2;

import app.navigation.v_2;

import q0.N;
import q0.U_2;

import app.flow3.s_2;

public final class AnimatedIndicatorContent extends m_2 implements p_2 {
    public final o_2 $content;
    public final long $indicatorColor;
    public final boolean $showIndicator;

    public AnimatedIndicatorContent(boolean showIndicator, long indicatorColor, o_2 content) {
        super(4);
        this.$showIndicator = showIndicator;
        this.$indicatorColor = indicatorColor;
        this.$content = content;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        s_2 scope = (s_2) obj;
        B3.b_2 style = (B3.b_2) obj2;
        n_2 composer = (n_2) obj3;
        ((Number) obj4).intValue();
        w_2.x(scope, "$this$AnimatedContent");
        r_2 composerImpl = (r_2) composer;
        composerImpl.b0(1673197476);
        j0.p_2 modifier = j0.m_2.b;
        boolean showIndicator = this.$showIndicator;
        j0.p_2 indicatorModifier;
        // A null style means no indicator even when showIndicator is true. The same condition
        // controls the inner padding below.
        if (showIndicator && style != null) {
            long themeColor = ((W0_2) composerImpl.l(Y0_2.a)).t;
            composerImpl.b0(1673197852);
            boolean themeColorChanged = composerImpl.e(themeColor);
            Object colorValue = composerImpl.Q();
            // The color provider is recreated only when the theme color changes or the slot is
            // empty.
            if (themeColorChanged || colorValue == X.m_2.i) {
                colorValue = new H.d_2(themeColor, 4);
                composerImpl.m0(colorValue);
            }
            k_2 colorProvider = (k_2) colorValue;
            composerImpl.t(false);
            w_2.x(colorProvider, "color");
            composerImpl.b0(-685647751);
            boolean strongerBlend = ((j_2) composerImpl.l(B3.c_2.a)).a;
            long indicatorColor = this.$indicatorColor;
            long blendColor;
            float fraction;
            // Both branches use the same blend color. The flag from B3.c_2.a only raises the
            // fraction from 0.15 to 0.2.
            if (strongerBlend) {
                blendColor = ((q0.s_2) colorProvider.o(Boolean.TRUE)).a;
                fraction = 0.2F;
            } else {
                blendColor = ((q0.s_2) colorProvider.o(Boolean.TRUE)).a;
                fraction = 0.15F;
            }
            long borderColor = R.b_2.W(fraction, indicatorColor, blendColor);
            composerImpl.t(false);
            // The border follows the style's own shape, style.a, and uses the blended color.
            indicatorModifier = t_2.i1(modifier, style.a, borderColor, style.b, 0.0F, null, (float) 0.5, false, 2008);
        } else {
            indicatorModifier = modifier;
        }
        composerImpl.t(false);
        j0.g_2 outerAlignment = j0.a_2.m;
        composerImpl.b0(733328855);
        y.w_2 outerPolicy = y.t_2.c(outerAlignment, false, composerImpl, 6);
        composerImpl.b0(-1323940314);
        int hashCode = composerImpl.P;
        v0_2 currentLocals = composerImpl.o();
        j0.p_2 outerModifier = E_2.p0(composerImpl, indicatorModifier);
        l_2.a.getClass();
        F0.j_2 constructor = F0.k_2.b;
        composerImpl.b0(-692256719);
        // The applier type is checked once and reused for the inner node. With any other applier,
        // v_2.M is called and node setup is never reached.
        boolean applier = composerImpl.a instanceof X.e_2;
        if (!applier) {
            v_2.M();
            throw null;
        }
        composerImpl.e0();
        // Emission order is e0, then create the node with the constructor when O is set or call p0
        // otherwise, then set the policy, locals, hash and modifier. The inner node repeats this
        // order.
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.p0();
        }
        i_2 policySetter = F0.k_2.g;
        v_2.S(composerImpl, outerPolicy, policySetter);
        i_2 localsSetter = F0.k_2.f;
        v_2.S(composerImpl, currentLocals, localsSetter);
        i_2 hashSetter = F0.k_2.j;
        // The hash is written only when O is set or the stored value differs from hashCode.
        if (composerImpl.O || !w_2.o(composerImpl.Q(), hashCode)) {
            h_2.y(hashCode, composerImpl, hashCode, hashSetter);
        }
        i_2 modifierSetter = F0.k_2.d;
        v_2.S(composerImpl, outerModifier, modifierSetter);
        if (showIndicator && style != null) {
            j0.p_2 padded = androidx.compose.foundation.layout.d_2.n(modifier, style.c_3);
            N shapeLevel7 = ShapeTokens.shapeLevel7;
            U_2 shape = style.a;
            float verticalShift;
            // The style's shape is compared with the token instances: shapeLevel7 shifts the
            // content by 2, shapeLevel8 by -1.5, and every other shape by 0.
            if (w_2.o(shape, shapeLevel7)) {
                verticalShift = 2;
            } else if (w_2.o(shape, ShapeTokens.shapeLevel8)) {
                verticalShift = (float) -1.5;
            } else {
                verticalShift = 0;
            }
            // modifier is reassigned so that the inner node gets the padding and shift. Without an
            // indicator it stays the plain base modifier.
            modifier = androidx.compose.foundation.layout.a_2.t(padded, 0.0F, verticalShift, 1);
        }
        composerImpl.b0(733328855);
        y.w_2 innerPolicy = y.t_2.c(j0.a_2.i, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int innerHashCode = composerImpl.P;
        v0_2 innerLocals = composerImpl.o();
        j0.p_2 innerModifier = E_2.p0(composerImpl, modifier);
        composerImpl.b0(-692256719);
        if (!applier) {
            v_2.M();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.p0();
        }
        v_2.S(composerImpl, innerPolicy, policySetter);
        v_2.S(composerImpl, innerLocals, localsSetter);
        if (composerImpl.O || !w_2.o(composerImpl.Q(), innerHashCode)) {
            h_2.y(innerHashCode, composerImpl, innerHashCode, hashSetter);
        }
        v_2.S(composerImpl, innerModifier, modifierSetter);
        Boolean noStyle = style == null;
        Integer changed = 0;
        // The content receives true when there is no style, and 0 as its changed flags.
        this.$content.m(noStyle, composerImpl, changed);
        // The first call closes the inner node and the second closes the outer one, matching the
        // two openings above.
        h_2.B(composerImpl, true, false, false, false);
        h_2.B(composerImpl, true, false, false, false);
        return p6.o_2.a;
    }
}
