/*
 * Draws one of two settings row pieces from a shared B3.j_2 state: kind 0 draws a bordered box
 * whose content is derived from state, and any other kind draws an icon whose tint and container
 * colors depend on state.a. n forwards to content, which opens each branch with the same
 * changed-bits test as SettingsContent. Colors come from the scheme read through U.Y0_2.a, and in
 * the icon branch each target color passes through s.l0_2.a before it is used.
 */
package app.settings;

public final class SettingsRowContent extends D6.m_2 implements C6.n_2 {
    /**
     * 0 selects the box branch; any other value selects the icon branch.
     */
    public final int kind;
    public final B3.j_2 state;

    public SettingsRowContent(B3.j_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    public final void content(X.n_2 composer, int changed) {
        // One shape for both branches: kind 0 uses it for its bordered box, the other branch for
        // its icon container.
        q0.N shape = E3.a_2.d;
        j0.m_2 modifier = j0.m_2.b;
        int kind = this.kind;
        B3.j_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same a_2.z and d_2.n chain as the boxes in SettingsContent, but with 72
                    // instead of 64.
                    j0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 72);
                    X.w1_2 colorSchemeLocal = U.Y0_2.a;
                    X.r_2 composerImpl = (X.r_2) composer;
                    long outlineColor = q0.s_2.b(((U.W0_2) composerImpl.l(colorSchemeLocal)).r, 0.5F);
                    long surfaceColor = R.b_2.A0((U.W0_2) composerImpl.l(colorSchemeLocal), 0.2F, 0L, 2);
                    j0.p_2 surfaceModifier = X0.t_2.i1(sizedModifier, shape, outlineColor, 5, 0.0F,
                            new q0.s_2(surfaceColor), 0.0F, false, 2024);
                    o3.q_2 source = state.L;
                    composerImpl.b0(-927453784);
                    // Uses | rather than || so that f runs on both state.L and state.f on every
                    // pass; with || the second call would be skipped whenever the first returned
                    // true.
                    boolean inputsChanged = composerImpl.f(source) | composerImpl.f(state.f);
                    Object remembered = composerImpl.Q();
                    // Recompute the derived state only when its inputs changed
                    if (inputsChanged || remembered == X.m_2.i) {
                        // X.m_2.i is compared by identity. When Q() returns it, or the inputs
                        // changed, a new value from X7.A_2.p wrapping S4.i_2(state, 2) is built
                        // and stored through m0; otherwise the stored value is reused.
                        remembered = X7.A_2.p(new S4.i_2(state, 2));
                        composerImpl.m0(remembered);
                    }
                    X.v1 derivedState = (X.v1) remembered;
                    // t(false) comes after b0(-927453784), with only the remember step between
                    // them.
                    composerImpl.t(false);
                    // The derived value is passed to o3.m_2.a together with a lambda built by
                    // K6.E_2.x around s.h_2(23, state).
                    o3.a_2 value = (o3.a_2) derivedState.getValue();
                    o3.m_2.a(surfaceModifier, q0.s_2.l, value,
                            K6.E_2.x(composerImpl, 610062948, new s.h_2(23, state)), composerImpl, 3120, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    t0.c_2 painter = Y0.a_2.W0(2131230831, composer);
                    X.r_2 composerImpl;
                    long targetTint;
                    // Worked case: with state.a true, the tint is scheme field a and the container
                    // is R.b_2.W(0.3F, field h, q0.s_2.b); with state.a false, the tint is
                    // R.b_2.W(0.2F, field a, q0.s_2.b) and the container is field c.
                    if (state.a) {
                        composerImpl = (X.r_2) composer;
                        // Each side calls b0 with its own key (452209948 or 452210043), and the
                        // t(false) after the if runs for both.
                        composerImpl.b0(452209948);
                        targetTint = ((U.W0_2) composerImpl.l(U.Y0_2.a)).a;
                    } else {
                        composerImpl = (X.r_2) composer;
                        composerImpl.b0(452210043);
                        targetTint = R.b_2.W(0.2F, ((U.W0_2) composerImpl.l(U.Y0_2.a)).a, q0.s_2.b);
                    }
                    composerImpl.t(false);
                    // targetTint goes through s.l0_2.a, and field a of the q0.s_2 from getValue()
                    // becomes tint.
                    long tint = ((q0.s_2) s.l0_2.a(targetTint, null, composer, 0, 14).getValue()).a;
                    float padding = 8;
                    j0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.z(modifier, padding, 0.0F, padding, 0.0F, 10), 64);
                    float borderWidth = 0;
                    X.r_2 composerImpl2;
                    long targetContainerColor;
                    if (state.a) {
                        composerImpl2 = (X.r_2) composer;
                        // Container keys 452210502 and 452210747 are separate from the tint keys
                        // above, and again t(false) follows whichever side ran.
                        composerImpl2.b0(452210502);
                        targetContainerColor = R.b_2.W(0.3F, ((U.W0_2) composerImpl2.l(U.Y0_2.a)).h, q0.s_2.b);
                    } else {
                        composerImpl2 = (X.r_2) composer;
                        composerImpl2.b0(452210747);
                        targetContainerColor = ((U.W0_2) composerImpl2.l(U.Y0_2.a)).c;
                    }
                    composerImpl2.t(false);
                    long containerColor = ((q0.s_2) s.l0_2.a(targetContainerColor, null, composer, 0, 14).getValue()).a;
                    X.w1_2 colorSchemeLocal = U.Y0_2.a;
                    long surfaceColor = R.b_2.A0((U.W0_2) ((X.r_2) composer).l(colorSchemeLocal), 0.0F, 0L, 3);
                    // Draws the icon with tint over sizedModifier, passed through i1 with
                    // containerColor, a border width of 0 and surfaceColor, and then through
                    // draw.a_2.i with 1.25F.
                    U.N1_2.a(painter, null,
                            androidx.compose.ui.draw.a_2.i(X0.t_2.i1(sizedModifier, shape, containerColor, borderWidth,
                            0.0F, new q0.s_2(surfaceColor), 0.0F, false, 2024), 1.25F), tint, composer, 56, 0);
                    return;
                }
        }
    }

    /**
     * Both branches unpack the arguments the same way and return p6.o_2.a; the casts throw on
     * wrong types, as in SettingsContent.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        p6.o_2 unit = p6.o_2.a;
        switch (kind) {
            case 0:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((X.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
