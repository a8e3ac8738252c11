/*
 * Renders one of fourteen fixed settings fragments, chosen by the kind given to the constructor:
 * an image, icon-and-title rows drawn by R.a_2.u0, plain text drawn by n4_2.b, lone icons, a
 * bordered box, or nothing. n is the two-argument entry point: it unpacks its arguments and
 * forwards them to content, which switches on kind. Every branch of content opens with the same
 * test on the changed bits and the composer, and returns without drawing when that test passes.
 * Kind 3 draws nothing, and any kind outside 0..12 falls into the default branch that kind 13
 * uses.
 */
package app.settings;

import U.n4_2;

public final class SettingsContent extends D6.m_2 implements C6.n_2 {
    /**
     * Kinds 0 to 13 each select one branch of content; the code goes only by the number passed in,
     * not by the field name.
     */
    public static final SettingsContent iconItem = new SettingsContent(0);
    public static final SettingsContent titleItem = new SettingsContent(1);
    public static final SettingsContent languageItem = new SettingsContent(2);
    public static final SettingsContent emptyItem = new SettingsContent(3);
    public static final SettingsContent authorNameItem = new SettingsContent(4);
    public static final SettingsContent authorInfoItem = new SettingsContent(5);
    public static final SettingsContent brandLogoItem = new SettingsContent(6);
    public static final SettingsContent footerItem = new SettingsContent(7);
    public static final SettingsContent headerItem = new SettingsContent(8);
    public static final SettingsContent projectIconItem = new SettingsContent(9);
    public static final SettingsContent colorRowItem = new SettingsContent(10);
    public static final SettingsContent aboutItem = new SettingsContent(11);
    public static final SettingsContent columnItem = new SettingsContent(12);
    public static final SettingsContent clearCacheItem = new SettingsContent(13);
    /**
     * Fixed at construction and read by both content and n, so an instance renders the same
     * fragment on every call.
     */
    public final int kind;

    /**
     * Passes 2 to D6.m_2, the same count as the parameters n takes.
     */
    public SettingsContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * changed carries bit flags from the caller. Example: changed = 2 gives 2 & 11 = 2, so if
     * composerImpl.G() returns true, V() runs and the branch returns; changed = 3 gives 3 & 11 =
     * 3, so drawing goes ahead without consulting G().
     */
    public final void content(X.n_2 composer, int changed) {
        // Base modifier, used only by kinds 0, 8 and 11; the other branches ignore it.
        j0.m_2 modifier = j0.m_2.b;
        switch (kind) {
            case 0:
                // The cast to X.r_2 happens only inside this test, so a composer of another type
                // fails here with ClassCastException only when the masked bits equal 2.
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The painter from Y0.a_2.W0 is drawn over modifier, which is passed through a_2.z
                // (8 as its third argument), then d_2.n with 64, then X0.t_2.i1 with shape
                // E3.a_2.d. The final 120 is 0b1111000, bits 3 to 6, which line up with the null,
                // null, 0.0F and null arguments at positions 3 to 6.
                androidx.compose.foundation.a_2.c(Y0.a_2.W0(2131230799, composer), null,
                        X0.t_2.i1(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.z(modifier,
                        0.0F, 0.0F, 8, 0.0F, 11), 64), E3.a_2.d, 0L, 0, 0.0F, null, 0.0F, false, 2042), null, null,
                        0.0F, null, composer, 56, 120);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The title pairs with the icon from Q5.w_2.I(); R.a_2.u0 takes the icon first
                    // and the text second, and its trailing 4 (bit 2) lines up with the null third
                    // argument.
                    String title = X0.t_2.E2(2131689599, composer);
                    R.a_2.u0(Q5.w_2.I(), title, null, composer, 0, 4);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String title = X0.t_2.E2(2131689967, composer);
                    // Language icon vector, built once and cached
                    u0.f_2 icon = R.a_2.f;
                    // R.a_2.f is static and shared across calls, so the path below is built on the
                    // first pass that finds it null and is reused afterwards; it is stored only
                    // after builder.b() returns.
                    if (icon == null) {
                        // The builder gets 24 for the width, the height and both viewport sides.
                        u0.e_2 builder = new u0.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = graphics.path.I_2.a;
                        q0.W_2 fill = new q0.W_2(q0.s_2.b);
                        u0.g_2 path = A.k_2.F(11.99F, 2.0F);
                        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.q(4.47F, 10.0F, 9.99F, 10.0F);
                        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.p(17.52F, 2.0F, 11.99F, 2.0F);
                        A.k_2.J(path, 18.92F, 8.0F, -2.95F);
                        path.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.e();
                        path.l(12.0F, 4.04F);
                        path.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.i(-3.82F);
                        path.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.e();
                        path.l(4.26F, 14.0F);
                        path.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.q(0.1F, -1.36F, 0.26F, -2.0F);
                        path.i(3.38F);
                        path.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.q(0.06F, 1.34F, 0.14F, 2.0F);
                        Q.a_2.D(path, 4.26F, 14.0F, 5.08F, 16.0F);
                        path.i(2.95F);
                        path.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        A.k_2.M(path, 8.03F, 8.0F, 5.08F, 8.0F);
                        path.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.e();
                        path.l(12.0F, 19.96F);
                        path.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.i(3.82F);
                        path.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        A.k_2.M(path, 14.34F, 14.0F, 9.66F, 14.0F);
                        path.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.q(0.07F, -1.35F, 0.16F, -2.0F);
                        path.i(4.68F);
                        path.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.q(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.e();
                        path.l(14.59F, 19.56F);
                        path.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.i(2.95F);
                        path.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.e();
                        path.l(16.36F, 14.0F);
                        path.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.q(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.i(3.38F);
                        path.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.q(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.i(-3.38F);
                        path.e();
                        u0.e_2.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        R.a_2.f = icon;
                    }
                    // Draws either the cached icon or the one just built, so passes after the
                    // first skip building the path.
                    R.a_2.u0(icon, title, null, composer, 0, 4);
                    return;
                }
            // Unlike the other branches, this one has no return inside the inner test, but both
            // paths reach the return below, so kind 3 draws nothing either way.
            case 3:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                    }
                }
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The text here is a fixed literal, not looked up by id as in cases 7, 8 and 10,
                // and the flag is 6 where those cases pass 0 or 48. 131070 is 2^17 - 2, which sets
                // bits 1 to 16, one for each of the 16 default arguments after the text.
                n4_2.b("Alex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same call shape and masks as case 4, with a longer fixed literal.
                n4_2.b("01.01.1970 - Alex, (SampleCrew since 1998)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon is the value held by D3.W_2.a, cast to u0.f_2; a value of another type
                // throws ClassCastException here.
                U.N1_2.b((u0.f_2) D3.W_2.a.getValue(), null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The text is looked up by id, with 0 in place of case 4's 6 and the same default
                // mask of 131070.
                n4_2.b(X0.t_2.E2(2131690164, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The only text call in this method that supplies a modifier (d_2.d with 1.0F) and
                // X0.k_2(3). Its mask is 130556 = 131070 - 514, where 514 = 2 + 512: bits 1 and 9
                // are cleared, the exact positions of those two arguments. Its 48 also differs
                // from the 0 that case 7 passes.
                n4_2.b(X0.t_2.E2(2131689722, composer), androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, new X0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same form as case 6, with the icon taken from D3.l0_2.a.
                U.N1_2.b((u0.f_2) D3.l0_2.a.getValue(), null, null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same call shape as case 7 with a different id.
                n4_2.b(X0.t_2.E2(2131690328, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same a_2.z and d_2.n chain as case 0 with 64, so this box and the case 0
                    // image get matching sizing arguments.
                    j0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 64);
                    q0.N shape = E3.a_2.a;
                    X.w1_2 colorSchemeLocal = U.Y0_2.a;
                    X.r_2 composerImpl = (X.r_2) composer;
                    // outlineColor passes field r of the scheme read through U.Y0_2.a, together
                    // with 0.5F, to q0.s_2.b; surfaceColor comes from R.b_2.A0 with 0.2F.
                    long outlineColor = q0.s_2.b(((U.W0_2) composerImpl.l(colorSchemeLocal)).r, 0.5F);
                    long surfaceColor = R.b_2.A0((U.W0_2) composerImpl.l(colorSchemeLocal), 0.2F, 0L, 2);
                    // Unlike case 0, the shape is E3.a_2.a and the colors come from the scheme;
                    // 2028 replaces case 0's 2042 as the last argument.
                    j0.p_2 surfaceModifier = X0.t_2.i1(sizedModifier, shape, outlineColor, 0.0F, 0.0F,
                            new q0.s_2(surfaceColor), 0.0F, false, 2028);
                    j0.g_2 alignment = j0.a_2.m;
                    // b0 is called with three fixed keys in sequence (733328855, -1323940314,
                    // -692256719), interleaved with building the measure policy and reading P and
                    // o(), before e0 runs.
                    composerImpl.b0(733328855);
                    // measurePolicy is built by y.t_2.c from alignment j0.a_2.m and false.
                    y.w_2 measurePolicy = y.t_2.c(alignment, false, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    // The value read from P here is compared with Q() further down to decide
                    // whether it gets stored.
                    int compositeKeyHash = composerImpl.P;
                    X.v0_2 localMap = composerImpl.o();
                    j0.p_2 materializedModifier = K6.E_2.p0(composerImpl, surfaceModifier);
                    F0.j_2 nodeFactory = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    // If composerImpl.a is not an X.e_2, l6.v_2.M() runs and then throw null
                    // raises a NullPointerException, so nothing below runs.
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    // When O is true, nodeFactory is passed to n; otherwise p0() is called
                    // instead, so only one of the two runs per pass.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // Values are stored through l6.v_2.S under F0.k_2 keys g, f and later d: the
                    // measure policy, the local map and, after the hash step, the materialized
                    // modifier.
                    l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 setCompositeKeyHash = F0.k_2.j;
                    // The hash goes through c.h_2.y when O is true or when Q5.w_2.o finds Q()
                    // unequal to compositeKeyHash; if O is false and they match, the call is
                    // skipped.
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compositeKeyHash)) {
                        c.h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    l6.v_2.S(composerImpl, materializedModifier, F0.k_2.d);
                    // R.a_2.B0 gets null, and c.h_2.B then receives true followed by three false
                    // values, ending the sequence opened by the b0 calls above.
                    R.a_2.B0(null, composerImpl, 0, 1);
                    c.h_2.B(composerImpl, true, false, false, false);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Icon from Q.b_2.l() with text looked up by id; same R.a_2.u0 call shape as case
                // 1.
                R.a_2.u0(Q.b_2.l(), X0.t_2.E2(2131689919, composer), null, composer, 0, 4);
                return;
            // Kind 13 (clearCacheItem) and any kind outside 0..12 end up here.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String title = X0.t_2.E2(2131690109, composer);
                    // The icon is taken from D3.k0_2.a and cast the same way as in cases 6 and 9.
                    R.a_2.u0((u0.f_2) D3.k0_2.a.getValue(), title, null, composer, 0, 4);
                    return;
                }
        }
    }

    /**
     * Casts composer to X.n_2 and changed to Number before calling content. A wrong type throws
     * ClassCastException, and a null changed throws NullPointerException at intValue. Every branch
     * does the same thing and returns p6.o_2.a.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        p6.o_2 unit = p6.o_2.a;
        switch (kind) {
            case 0:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Tint blocks of ButtonTints and SwitchTints: kind 3, which draws nothing.
    public static final SettingsContent primaryTintBlock = new SettingsContent(3);
    /**
     * Same kind 3 as emptyItem, so content does nothing beyond the changed-bits test; these are
     * separate instances from emptyItem.
     */
    public static final SettingsContent accentTintBlock = new SettingsContent(3);
    public static final SettingsContent inactiveTintBlock = new SettingsContent(3);
}
