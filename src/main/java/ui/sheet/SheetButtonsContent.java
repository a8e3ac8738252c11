/*
 * Renders one of two settings rows, chosen by kind. Kind 0 shows AppSettings.enabled with one pair
 * of strings and icon; any other value shows AppSettings.active with another pair and icon. Both
 * branches read surface colour G and a 4-rounded shape, keep an X_2 wrapper around onAction in the
 * composer, and pass everything to R.a_2.f0. n unwraps its two arguments and hands them to render.
 */
package ui.sheet;

import B.X_2;

import U.W0_2;
import U.Y0_2;

import X.w1_2;

import settings.AppSettings;

public final class SheetButtonsContent extends D6.m_2 implements C6.n_2 {
    public final int kind;
    public final AppSettings state;
    public final C6.a_2 onAction;

    /**
     * Parameters arrive as state, onAction, kind, which differs from the field order.
     */
    public SheetButtonsContent(AppSettings state, C6.a_2 onAction, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Called from n with the unwrapped composer and changed flags, and returns early when the
     * composer allows a skip.
     */
    public final void render(X.n_2 composer, int changed) {
        B.z_2 emptyMarker = X.m_2.i;
        j0.m_2 modifier = j0.m_2.b;
        int currentKind = this.kind;
        C6.a_2 action = this.onAction;
        AppSettings settings = this.state;
        X.r_2 imp;
        // Only 0 is special; every other kind, 1 included, takes the default branch.
        switch (currentKind) {
            case 0: {
                if ((changed & 0xb) == 2 && (imp = (X.r_2) composer).G()) {
                    imp.V();
                    return;
                }
                String title = X0.t_2.E2(2131689780, composer);
                String subtitle = X0.t_2.E2(2131689781, composer);
                boolean enabled = settings.enabled;
                w1_2 colorKey = Y0_2.a;
                imp = (X.r_2) composer;
                long surfaceColor = ((W0_2) imp.l(colorKey)).G;
                u0.f_2 icon = K6.E_2.V();
                G.h_2 shape = G.i_2.b(4);
                
                imp.b0(-598047569);
                boolean actionChanged = imp.f(action);
                Object actionValue = imp.Q();
                // A new X_2 is built only when imp.f(action) reports a change or the stored value
                // is the marker X.m_2.i. Otherwise the earlier wrapper from imp.Q() is reused, so
                // the same action keeps the same callback object across calls.
                if (actionChanged || actionValue == emptyMarker) {
                    // The 4 here and the 5 in the default branch give the two rows distinct X_2
                    // wrappers around the same action.
                    actionValue = new X_2(action, 4);
                    imp.m0(actionValue);
                }
                C6.k_2 actionCallback = (C6.k_2) actionValue;
                // Closes what imp.b0(-598047569) opened around the cached value.
                imp.t(false);

                R.a_2.f0(
                    modifier,
                    title,
                    false,
                    subtitle,
                    0.0F,
                    enabled,
                    surfaceColor,
                    null, false, null,
                    shape,
                    icon,
                    actionCallback,
                    imp,
                    6,
                    0,
                    916
                );
                break;
            }

            default: {
                if ((changed & 0xb) == 2 && (imp = (X.r_2) composer).G()) {
                    imp.V();
                    return;
                }
                String title = X0.t_2.E2(2131689948, composer);
                String subtitle = X0.t_2.E2(2131689949, composer);
                boolean active = settings.active;
                w1_2 colorKey = Y0_2.a;
                imp = (X.r_2) composer;
                long surfaceColor = ((W0_2) imp.l(colorKey)).G;
                u0.f_2 icon = R.a_2.K0();
                G.h_2 shape = G.i_2.b(4);
                
                imp.b0(-598048202);
                boolean actionChanged = imp.f(action);
                Object actionValue = imp.Q();
                if (actionChanged || actionValue == emptyMarker) {
                    actionValue = new X_2(action, 5);
                    imp.m0(actionValue);
                }
                C6.k_2 actionCallback = (C6.k_2) actionValue;
                imp.t(false);

                R.a_2.f0(
                    modifier,
                    title,
                    false,
                    subtitle,
                    0.0F,
                    active,
                    surfaceColor,
                    null, false, null,
                    shape,
                    icon,
                    actionCallback,
                    imp,
                    6,
                    0,
                    916
                );
                break;
            }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        p6.o_2 unit = p6.o_2.a;
        // Both cases make the same call, so kind takes effect only inside render.
        switch (this.kind) {
            case 0:
                render((X.n_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((X.n_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
