/*
 * Builds one piece of sheet content through the composer passed to n. Unless the composer reports
 * it may skip, it first passes the shared items list, onTap and a navigator to X.t_2.d inside a
 * new ImageViewModel. It then nests three node groups under a bottom-padded modifier with a
 * rounded border. The first group is a full-width row holding a text label. The second holds
 * z.n_2.c, which gets the same navigator and items together with onTap and onChange, plus two
 * 64-sized boxes with opposite gradients at the top and bottom. Every group repeats one fixed
 * order of composer calls: open, read key and applier, create or update the node, then set policy,
 * local map, key and modifier.
 */
package ui.sheet;

import U.W0_2;
import U.Y0_2;
import U.n4_2;

import X.j0_2;
import X.v0_2;
import X.w1_2;

import java.util.List;

import app.ui.render.B0_2;
import app.ui.render.u0_2;
import app.ui.render.y0_2;

public final class SheetBodyContent extends D6.m_2 implements C6.n_2 {
    public final j0_2 modifier;
    public final boolean visible;
    public final o3.a_2 onTap;
    public final C6.k_2 onChange;

    public SheetBodyContent(j0_2 modifier, boolean visible, o3.a_2 onTap, C6.k_2 onChange) {
        // The 2 equals the number of arguments n accepts, composer and changed.
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.onTap = onTap;
        this.onChange = onChange;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        X.n_2 comp = (X.n_2) composer;
        X.r_2 imp;
        // Skips all work only when changed & 0xb equals 2 and imp.G() returns true. For example,
        // changed = 6 gives 6 & 0xb = 2 and may skip, while changed = 3 gives 3 and always
        // composes.
        if ((((Number) changed).intValue() & 0xb) == 2 && (imp = (X.r_2) comp).G()) {
            imp.V();
        } else {
            app.actions.M navigator = app.actions.P.a(comp);
            // The same list instance feeds both ImageViewModel here and the c.g_2 content later,
            // so both see identical items.
            List items = (List) ShapeDefaults.shapeDefault.getValue();
            X.t_2.d(this.modifier.getValue(), this.visible, new ImageViewModel(items, this.onTap, navigator, null), comp);
            
            j0.m_2 modifierCompanion = j0.m_2.b;
            // One value serves as the bottom padding of the outer modifier, the top padding of the
            // label and all four sides of the u0_2 given to z.n_2.c.
            float padding16 = 16;
            j0.p_2 padded = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 0.0F, 0.0F, padding16, 7);
            G.h_2 roundShape = G.i_2.b(24);
            w1_2 colorKey = Y0_2.a;
            X.r_2 imp1 = (X.r_2) comp;
            // The border uses field G of the W0_2 read through colorKey; the two gradient boxes
            // below read the same field.
            j0.p_2 bordered = X0.t_2.i1(padded, roundShape, ((W0_2) imp1.l(colorKey)).G, 0.0F, 0.0F, null, 0.0F, false, 2044);
            
            imp1.b0(-483455358);
            y0_2 columnPolicy = y.z_2.a(y.o_2.c, j0.a_2.u, imp1, 0);
            imp1.b0(-1323940314);
            // The key is captured before the node is created so that the check further down can
            // compare it with the stored value.
            int groupKey = imp1.P;
            v0_2 applier = imp1.o();
            j0.p_2 columnModifier = K6.E_2.p0(imp1, bordered);
            
            F0.l_2.a.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            imp1.b0(-692256719);
            // Evaluated once and reused by the checks of all three groups; when it is false,
            // l6.v_2.M() runs and the method throws instead of building nodes.
            boolean isApplier = imp1.a instanceof X.e_2;
            if (!isApplier) {
                l6.v_2.M();
                throw null;
            }
            imp1.e0();
            // imp1.O chooses between imp1.n with the shared node factory and imp1.p0(); the same
            // branch recurs in each group.
            if (imp1.O) imp1.n(nodeFactory); else imp1.p0();
            
            F0.i_2 setMeasure = F0.k_2.g;
            l6.v_2.S(imp1, columnPolicy, setMeasure);
            F0.i_2 setLocalMap = F0.k_2.f;
            l6.v_2.S(imp1, applier, setLocalMap);
            F0.i_2 setKey = F0.k_2.j;
            // The key is written only when imp1.O is set or Q5.w_2.o finds the stored value
            // imp1.Q() different from groupKey.
            if (imp1.O || !Q5.w_2.o(imp1.Q(), groupKey)) {
                c.h_2.y(groupKey, imp1, groupKey, setKey);
            }
            F0.i_2 setModifier = F0.k_2.d;
            l6.v_2.S(imp1, columnModifier, setModifier);

            j0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            j0.f_2 alignEnd = j0.a_2.s;
            y.h_2 rowAlign = y.o_2.e;
            imp1.b0(693286680);
            y0_2 boxPolicy = B0_2.a(rowAlign, alignEnd, imp1, 54);
            imp1.b0(-1323940314);
            int boxKey = imp1.P;
            v0_2 boxApplier = imp1.o();
            j0.p_2 boxModifier = K6.E_2.p0(imp1, fillWidth);
            
            imp1.b0(-692256719);
            if (!isApplier) {
                l6.v_2.M();
                throw null;
            }
            imp1.e0();
            if (imp1.O) imp1.n(nodeFactory); else imp1.p0();
            
            l6.v_2.S(imp1, boxPolicy, setMeasure);
            l6.v_2.S(imp1, boxApplier, setLocalMap);
            if (imp1.O || !Q5.w_2.o(imp1.Q(), boxKey)) {
                c.h_2.y(boxKey, imp1, boxKey, setKey);
            }
            l6.v_2.S(imp1, boxModifier, setModifier);

            String label = X0.t_2.E2(2131690288, imp1);
            // The label colour comes from field q of the same W0_2, unlike the border and
            // gradients, which use G.
            long labelColor = ((W0_2) imp1.l(colorKey)).q;
            n4_2.b(
                label,
                androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, padding16, 0.0F, 0.0F, 13),
                labelColor,
                X0.t_2.S1(18),
                null,
                R0.F_2.o,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, imp1, 199728, 0, 131024
            );
            
            // Closes the label row, so the next group opens as a sibling of it rather than inside
            // it.
            c.h_2.B(imp1, true, false, false, false);

            imp1.b0(733328855);
            y.w_2 columnMeasure = y.t_2.c(j0.a_2.i, false, imp1, 0);
            imp1.b0(-1323940314);
            int secondKey = imp1.P;
            v0_2 secondApplier = imp1.o();
            j0.p_2 secondModifier = K6.E_2.p0(imp1, modifierCompanion);
            
            imp1.b0(-692256719);
            if (!isApplier) {
                l6.v_2.M();
                throw null;
            }
            imp1.e0();
            if (imp1.O) imp1.n(nodeFactory); else imp1.p0();
            
            l6.v_2.S(imp1, columnMeasure, setMeasure);
            l6.v_2.S(imp1, secondApplier, setLocalMap);
            if (imp1.O || !Q5.w_2.o(imp1.Q(), secondKey)) {
                c.h_2.y(secondKey, imp1, secondKey, setKey);
            }
            l6.v_2.S(imp1, secondModifier, setModifier);

            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            z.n_2.c(
                null, 
                navigator, 
                new u0_2(padding16, padding16, padding16, padding16), 
                false, 
                y.o_2.g(4), 
                null, null, false, 
                new c.g_2(items, this.onTap, this.onChange, 24), 
                imp1, 24960, 233
            );
            
            // The top box is aligned with j0.a_2.l through columnScope, padded by padding8 and
            // sized with size64.
            j0.p_2 alignedTop = columnScope.a(modifierCompanion, j0.a_2.l);
            float padding8 = 8;
            j0.p_2 padded8 = androidx.compose.foundation.layout.d_2.r(alignedTop, padding8);
            float size64 = 64;
            j0.p_2 sized = androidx.compose.foundation.layout.d_2.e(padded8, size64);
            
            Float zeroFloat = 0.0F;
            long themeColor = ((W0_2) imp1.l(colorKey)).G;
            q0.s_2 colorA = new q0.s_2(themeColor);
            // Top gradient: stop 0 holds the theme colour G and stop 1 holds transparent. The
            // bottom box reverses these so both fade toward the middle.
            p6.g_2 stopA = new p6.g_2(zeroFloat, colorA);
            
            Float oneFloat = 1.0F;
            long transparentColor = q0.s_2.l;
            q0.s_2 colorB = new q0.s_2(transparentColor);
            y.t_2.a(
                androidx.compose.foundation.a_2.e(sized, X.m_2.b(new p6.g_2[]{stopA, new p6.g_2(oneFloat, colorB)}, 0.0F, 0.0F, 14)),
                imp1, 0
            );

            // Same padding and size chain as the top box, but aligned with j0.a_2.n.
            j0.p_2 alignedBottom = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.r(columnScope.a(modifierCompanion, j0.a_2.n), padding8), size64);
            
            Float zeroFloat2 = 0.0F;
            q0.s_2 colorC = new q0.s_2(transparentColor);
            p6.g_2 stopB = new p6.g_2(zeroFloat2, colorC);
            
            Float oneFloat2 = 1.0F;
            long themeColor2 = ((W0_2) imp1.l(colorKey)).G;
            q0.s_2 colorD = new q0.s_2(themeColor2);
            y.t_2.a(
                androidx.compose.foundation.a_2.e(alignedBottom, X.m_2.b(new p6.g_2[]{stopB, new p6.g_2(oneFloat2, colorD)}, 0.0F, 0.0F, 14)),
                imp1, 0
            );
            
            // These closing calls run only after both gradient boxes have been added, and they end
            // the groups opened above.
            imp1.t(true);
            c.h_2.B(imp1, false, false, false, true);
            s.k_2.r(imp1, false, false, false);
        }
        // Both branches return this same unit value.
        return p6.o_2.a;
    }
}
