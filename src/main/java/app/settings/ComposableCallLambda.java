/*
 * Wraps one of five composable calls as a two-argument function, so it can be passed where a
 * callback taking a composer and an int is expected. The variant field is fixed at construction
 * and picks the composable. The stored modifier, tint and flag ints are forwarded unchanged,
 * except that the low bit of changed is set.
 */
package app.settings;

import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

public final class ComposableCallLambda extends D6.m_2 implements C6.n_2 {
    // selects which composable this lambda renders
    public final int variant;
    public final j0.p_2 modifier;
    public final q0.U_2 tint;
    public final int changed;
    public final int defaults;

    /**
     * Always builds variant 0, the LanguageHint call. Modifier comes before tint here, unlike in
     * the other constructor.
     */
    public ComposableCallLambda(j0.p_2 modifier, q0.U_2 tint, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(X.n_2 composer, int flags) {
        // Variant 4 and any value outside 0 to 3 fall through to NumbersIcon.
        switch (this.variant) {
            case 0:
                ComposeHelpers.LanguageHint(X.t_2.p(this.changed | 1), this.defaults, composer, this.modifier, this.tint);
                return;
            case 1:
                ComposeHelpers.LanguageSettingsItem(X.t_2.p(this.changed | 1), this.defaults, composer, this.modifier, this.tint);
                return;
            case 2:
                StringResources.TintedIcon(X.t_2.p(this.changed | 1), this.defaults, composer, this.modifier, this.tint);
                return;
            case 3:
                ComposeHelpers.TranslateButton(X.t_2.p(this.changed | 1), this.defaults, composer, this.modifier, this.tint);
                return;
            default:
                ComposeHelpers.NumbersIcon(X.t_2.p(this.changed | 1), this.defaults, composer, this.modifier, this.tint);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        p6.o_2 unit = p6.o_2.a;
        render((X.n_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public ComposableCallLambda(q0.U_2 tint, j0.p_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
