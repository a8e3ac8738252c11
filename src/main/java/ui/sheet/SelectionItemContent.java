/*
 * A three-argument composable lambda with two behaviours, chosen by variant. Variant 0 draws a
 * clickable swatch for the custom colour held in $selection. Its size target grows while a colour
 * is set. It falls back to a theme colour when none is set, and it carries an icon whose tint
 * depends on the swatch's luminance. Any other variant treats $selection as a Boolean and $text as
 * a String, and hands the pair of these states to l6.v_2.a together with
 * app.sheet.AnimatedContentLambda. Both branches read the same two captured states, so their value
 * types must match the variant chosen at construction.
 */
package ui.sheet;

public final class SelectionItemContent extends D6.Lambda implements C6.Function3 {
    /**
     * Fixed at construction and read only in invoke. 0 selects the swatch branch, where $selection
     * holds a q0.Color or null. Every other value selects the default branch, where $selection
     * holds a Boolean.
     */
    public final int variant;
    public final X.MutableState $selection;
    public final X.MutableState $text;

    public SelectionItemContent(X.MutableState mutableState, X.MutableState mutableState2, int i) {
        super(3);
        this.variant = i;
        this.$selection = mutableState;
        this.$text = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p6.Unit unit = p6.Unit.INSTANCE;
        X.MutableState text = this.$text;
        X.MutableState selection = this.$selection;
        switch (this.variant) {
            case 0: {
                X.n_2 composer = (X.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the change flags report no changed inputs and the composer can skip, the
                // previous output is kept and the body does not run.
                if ((changed & 0x51) == 16) {
                    X.r_2 skipping = (X.r_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                q0.Color selected = (q0.Color) selection.getValue();
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.b0(1234410738);
                long containerColor;
                // Without a custom color the swatch falls back to the theme color
                if (selected == null) {
                    containerColor = ((U.W0_2) composerImpl.l(U.Y0_2.a)).a;
                } else {
                    containerColor = selected.a;
                }
                composerImpl.t(false);
                j0.m_2 modifierCompanion = j0.m_2.b;
                // The size target passed to t.j_2.a is 52 (40 × 1.3) while a custom colour is set,
                // otherwise 40. The .i of its current value becomes the swatch size.
                j0.p_2 sizedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                        ((Z0.e_2) t.j_2.a(40 * ((q0.Color) selection.getValue() != null ? 1.3F : 1.0F), null, composerImpl, 0, 14)
                        .getValue()).i), 1.0F, false);
                G.h_2 shape = G.i_2.a;
                j0.p_2 background = androidx.compose.foundation.a_2.f(containerColor,
                        R.a_2.Z0(X0.t_2.i1(sizedModifier, shape, containerColor, 0, 0.0F, null, 0.0F, false, 2040), 0.0F, 0.0F, 7), shape);
                composerImpl.b0(1234411449);
                Object rememberedValue = composerImpl.Q();
                // The click handler is built from text through c.h_2.n only when the remembered
                // slot still holds X.m_2.i. On later recompositions the stored handler is reused.
                C6.Function0 onClick = (C6.Function0) (rememberedValue == X.m_2.i ? c.h_2.n(text, 11, composerImpl) : rememberedValue);
                composerImpl.t(false);
                j0.p_2 clickable = androidx.compose.foundation.a_2.j(background, false, onClick, 7);
                j0.g_2 alignment = j0.a_2.m;
                composerImpl.b0(733328855);
                y.w_2 measurePolicy = y.t_2.c(alignment, false, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                X.v0_2 localMap = composerImpl.o();
                j0.p_2 materialized = K6.E_2.p0(composerImpl, clickable);
                F0.j_2 nodeFactory = F0.k_2.b;
                composerImpl.b0(-692256719);
                // Emitting the box node requires the composer's applier to be an X.e_2; otherwise
                // l6.v_2.M is called before the throw.
                if (!(composerImpl.a instanceof X.e_2)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                F0.i_2 setKeyHash = F0.k_2.j;
                // The composite key hash is written only for a newly created node or when the
                // stored value differs from compositeKeyHash.
                if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compositeKeyHash)) {
                    c.h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                u0.f_2 icon = R.c_2.D0();
                // Icon tint depends on how dark the swatch color is
                long iconTint = R.b_2.x0(containerColor, VariantLambda.VARIANT_13,
                        androidx.compose.ui.graphics.a_2.A(containerColor) < 0.3F, composerImpl, 0);
                j0.p_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 32);
                // The icon's modifier chain is: a 32-size box, a background from
                // q0.Color.b(containerColor, 1.0F) in the same shape, then a_2.v with 4.
                U.N1_2.b(icon, null,
                        androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(q0.Color.b(containerColor,
                        1.0F), iconSize, shape), 4), iconTint, composerImpl, 48, 0);
                // Closes the node and the groups opened by the preceding b0 calls. Each b0 here is
                // paired with a close, and an unbalanced pair would corrupt the composer's group
                // structure.
                c.h_2.B(composerImpl, true, false, false, false);
                return unit;
            }
            default: {
                X.n_2 composer = (X.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16) {
                    X.r_2 skipping = (X.r_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                Boolean selectionValue = (Boolean) selection.getValue();
                // True for any non-empty string: "a" gives true, "" gives false.
                Boolean hasText = ((String) text.getValue()).length() > 0;
                // The first argument is the pair (selectionValue, hasText). The casts to X.j0_2
                // require both captured states to also be X.j0_2, or a ClassCastException is
                // thrown.
                l6.v_2.a(new p6.g_2(selectionValue, hasText), null, app.sheet.ContentTransition.VARIANT_4, null, null, null,
                        K6.E_2.x(composer, 575486320, new app.sheet.AnimatedContentLambda((X.j0_2) selection, (X.j0_2) text, 1)), composer, 1573248, 58);
                return unit;
            }
        }
    }
}
