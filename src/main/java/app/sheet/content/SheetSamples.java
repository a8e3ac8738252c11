/*
 * Provides two three-argument render callables chosen by kind. The button body fetches one string
 * through the composer and passes it to R.a_2.i, or skips via V. The sheet body builds six nested
 * nodes by hand: an outer container, a spaced column inside it, and four rows inside the column,
 * each holding an icon and a text. Every node follows the same order on one shared composer: open
 * groups, read P, check the applier, start the node, create or reuse it depending on O, apply
 * setters, emit children, then close with h_2.B. Group openings and closing calls must stay
 * matched one to one.
 */
package app.sheet.content;

import C6.o_2;

import D3.K_2;
import D3.X_2;

import D6.m_2;

import F0.i_2;
import F0.j_2;
import F0.k_2;
import F0.l_2;

import K6.E_2;

import Q5.w_2;

import U.n4_2;

import U3.f_2;

import X.e_2;
import X.n_2;
import X.r_2;
import X.v0_2;

import X0.t_2;

import app.ui4.h_2;

import j0.p_2;

import app.navigation.v_2;

import q0.W_2;
import q0.s_2;

import graphics.path.I_2;

import app.ui.render.A_2;
import app.ui.render.C0_2;
import app.ui.render.g_2;
import app.ui.render.y0_2;
import app.ui.render.z_2;

public final class SheetSamples extends m_2 implements o_2 {
    public static final SheetSamples enhancedButton = new SheetSamples(0);
    public static final SheetSamples simpleSheet = new SheetSamples(1);
    public final int kind;

    public SheetSamples(int kind) {
        // The arity 3 matches the three arguments m receives: a scope, a composer and a flag mask.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        p6.o_2 unit = p6.o_2.a;
        // kind 0 renders the EnhancedButton content, any other kind the SimpleSheet content.
        switch (kind) {
            case 0: {
                C0_2 boxScope = (C0_2) obj;
                n_2 composer = (n_2) obj2;
                // i & 81 equals 16 only when bit 4 is set and bits 0 and 6 are clear, e.g. i = 16
                // with G() true skips via V, while i = 17 gives 17 and draws.
                int i = ((Number) obj3).intValue();
                // w_2.x is called with the scope and a label before the skip test, so it runs even
                // on calls that end in V.
                w_2.x(boxScope, "$this$EnhancedButton");
                if ((i & 81) != 16 || !((r_2) composer).G()) {
                    // Only this single call is made, with the string looked up through the
                    // composer and every other argument passed as null, zero or false; the
                    // trailing 32766 is passed as given.
                    R.a_2.i(t_2.E2(2131689649, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                } else {
                    ((r_2) composer).V();
                }
                return unit;
            }
            default: {
                A_2 columnScope = (A_2) obj;
                n_2 composer = (n_2) obj2;
                int i = ((Number) obj3).intValue();
                w_2.x(columnScope, "$this$SimpleSheet");
                // Same test as the button path but written inverted: skip only when i & 81 is 16
                // and G() holds, e.g. i = 0 gives 0 and builds the whole layout.
                if ((i & 81) == 16 && ((r_2) composer).G()) {
                    ((r_2) composer).V();
                } else {
                    r_2 composerImpl = (r_2) composer;
                    // Each container opens with key 733328855 or -483455358, then -1323940314 and
                    // -692256719. Six containers open this way and exactly six h_2.B calls further
                    // down close them.
                    composerImpl.b0(733328855);
                    // The outer policy comes from y.t_2.c with alignment j0.a_2.i and false,
                    // passing flags 0.
                    y.w_2 columnMeasurePolicy = y.t_2.c(j0.a_2.i, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    // P is read before this node starts, and hash1 is later compared with Q() to
                    // decide whether the k_2.j setter must run.
                    int hash1 = composerImpl.P;
                    v0_2 composeApplier = composerImpl.o();
                    p_2 modifier = E_2.p0(composerImpl, j0.m_2.b);
                    // The only effect is loading l_2 and raising NullPointerException if l_2.a is
                    // null; the returned class is discarded.
                    l_2.a.getClass();
                    // factory is read once and reused to create every node below whenever the
                    // composer is inserting.
                    j_2 factory = k_2.b;
                    composerImpl.b0(-692256719);
                    // The applier is checked once and reused for every nested node below.
                    boolean isApplier = composerImpl.a instanceof e_2;
                    // On failure v_2.M() runs and, if it returns, throw null raises
                    // NullPointerException, so no node is started; the same guard repeats before
                    // each node.
                    if (!isApplier) {
                        v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    // O selects creation: while true a new node is made from factory, otherwise p0
                    // is called for the existing one. The setters that follow run in both cases.
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    // The four setter keys are fetched once and reused for every node. They are
                    // always applied in the order k_2.g, k_2.f, k_2.j, k_2.d, with k_2.j
                    // conditional.
                    i_2 Skip = k_2.g;
                    v_2.S(composerImpl, columnMeasurePolicy, Skip);
                    i_2 setCompositeKeyHash = k_2.f;
                    v_2.S(composerImpl, composeApplier, setCompositeKeyHash);
                    i_2 set = k_2.j;
                    // The hash is written only when inserting or when w_2.o finds Q() unequal to
                    // hash1, e.g. on a reuse where both match the write is skipped.
                    if (composerImpl.O || !w_2.o(composerImpl.Q(), hash1)) {
                        h_2.y(hash1, composerImpl, hash1, set);
                    }
                    i_2 setMeasurePolicy = k_2.d;
                    v_2.S(composerImpl, modifier, setMeasurePolicy);
                    // The column modifier wraps the base in a_2.r with a value a_2.o derives from
                    // the composer, then applies a_2.v with 12.
                    p_2 then = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.r(j0.m_2.b, androidx.compose.foundation.a_2.o(composerImpl)), 12);
                    j0.e_2 horizontalAlignment = j0.a_2.v;
                    // Children of the column are spaced by y.o_2.g(4), and the column policy below
                    // gets flags 54, where every row passes 0.
                    y.j_2 spacing = y.o_2.g(4);
                    // composerImpl2 through composerImpl8 are new casts of the same composer
                    // object, so P, O and Q() read the state left by the calls above.
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.b0(-483455358);
                    y0_2 columnMeasurePolicy2 = z_2.a(spacing, horizontalAlignment, composerImpl2, 54);
                    composerImpl2.b0(-1323940314);
                    // Each level reads P afresh after opening its own groups rather than reusing
                    // hash1, and compares that value with Q() on its own.
                    int hash12 = composerImpl2.P;
                    v0_2 composeApplier2 = composerImpl2.o();
                    p_2 modifier2 = E_2.p0(composerImpl2, then);
                    composerImpl2.b0(-692256719);
                    if (!isApplier) {
                        v_2.M();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.n(factory);
                    } else {
                        composerImpl2.p0();
                    }
                    v_2.S(composerImpl2, columnMeasurePolicy2, Skip);
                    v_2.S(composerImpl2, composeApplier2, setCompositeKeyHash);
                    if (composerImpl2.O || !w_2.o(composerImpl2.Q(), hash12)) {
                        h_2.y(hash12, composerImpl2, hash12, set);
                    }
                    v_2.S(composerImpl2, modifier2, setMeasurePolicy);
                    // Each row's modifier is t_2.i1 over the base with one of f_2.a, f_2.b or
                    // f_2.c, then d_2.d with 1.0f. The first row uses f_2.a, the middle two f_2.b
                    // and the last f_2.c.
                    p_2 then2 = androidx.compose.foundation.layout.d_2.d(t_2.i1(j0.m_2.b, f_2.a, 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 1.0f);
                    j0.e_2 verticalAlignment = j0.a_2.u;
                    // All four rows share the arrangement and alignment read here, passed to z_2.a
                    // with flags 0.
                    g_2 verticalArrangement = y.o_2.c;
                    r_2 composerImpl3 = (r_2) composer;
                    composerImpl3.b0(-483455358);
                    y0_2 rowMeasurePolicy = z_2.a(verticalArrangement, verticalAlignment, composerImpl3, 0);
                    composerImpl3.b0(-1323940314);
                    int hash13 = composerImpl3.P;
                    v0_2 composeApplier3 = composerImpl3.o();
                    p_2 modifier3 = E_2.p0(composerImpl3, then2);
                    composerImpl3.b0(-692256719);
                    if (!isApplier) {
                        v_2.M();
                        throw null;
                    }
                    composerImpl3.e0();
                    if (composerImpl3.O) {
                        composerImpl3.n(factory);
                    } else {
                        composerImpl3.p0();
                    }
                    v_2.S(composerImpl3, rowMeasurePolicy, Skip);
                    v_2.S(composerImpl3, composeApplier3, setCompositeKeyHash);
                    if (composerImpl3.O || !w_2.o(composerImpl3.Q(), hash13)) {
                        h_2.y(hash13, composerImpl3, hash13, set);
                    }
                    v_2.S(composerImpl3, modifier3, setMeasurePolicy);
                    // Each row draws an icon and then a text, and the icon description and the
                    // text use two consecutive resource ids.
                    String description = t_2.E2(2131689825, composer);
                    // The "Rounded.Functions" vector is built once and cached.
                    u0.f_2 imageVector = R.b_2.b;
                    if (imageVector == null) {
                        // A 24-unit vector named Rounded.Functions, filled with the same kind of
                        // solid brush, built from s_2.b, as the security icon.
                        u0.e_2 builder = new u0.e_2("Rounded.Functions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintModeForThemedIcon = I_2.a;
                        W_2 solidBrush = new W_2(s_2.b);
                        u0.g_2 pathBuilder = A.k_2.G(16.5f, 4.0f, 7.56f);
                        pathBuilder.f(6.7f, 4.0f, 6.0f, 4.7f, 6.0f, 5.56f);
                        pathBuilder.g(0.0f, 0.28f, 0.12f, 0.55f, 0.32f, 0.74f);
                        pathBuilder.j(12.5f, 12.0f);
                        pathBuilder.k(-6.18f, 5.7f);
                        pathBuilder.g(-0.2f, 0.19f, -0.32f, 0.46f, -0.32f, 0.74f);
                        pathBuilder.f(6.0f, 19.3f, 6.7f, 20.0f, 7.56f, 20.0f);
                        pathBuilder.i(8.94f);
                        pathBuilder.g(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.q(-0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.h(11.0f);
                        pathBuilder.k(3.59f, -3.59f);
                        pathBuilder.g(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                        pathBuilder.j(11.0f, 7.0f);
                        pathBuilder.i(5.5f);
                        pathBuilder.g(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.p(17.33f, 4.0f, 16.5f, 4.0f);
                        pathBuilder.e();
                        u0.e_2.a(builder, pathBuilder.a, solidBrush, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = builder.b();
                        R.b_2.b = imageVector;
                    }
                    R.a_2.u0(imageVector, description, null, composer, 0, 4);
                    // The text is padded with 16, 0.0f, 16, 16 through a_2.z, given t_2.S1(14) and
                    // t_2.S1(18) as size arguments, and emitted on this row's cast. The same call
                    // shape repeats in every row with only the string changing.
                    n4_2.b(t_2.E2(2131689826, composer), androidx.compose.foundation.layout.a_2.z(j0.m_2.b, 16, 0.0f, 16, 16, 2), 0L, t_2.S1(14), null, null, null, 0L, null, null, t_2.S1(18), 0, false, 0, 0, null, null, composerImpl3, 3120, 6, 130036);
                    // Closes the first row; each of the four rows ends with one such call right
                    // after its text and before the next row opens.
                    h_2.B((r_2) composer, true, false, false, false);
                    p_2 then3 = androidx.compose.foundation.layout.d_2.d(t_2.i1(j0.m_2.b, f_2.b, 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 1.0f);
                    r_2 composerImpl4 = (r_2) composer;
                    composerImpl4.b0(-483455358);
                    y0_2 rowMeasurePolicy2 = z_2.a(verticalArrangement, verticalAlignment, composerImpl4, 0);
                    composerImpl4.b0(-1323940314);
                    int hash14 = composerImpl4.P;
                    v0_2 composeApplier4 = composerImpl4.o();
                    p_2 modifier4 = E_2.p0(composerImpl4, then3);
                    composerImpl4.b0(-692256719);
                    if (!isApplier) {
                        v_2.M();
                        throw null;
                    }
                    composerImpl4.e0();
                    if (composerImpl4.O) {
                        composerImpl4.n(factory);
                    } else {
                        composerImpl4.p0();
                    }
                    v_2.S(composerImpl4, rowMeasurePolicy2, Skip);
                    v_2.S(composerImpl4, composeApplier4, setCompositeKeyHash);
                    if (composerImpl4.O || !w_2.o(composerImpl4.Q(), hash14)) {
                        h_2.y(hash14, composerImpl4, hash14, set);
                    }
                    v_2.S(composerImpl4, modifier4, setMeasurePolicy);
                    String description2 = t_2.E2(2131689941, composer);
                    // The remaining icons are not built in this file: this row reads
                    // K_2.a.getValue(), the third row w_2.R() and the fourth X_2.a.getValue().
                    R.a_2.u0((u0.f_2) K_2.a.getValue(), description2, null, composer, 0, 4);
                    n4_2.b(t_2.E2(2131689942, composer), androidx.compose.foundation.layout.a_2.z(j0.m_2.b, 16, 0.0f, 16, 16, 2), 0L, t_2.S1(14), null, null, null, 0L, null, null, t_2.S1(18), 0, false, 0, 0, null, null, composerImpl4, 3120, 6, 130036);
                    h_2.B((r_2) composer, true, false, false, false);
                    p_2 then4 = androidx.compose.foundation.layout.d_2.d(t_2.i1(j0.m_2.b, f_2.b, 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 1.0f);
                    r_2 composerImpl5 = (r_2) composer;
                    composerImpl5.b0(-483455358);
                    y0_2 rowMeasurePolicy3 = z_2.a(verticalArrangement, verticalAlignment, composerImpl5, 0);
                    composerImpl5.b0(-1323940314);
                    int hash15 = composerImpl5.P;
                    v0_2 composeApplier5 = composerImpl5.o();
                    p_2 modifier5 = E_2.p0(composerImpl5, then4);
                    composerImpl5.b0(-692256719);
                    if (!isApplier) {
                        v_2.M();
                        throw null;
                    }
                    composerImpl5.e0();
                    if (composerImpl5.O) {
                        composerImpl5.n(factory);
                    } else {
                        composerImpl5.p0();
                    }
                    v_2.S(composerImpl5, rowMeasurePolicy3, Skip);
                    v_2.S(composerImpl5, composeApplier5, setCompositeKeyHash);
                    if (composerImpl5.O || !w_2.o(composerImpl5.Q(), hash15)) {
                        h_2.y(hash15, composerImpl5, hash15, set);
                    }
                    v_2.S(composerImpl5, modifier5, setMeasurePolicy);
                    String description3 = t_2.E2(2131689834, composer);
                    // Third row: icon from w_2.R() with the description fetched just above, then
                    // its text, built the same way as the rows before it.
                    R.a_2.u0(w_2.R(), description3, null, composer, 0, 4);
                    n4_2.b(t_2.E2(2131689835, composer), androidx.compose.foundation.layout.a_2.z(j0.m_2.b, 16, 0.0f, 16, 16, 2), 0L, t_2.S1(14), null, null, null, 0L, null, null, t_2.S1(18), 0, false, 0, 0, null, null, composerImpl5, 3120, 6, 130036);
                    h_2.B((r_2) composer, true, false, false, false);
                    p_2 then5 = androidx.compose.foundation.layout.d_2.d(t_2.i1(j0.m_2.b, f_2.c, 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 1.0f);
                    r_2 composerImpl6 = (r_2) composer;
                    composerImpl6.b0(-483455358);
                    y0_2 rowMeasurePolicy4 = z_2.a(verticalArrangement, verticalAlignment, composerImpl6, 0);
                    composerImpl6.b0(-1323940314);
                    int hash16 = composerImpl6.P;
                    v0_2 composeApplier6 = composerImpl6.o();
                    p_2 modifier6 = E_2.p0(composerImpl6, then5);
                    composerImpl6.b0(-692256719);
                    if (!isApplier) {
                        v_2.M();
                        throw null;
                    }
                    composerImpl6.e0();
                    if (composerImpl6.O) {
                        composerImpl6.n(factory);
                    } else {
                        composerImpl6.p0();
                    }
                    v_2.S(composerImpl6, rowMeasurePolicy4, Skip);
                    v_2.S(composerImpl6, composeApplier6, setCompositeKeyHash);
                    if (composerImpl6.O || !w_2.o(composerImpl6.Q(), hash16)) {
                        h_2.y(hash16, composerImpl6, hash16, set);
                    }
                    v_2.S(composerImpl6, modifier6, setMeasurePolicy);
                    String description4 = t_2.E2(2131689673, composer);
                    // Fourth and last row, using f_2.c in its modifier; once it closes, only the
                    // column and the outer container remain open.
                    R.a_2.u0((u0.f_2) X_2.a.getValue(), description4, null, composer, 0, 4);
                    n4_2.b(t_2.E2(2131689674, composer), androidx.compose.foundation.layout.a_2.z(j0.m_2.b, 16, 0.0f, 16, 16, 2), 0L, t_2.S1(14), null, null, null, 0L, null, null, t_2.S1(18), 0, false, 0, 0, null, null, composerImpl6, 3120, 6, 130036);
                    h_2.B((r_2) composer, true, false, false, false);
                    // After the four row closes, these two unwind the containers opened before the
                    // rows (the column, then the box); adding or removing a container means changing this count too.
                    r_2 composerImpl7 = (r_2) composer;
                    h_2.B(composerImpl7, true, false, false, false);
                    r_2 composerImpl8 = (r_2) composer;
                    h_2.B(composerImpl8, true, false, false, false);
                }
                return unit;
            }
        }
    }
}
