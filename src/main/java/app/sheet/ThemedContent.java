/*
 * Builds nested content through three chained renderers that share layoutDirection and onBack. Any
 * index other than 0 or 1 calls D6.k_2.g with G0.w0_2.k.b(Z0.k_2.Ltr) around a new instance with
 * index 1. Index 1 calls R.b_2.z with a value from Y0_2.g around a new instance with index 0.
 * Index 0 emits a node holding a label, a clickable U.i0_2.a element that shows a stored string,
 * and a trailing element of size 12. n forwards every index to render.
 */
package app.sheet;

import U.W0_2;
import U.Y0_2;
import U.n4_2;

import X.w1_2;

import java.util.Locale;
import java.util.WeakHashMap;

import app.ui.render.B0_2;
import app.ui.render.K0_2;
import app.ui.render.y0_2;

public final class ThemedContent extends D6.m_2 implements C6.n_2 {
    public final int caseIndex;
    /**
     * Passed unchanged to the inner instances; only index 0 reads it, when computing the label's
     * first padding value.
     */
    public final Z0.k_2 layoutDirection;
    /**
     * Carried down to index 0, where it is wrapped in the B.X_2 click handler.
     */
    public final C6.a_2 onBack;

    public ThemedContent(Z0.k_2 layoutDirection, C6.a_2 onBack, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.layoutDirection = layoutDirection;
        this.onBack = onBack;
    }

    public final void render(X.n_2 composer, int i) {
        switch (this.caseIndex) {
            case 0:
                Z0.k_2 layoutDirection = this.layoutDirection;
                C6.a_2 function0 = this.onBack;
                // Same skip rule used by each index: masked bits equal to 2 and G() true lead only
                // to V().
                if ((i & 0xb) == 2) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                X.r_2 composerImpl2 = (X.r_2) composer;
                composerImpl2.b0(1545510141);
                Object remembered = composerImpl2.Q();
                // Sentinel X.m_2.i; both stored values below are rebuilt when Q() returns it.
                B.z_2 empty = X.m_2.i;
                if (remembered == empty) {
                    // Locale.ROOT makes the result "FOSS" regardless of the device locale.
                    String upperCase = "foss".toUpperCase(Locale.ROOT);
                    Q5.w_2.w(upperCase, "toUpperCase(...)");
                    // Example: if sideSheetStyle holds "abc", the suffix is " FOSS abc" and the
                    // stored text is "30 FOSS abc". It is built only when Q() returns the
                    // sentinel, so a later sideSheetStyle value does not replace it. A non-String
                    // value fails the cast.
                    String suffix = " " + upperCase + " " + (String) SideSheetKt.sideSheetStyle.getValue();
                    remembered = "30" + suffix;
                    composerImpl2.m0(remembered);
                }
                String str = (String) remembered;
                composerImpl2.t(false);
                j0.f_2 verticalAlignment = j0.a_2.s;
                composerImpl2.b0(693286680);
                j0.m_2 modifier = j0.m_2.b;
                y0_2 rowPolicy = B0_2.a(y.o_2.a, verticalAlignment, composerImpl2, 48);
                composerImpl2.b0(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                X.v0_2 localMap = composerImpl2.o();
                j0.p_2 materialized = K6.E_2.p0(composerImpl2, modifier);
                F0.l_2.a.getClass();
                F0.j_2 composeNodeFactory = F0.k_2.b;
                composerImpl2.b0(-692256719);
                // If composerImpl.a is not an X.e_2, M() runs and then null is thrown, giving a
                // NullPointerException if M returns.
                if (!(composerImpl2.a instanceof X.e_2)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.n(composeNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                l6.v_2.S(composerImpl2, rowPolicy, F0.k_2.g);
                l6.v_2.S(composerImpl2, localMap, F0.k_2.f);
                F0.i_2 composeNodeUpdater = F0.k_2.j;
                // c.h_2.y runs when O is true or the stored value differs from the boxed
                // compositeKeyHash.
                if (composerImpl2.O || !Q5.w_2.o(composerImpl2.Q(), Integer.valueOf(compositeKeyHash))) {
                    c.h_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, composeNodeUpdater);
                }
                l6.v_2.S(composerImpl2, materialized, F0.k_2.d);
                // The literal integer is passed to X0.t_2.E2 with the composer, the same call
                // ResourceText uses to obtain its String.
                String label = X0.t_2.E2(2131689550, composerImpl2);
                composerImpl2.b0(1324817724);
                WeakHashMap weakHashMap = K0_2.u;
                K0_2 insets = app.ui.render.L_2.c(composerImpl2);
                composerImpl2.t(false);
                // The first padding value comes from insets.b through a_2.g and then a_2.j with
                // layoutDirection; the next three values are 0.0f.
                n4_2.b(label, androidx.compose.foundation.layout.a_2.z(modifier, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl2), layoutDirection), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131068);
                w1_2 colorSchemeKey = Y0_2.a;
                // Fields j and k of the same W0_2 give the two colour arguments passed to
                // U.i0_2.a.
                long containerColor = ((W0_2) composerImpl2.l(colorSchemeKey)).j;
                long contentColor = ((W0_2) composerImpl2.l(colorSchemeKey)).k;
                // The value 12 is used twice: as the last padding value of buttonModifier and as
                // the argument to d_2.r for the trailing element.
                float f = 12;
                j0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(modifier, 2, 0.0f, 2), 0.0f, 0.0f, 0.0f, f, 7);
                composerImpl2.b0(641163754);
                boolean changed = composerImpl2.f(function0);
                Object clickHandler = composerImpl2.Q();
                // The B.X_2 wrapper around onBack is rebuilt when f(function0) is true or the
                // stored value is the sentinel.
                if (changed || clickHandler == empty) {
                    clickHandler = new B.X_2(function0, 13);
                    composerImpl2.m0(clickHandler);
                }
                C6.k_2 function1 = (C6.k_2) clickHandler;
                composerImpl2.t(false);
                // The stored str from above is shown inside the element through L3.q_2.
                U.i0_2.a(R.c_2.S0(buttonModifier, function1), containerColor, contentColor, K6.E_2.x(composerImpl2, 1149429850, new L3.q_2(str, 2)), composerImpl2, 3072, 0);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, f), composerImpl2);
                R.a_2.v0(composerImpl2, 0);
                c.h_2.B(composerImpl2, true, false, false, false);
                return;
            case 1:
                Z0.k_2 layoutDirection2 = this.layoutDirection;
                C6.a_2 function02 = this.onBack;
                if ((i & 0xb) == 2) {
                    X.r_2 composerImpl3 = (X.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                w1_2 schemeKey = Y0_2.a;
                // Y0_2.g receives the W0_2 read from composer.l(schemeKey) and the value 3. The
                // result goes to R.b_2.z together with the index-0 child.
                R.b_2.z(null, Y0_2.g((W0_2) ((X.r_2) composer).l(schemeKey), 3), K6.E_2.x(composer, 943047945, new ThemedContent(layoutDirection2, function02, 0)), composer, 384, 1);
                return;
            default:
                Z0.k_2 layoutDirection3 = this.layoutDirection;
                C6.a_2 function03 = this.onBack;
                if ((i & 0xb) == 2) {
                    X.r_2 composerImpl4 = (X.r_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.V();
                        return;
                    }
                }
                // G0.w0_2.k.b receives Z0.k_2.Ltr rather than the stored layoutDirection, which is
                // only handed on to the inner instance.
                D6.k_2.g(G0.w0_2.k.b(Z0.k_2.Ltr), K6.E_2.x(composer, -704622690, new ThemedContent(layoutDirection3, function03, 1)), composer, 48);
                return;
        }
    }

    /**
     * All three cases forward to render unchanged. The second argument must be a Number or the
     * cast throws.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.caseIndex) {
            case 0:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((X.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
