/*
 * Draws the fallback shown in place of an image: a full-width column with a background colour read
 * from the composer, holding an icon, one resource string and a last child sized with d_2.e. u
 * either takes the skip path or emits the column's node, sets its measure policy, local map, key
 * hash and modifier, and then emits the three children. The icon value is built on first use and
 * kept in the static Q.d_2.s, so later calls reuse it. PreviewComposables wraps the shared
 * instance as brokenImageContent.
 */
package app.imagepreview2;

import C6.p_2;

import D6.m_2;

import K6.E_2;

import U.N1_2;
import U.W0_2;
import U.Y0_2;
import U.n4_2;

import X.n_2;
import X.r_2;
import X.v0_2;
import X.w1_2;

import X0.t_2;

import app.navigation.v_2;

import q0.O;
import q0.W_2;
import q0.s_2;

import graphics.path.I_2;

import app.ui.render.o_2;
import app.ui.render.y0_2;
import app.ui.render.z_2;

public final class BrokenImageLambda extends m_2 implements p_2 {
    /**
     * The value 4 goes to the superclass constructor; u takes four arguments, but only the third
     * and fourth are read.
     */
    public static final BrokenImageLambda instance = new BrokenImageLambda(4);

    @Override
    public final Object u(Object o1, Object o2, Object o3, Object o4) {
        n_2 composer = (n_2) o3;
        int changed = ((Number) o4).intValue();
        r_2 composerImpl;
        // Skip path: V() is called and nothing is emitted only when the masked bits equal exactly
        // 128 and G() returns true. For example, changed = 0x80 passes the mask test, but 0x81
        // gives 0x81 and falls through to drawing.
        if ((changed & 0x281) == 128 && (composerImpl = (r_2) composer).G()) {
            composerImpl.V();
        } else {
            j0.m_2 modifier = j0.m_2.b;
            j0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            w1_2 colorSchemeKey = Y0_2.a;
            r_2 impl = (r_2) composer;
            j0.p_2 background = androidx.compose.foundation.a_2.f(((W0_2) impl.l(colorSchemeKey)).F, fillWidth, O.a);
            j0.e_2 alignment = j0.a_2.v;
            y.h_2 arrangement = o_2.e;
            impl.b0(-483455358);
            y0_2 measurePolicy = z_2.a(arrangement, alignment, impl, 54);
            impl.b0(-1323940314);
            int compositeKeyHash = impl.P;
            v0_2 localMap = impl.o();
            j0.p_2 materialized = E_2.p0(impl, background);
            F0.j_2 nodeFactory = F0.k_2.b;
            impl.b0(-692256719);
            // For any impl.a that is not an X.e_2, v_2.M() runs and then null is thrown, which
            // raises a NullPointerException, so nothing below runs.
            if (!(impl.a instanceof X.e_2)) {
                v_2.M();
                throw null;
            }
            impl.e0();
            // When impl.O is true, a node is made from nodeFactory through n; otherwise p0 is
            // called and no factory is used.
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            v_2.S(impl, measurePolicy, F0.k_2.g);
            v_2.S(impl, localMap, F0.k_2.f);
            F0.i_2 setKeyHash = F0.k_2.j;
            // The key hash is written when impl.O is true or when Q5.w_2.o finds that Q() differs
            // from compositeKeyHash; otherwise the stored value is left untouched.
            if (impl.O || !Q5.w_2.o(impl.Q(), compositeKeyHash)) {
                c.h_2.y(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }
            v_2.S(impl, materialized, F0.k_2.d);
            // Build the broken-image icon once and cache it
            u0.f_2 brokenImage = Q.d_2.s;
            if (brokenImage == null) {
                u0.e_2 builder = new u0.e_2("Rounded.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I_2.a;
                W_2 fill = new W_2(s_2.b);
                u0.g_2 path = new u0.g_2();
                path.l(21.0F, 5.0F);
                path.u(6.59F);
                path.k(-2.29F, -2.3F);
                path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.j(14.0F, 12.59F);
                path.j(10.71F, 9.3F);
                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.j(6.0F, 12.59F);
                path.j(3.0F, 9.58F);
                path.j(3.0F, 5.0F);
                path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                A.k_2.K(path, 18.0F, 11.42F, 3.0F, 3.01F);
                path.j(21.0F, 19.0F);
                path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.j(5.0F, 21.0F);
                path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.u(-6.58F);
                path.k(2.29F, 2.29F);
                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(3.3F, -3.3F);
                path.k(3.29F, 3.29F);
                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.k(3.3F, -3.28F);
                path.e();
                // This adds the finished path data to the builder with fill as its paint; b() then
                // produces the value that is cached below.
                u0.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                brokenImage = builder.b();
                Q.d_2.s = brokenImage;
            }
            // The same 8 is used as the second argument of the icon's a_2.w and as the size given
            // to d_2.e for the last child.
            float spacing = 8;
            // The icon's modifier applies a_2.w with 16 and 8, then d_2.n with 64; no content
            // description is passed.
            N1_2.b(brokenImage, null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.w(modifier, 16, spacing), 64),
                    0L, impl, 48, 8);
            n4_2.b(t_2.E2(2131690089, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), impl);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            impl.t(false);
        }
        // Both the skip path and the drawing path return the unit value p6.o_2.a.
        return p6.o_2.a;
    }

    public BrokenImageLambda(int arity) {
        super(arity);
    }
}
