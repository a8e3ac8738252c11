/*
 * Bundles many small two-argument functions into one class. Each instance stores up to three
 * captured objects and an integer selector, and n(arg0, arg1) dispatches on that selector.
 * Selectors 0 to 2 are measure functions that split a lazy grid's cross-axis size into cell sizes
 * and offsets. Selector 5 turns two float positions into a threshold result through an anchor map,
 * and 10 turns two floats and two captured colors into an int color for a callback. Every other
 * selector treats the arguments as a composer and a change mask, and render draws one piece of UI.
 * The captures get their types only from the branch that reads them, so each selector must be
 * built with captures of matching types or the casts throw when n runs.
 */
package app.ui.compose;

import A.L_2;
import A.c_2;
import A.k_2;

import G0.w0_2;

import K.e0_2;
import K.f0_2;

import L.y1_2;

import P4.a0_2;

import U.K3_2;
import U.U0_2;
import U.W0_2;
import U.Y0_2;
import U.g1_2;
import U.i2_2;
import U.n4_2;
import U.r1_2;

import X.b1_2;
import X.g0_2;
import X.j0_2;
import X.v0_2;
import X.v1;
import X.w1_2;

import android.content.ClipboardManager;
import android.net.Uri;

import app.filters.UiFilter;
import app.start.AppActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.flow3.l0_2;

import u.y0_2;

import app.ui.render.B0_2;
import app.ui.render.t0_2;

// Merged composable and measure lambdas; slotId selects the body.
public final class ComposeSlotLambda extends D6.m_2 implements C6.n_2 {
    /**
     * Picks the body that n and render run. It is fixed at construction. Values not matched by any
     * case in n fall to render's default branch, which casts firstCapture to AppActivity, so an
     * unknown selector fails with a ClassCastException unless the captures fit that branch.
     */
    public final int slotId;
    /**
     * Second captured value. Its type depends on slotId and is checked only by the cast in the
     * branch that reads it.
     */
    public final Object secondCapture;
    /**
     * First captured value. In the measure branches it is always the content padding, and in the
     * render branches it is whatever that body reads first.
     */
    public final Object firstCapture;
    /**
     * Third captured value. It is often a content lambda, a callback or a second state, depending
     * on slotId.
     */
    public final Object thirdCapture;

    /**
     * Fixed to selector 4 (renderBottomBar). Unlike the general constructor, this one stores its
     * first argument in secondCapture and its second in firstCapture, which matches the order in
     * which renderBottomBar reads them.
     */
    public ComposeSlotLambda(j0_2 colorState, t0_2 padding, C6.o_2 content) {
        // The argument 2 declares a function of two parameters, matching the two-argument n.
        super(2);
        this.slotId = 4;
        this.secondCapture = colorState;
        this.firstCapture = padding;
        this.thirdCapture = content;
    }

    /**
     * Builds a focusable, key-aware wrapper around a text field held in secondCapture and hands
     * the caller's content lambda to it. The skip check at the top uses only the low two bits of
     * the mask. When they equal 2 and runtime.G() allows skipping, V() is called and nothing is
     * emitted again this pass.
     */
    private void renderSearchField(X.n_2 composer, int changed) {
        if ((changed & 3) == 2) {
            X.r_2 runtime = (X.r_2) composer;
            if (runtime.G()) {
                runtime.V();
                return;
            }
        }
        // firstCapture is the outer modifier supplied by the caller. It is applied first in the
        // final chain, so caller-supplied sizing and padding wrap everything built below.
        j0.p_2 outerModifier = (j0.p_2) firstCapture;
        f0_2 state = (f0_2) secondCapture;
        // Calling getClass on a null capture throws a NullPointerException here, before any
        // modifier or lambda captures the state.
        state.getClass();
        // modifier starts as the empty base modifier. It is used both as the seed of the base
        // chain and as the optional tail that the selection block may replace.
        j0.p_2 modifier = j0.m_2.b;
        K.C_2 onFocused = new K.C_2(state, 3);
        // Built inside-out. The empty modifier gets a gesture block (keyed by the unit value) only
        // when state.e() is true. It then passes through a layout-package wrapper, a focus-package
        // wrapper that also receives state.h, and a second focus-package wrapper. The outer
        // foundation wrapper gets null and true. K.D_2 is created with tags 4 and 5 here, and 6
        // and 7 below, so each wrapper gets its own callback over the same state.
        j0.p_2 baseModifier = androidx.compose.foundation.e_2.a(null,
                androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.l(state.e()
                ? A0.K_2.a(modifier, p6.o_2.a, new e0_2(state, onFocused, null)) : modifier, new K.D_2(state, 4)), state.h),
                        new K.D_2(state, 5)),
                true);
        // keyHandled is passed into the gesture block keyed by the integer literal. The final
        // key-package wrapper uses tag 7.
        K.D_2 keyHandled = new K.D_2(state, 6);
        j0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.d(A0.K_2.a(baseModifier, 8675309, new K.M(keyHandled, null)),
                new K.D_2(state, 7));
        // The extra modifier is added only when all of these hold: state.d() is non-null,
        // state.g() is true, a selection exists, its two ends are not reported equal by Q5.w_2.o,
        // and y0_2.a() returns true. Otherwise the tail stays the empty modifier, so toggling any
        // of these conditions changes the modifier chain between compositions.
        if (state.d() != null && state.g()) {
            K.t_2 selection = state.f();
            if (selection != null && !Q5.w_2.o(selection.a, selection.b) && y0_2.a()) {
                modifier = K6.E_2.y(modifier, new s.h_2(7, state));
            }
        }
        // Chain order is the outer modifier, then the key and focus chain, then the optional
        // selection tail. The content lambda is wrapped with K6.E_2.x under a fixed integer key,
        // and V_2 receives thirdCapture with tag 7 and the state.
        K6.E_2.m(outerModifier.c(keyModifier.c(modifier)),
                K6.E_2.x(composer, 1375295262, new app.ui5.V_2((C6.n_2) thirdCapture, 7, state)), composer, 48, 0);
    }

    /**
     * Reads the current color from the state in secondCapture and turns it into a provided value
     * through q0.s_2.d and L.F_2.a.b. D6.k_2.g then runs the content lambda built from the padding
     * and content captures. Because getValue is read during composition, a change in that color
     * state recomposes this body.
     */
    private void renderBottomBar(X.n_2 composer, int changed) {
        if ((changed & 3) == 2) {
            X.r_2 runtime = (X.r_2) composer;
            if (runtime.G()) {
                runtime.V();
                return;
            }
        }
        // The long color is the .a field of the q0.s_2 value held by the state. The inner lambda
        // gets the padding (firstCapture), the content (thirdCapture) and tag 1.
        D6.k_2.g(L.F_2.a.b(q0.s_2.d(((q0.s_2) ((v1) secondCapture).getValue()).a)),
                K6.E_2.x(composer, -1699085201, new L.y_2((t0_2) firstCapture, (C6.o_2) thirdCapture, 1)), composer, 48);
    }

    /**
     * Draws a row of nine selectable items, each an icon plus a localized title, and highlights
     * the one matching the pager's current page. Unlike the two helpers above, the skip check
     * masks with 0xb, so bit 3 of the change mask must also be clear before skipping is allowed.
     */
    private void renderIconMenu(X.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            X.r_2 runtime = (X.r_2) composer;
            if (runtime.G()) {
                runtime.V();
                return;
            }
        }

        // The array size must match the nine assignments items[0] to items[8] below. Adding an
        // entry means growing the array too, or the store throws ArrayIndexOutOfBoundsException.
        p6.g_2[] items = new p6.g_2[9];

        // Scratch locals reused by each icon builder below. Each builder block reassigns them
        // before use, so no value carries over from one icon to the next.
        u0.e_2 builder;
        u0.g_2 path;
        q0.W_2 brush;
        int defaultFillType;
        long fillColor;
        ArrayList strokePoints;

        u0.f_2 leadingIcon = Q.c_2.c();
        String leadingTitle = X0.t_2.E2(2131689824, composer);
        items[0] = new p6.g_2(leadingIcon, leadingTitle);

        // Lazily built, cached icon. On the first composition the static field is null, so the
        // vector is built once and stored back. Every later composition in the process reuses the
        // stored instance and skips the path commands.
        u0.f_2 speedIcon = R.b_2.r;
        if (speedIcon == null) {
            // The name string labels the vector. The four 24.0F values are size values matching
            // the 0 to 24 coordinate range used by the path commands below.
            builder = new u0.e_2("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            defaultFillType = graphics.path.I_2.a;
            fillColor = q0.s_2.b;
            brush = new q0.W_2(fillColor);
            // Path coordinates on the 24-unit grid, mixing absolute and relative commands. Each
            // command continues from the point left by the previous one, so the numbers must be
            // edited together or the outline shifts.
            path = k_2.F(19.46F, 10.0F);
            path.d(1.0F, 1.0F, false, -0.07F, 1.0F);
            path.d(7.55F, 7.55F, true, 0.52F, 1.81F);
            path.d(8.0F, 8.0F, true, -0.69F, 4.73F);
            path.d(1.0F, 1.0F, true, -0.89F, 0.53F);
            path.h(5.68F);
            path.d(1.0F, 1.0F, true, -0.89F, -0.54F);
            path.c(8.0F, 8.0F, true, 13.0F, 6.06F);
            path.d(7.69F, 7.69F, true, 2.11F, 0.56F);
            path.d(1.0F, 1.0F, false, 1.0F, -0.07F);
            path.d(1.0F, 1.0F, false, -0.17F, -1.76F);
            path.c(10.0F, 10.0F, false, 3.35F, 19.0F);
            path.d(2.0F, 2.0F, false, 1.72F, 1.0F);
            path.i(13.85F);
            path.d(2.0F, 2.0F, false, 1.74F, -1.0F);
            path.d(10.0F, 10.0F, false, 0.55F, -8.89F);
            path.d(1.0F, 1.0F, false, -1.75F, -0.11F);
            path.e();
            // Adds the outline to the builder with a solid brush of fillColor. The same argument
            // pattern is used for every icon below.
            u0.e_2.a(builder, path.a, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);

            // A fresh brush and a second, separately added path. This one is assembled directly
            // from node objects instead of through the u0.g_2 helper. 32 is only the list's
            // initial capacity; four nodes are added.
            brush = new q0.W_2(fillColor);
            strokePoints = new ArrayList<>(32);
            strokePoints.add(new u0.o_2(10.59F, 12.59F));
            strokePoints.add(new u0.s_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
            strokePoints.add(new u0.v_2(5.66F, -8.49F));
            strokePoints.add(u0.k_2.c);

            u0.e_2.a(builder, strokePoints, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            // builder.b() produces the finished icon. It is stored in the static field so the
            // if-block above is skipped from now on.
            speedIcon = builder.b();
            R.b_2.r = speedIcon;
        }
        String speedTitle = X0.t_2.E2(2131690286, composer);
        items[1] = new p6.g_2(speedIcon, speedTitle);

        // This icon and the titles come from helper calls rather than an inline builder. E2
        // resolves each numeric resource id against the current composer.
        u0.f_2 thirdIcon = R.b_2.i0();
        String thirdTitle = X0.t_2.E2(2131689653, composer);
        items[2] = new p6.g_2(thirdIcon, thirdTitle);

        u0.f_2 lightIcon = R.c_2.f;
        // Same cache-then-build pattern as the icon above, with its own static field. Each cached
        // icon has a distinct field, so clearing one forces only that icon to rebuild.
        if (lightIcon == null) {
            builder = new u0.e_2("Rounded.Light", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            defaultFillType = graphics.path.I_2.a;
            brush = new q0.W_2(q0.s_2.b);
            path = new u0.g_2();
            path.l(13.0F, 6.06F);
            path.t(4.0F);
            path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.i(0.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.u(2.06F);
            path.g(-4.5F, 0.5F, -8.0F, 4.31F, -8.0F, 8.93F);
            path.f(3.0F, 16.1F, 3.9F, 17.0F, 5.01F, 17.0F);
            path.j(8.0F, 17.0F);
            path.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.q(4.0F, -1.79F, 4.0F, -4.0F);
            path.k(2.99F, 0.0F);
            path.f(20.1F, 17.0F, 21.0F, 16.1F, 21.0F, 14.99F);
            path.f(21.0F, 10.37F, 17.5F, 6.56F, 13.0F, 6.06F);
            // k_2.K continues the same path object. Its output feeds straight into the next
            // relative command, so the call order matters.
            k_2.K(path, 12.0F, 15.0F, -7.0F, 0.0F);
            path.g(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
            path.q(7.0F, 3.14F, 7.0F, 7.0F);
            path.j(12.0F, 15.0F);
            path.e();

            u0.e_2.a(builder, path.a, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            lightIcon = builder.b();
            R.c_2.f = lightIcon;
        }
        String lightTitle = X0.t_2.E2(2131689975, composer);
        items[3] = new p6.g_2(lightIcon, lightTitle);

        u0.f_2 filterHdrIcon = Q.c_2.D;
        if (filterHdrIcon == null) {
            builder = new u0.e_2("Rounded.FilterHdr", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            defaultFillType = graphics.path.I_2.a;
            brush = new q0.W_2(q0.s_2.b);
            // k_2.H starts this path from the given points, and the commands that follow are
            // relative to where it leaves off.
            path = k_2.H(13.2F, 7.07F, 10.25F, 11.0F);
            path.k(2.25F, 3.0F);
            path.g(0.33F, 0.44F, 0.24F, 1.07F, -0.2F, 1.4F);
            path.g(-0.44F, 0.33F, -1.07F, 0.25F, -1.4F, -0.2F);
            path.g(-1.05F, -1.4F, -2.31F, -3.07F, -3.1F, -4.14F);
            path.g(-0.4F, -0.53F, -1.2F, -0.53F, -1.6F, 0.0F);
            path.k(-4.0F, 5.33F);
            path.g(-0.49F, 0.67F, -0.02F, 1.61F, 0.8F, 1.61F);
            path.i(18.0F);
            path.g(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
            path.k(-7.0F, -9.33F);
            path.g(-0.4F, -0.54F, -1.2F, -0.54F, -1.6F, 0.0F);
            path.e();

            u0.e_2.a(builder, path.a, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            filterHdrIcon = builder.b();
            Q.c_2.D = filterHdrIcon;
        }
        String filterHdrTitle = X0.t_2.E2(2131689773, composer);
        items[4] = new p6.g_2(filterHdrIcon, filterHdrTitle);

        u0.f_2 lensBlurIcon = R.b_2.f;
        // This icon is made of many small closed subpaths. Each starts with l at an absolute point
        // and is followed by e before the next begins, so a subpath can be moved by changing its l
        // coordinates alone.
        if (lensBlurIcon == null) {
            builder = new u0.e_2("Rounded.LensBlur", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            defaultFillType = graphics.path.I_2.a;
            brush = new q0.W_2(q0.s_2.b);
            path = k_2.F(6.0F, 13.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(6.55F, 13.0F, 6.0F, 13.0F);
            path.e();
            path.l(6.0F, 17.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(6.55F, 17.0F, 6.0F, 17.0F);
            path.e();
            path.l(6.0F, 9.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(6.55F, 9.0F, 6.0F, 9.0F);
            path.e();
            path.l(3.0F, 9.5F);
            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.q(0.22F, 0.5F, 0.5F, 0.5F);
            path.q(0.5F, -0.22F, 0.5F, -0.5F);
            path.p(3.28F, 9.5F, 3.0F, 9.5F);
            path.e();
            path.l(6.0F, 5.0F);
            path.f(5.45F, 5.0F, 5.0F, 5.45F, 5.0F, 6.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(6.55F, 5.0F, 6.0F, 5.0F);
            path.e();
            path.l(21.0F, 10.5F);
            path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.p(21.28F, 9.5F, 21.0F, 9.5F);
            path.q(-0.5F, 0.22F, -0.5F, 0.5F);
            path.p(20.72F, 10.5F, 21.0F, 10.5F);
            path.e();
            path.l(14.0F, 7.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
            path.q(-1.0F, 0.45F, -1.0F, 1.0F);
            path.p(13.45F, 7.0F, 14.0F, 7.0F);
            path.e();
            path.l(14.0F, 3.5F);
            path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.p(14.28F, 2.5F, 14.0F, 2.5F);
            path.p(13.5F, 2.72F, 13.5F, 3.0F);
            path.p(13.72F, 3.5F, 14.0F, 3.5F);
            path.e();
            path.l(3.0F, 13.5F);
            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.q(0.22F, 0.5F, 0.5F, 0.5F);
            path.q(0.5F, -0.22F, 0.5F, -0.5F);
            path.p(3.28F, 13.5F, 3.0F, 13.5F);
            path.e();
            path.l(10.0F, 20.5F);
            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.q(0.22F, 0.5F, 0.5F, 0.5F);
            path.q(0.5F, -0.22F, 0.5F, -0.5F);
            path.p(10.28F, 20.5F, 10.0F, 20.5F);
            path.e();
            path.l(10.0F, 3.5F);
            path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.p(10.28F, 2.5F, 10.0F, 2.5F);
            path.p(9.5F, 2.72F, 9.5F, 3.0F);
            path.p(9.72F, 3.5F, 10.0F, 3.5F);
            path.e();
            path.l(10.0F, 7.0F);
            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-0.45F, -1.0F, -1.0F, -1.0F);
            path.p(9.0F, 5.45F, 9.0F, 6.0F);
            path.p(9.45F, 7.0F, 10.0F, 7.0F);
            path.e();
            path.l(10.0F, 12.5F);
            path.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.q(0.67F, 1.5F, 1.5F, 1.5F);
            path.q(1.5F, -0.67F, 1.5F, -1.5F);
            path.p(10.83F, 12.5F, 10.0F, 12.5F);
            path.e();
            path.l(18.0F, 13.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(18.55F, 13.0F, 18.0F, 13.0F);
            path.e();
            path.l(18.0F, 17.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(18.55F, 17.0F, 18.0F, 17.0F);
            path.e();
            path.l(18.0F, 9.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(18.55F, 9.0F, 18.0F, 9.0F);
            path.e();
            path.l(18.0F, 5.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(18.55F, 5.0F, 18.0F, 5.0F);
            path.e();
            path.l(21.0F, 13.5F);
            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.q(0.22F, 0.5F, 0.5F, 0.5F);
            path.q(0.5F, -0.22F, 0.5F, -0.5F);
            path.p(21.28F, 13.5F, 21.0F, 13.5F);
            path.e();
            path.l(14.0F, 17.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(14.55F, 17.0F, 14.0F, 17.0F);
            path.e();
            path.l(14.0F, 20.5F);
            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.q(0.22F, 0.5F, 0.5F, 0.5F);
            path.q(0.5F, -0.22F, 0.5F, -0.5F);
            path.p(14.28F, 20.5F, 14.0F, 20.5F);
            path.e();
            path.l(10.0F, 8.5F);
            path.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.q(0.67F, 1.5F, 1.5F, 1.5F);
            path.q(1.5F, -0.67F, 1.5F, -1.5F);
            path.p(10.83F, 8.5F, 10.0F, 8.5F);
            path.e();
            path.l(10.0F, 17.0F);
            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.q(0.45F, 1.0F, 1.0F, 1.0F);
            path.q(1.0F, -0.45F, 1.0F, -1.0F);
            path.p(10.55F, 17.0F, 10.0F, 17.0F);
            path.e();
            path.l(14.0F, 12.5F);
            path.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.q(0.67F, 1.5F, 1.5F, 1.5F);
            path.q(1.5F, -0.67F, 1.5F, -1.5F);
            path.p(14.83F, 12.5F, 14.0F, 12.5F);
            path.e();
            path.l(14.0F, 8.5F);
            path.g(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.q(0.67F, 1.5F, 1.5F, 1.5F);
            path.q(1.5F, -0.67F, 1.5F, -1.5F);
            path.p(14.83F, 8.5F, 14.0F, 8.5F);
            path.e();
            u0.e_2.a(builder, path.a, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            lensBlurIcon = builder.b();
            R.b_2.f = lensBlurIcon;
        }
        String lensBlurTitle = X0.t_2.E2(2131689587, composer);
        items[5] = new p6.g_2(lensBlurIcon, lensBlurTitle);

        // Built by a helper in D3.m_2, not cached here.
        u0.f_2 seventhIcon = D3.m_2.a();
        String seventhTitle = X0.t_2.E2(2131690158, composer);
        items[6] = new p6.g_2(seventhIcon, seventhTitle);

        u0.f_2 animationIcon = Q.b_2.q;
        // Cached in Q.b_2.q. Building it repeats the same builder and brush setup as the other
        // inline icons.
        if (animationIcon == null) {
            builder = new u0.e_2("Rounded.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            defaultFillType = graphics.path.I_2.a;
            brush = new q0.W_2(q0.s_2.b);
            path = k_2.F(15.0F, 2.0F);
            path.g(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
            path.g(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
            path.f(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
            path.g(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.g(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
            path.g(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
            path.f(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
            path.f(22.0F, 5.13F, 18.87F, 2.0F, 15.0F, 2.0F);
            path.e();
            path.l(9.0F, 20.0F);
            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.g(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
            path.g(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
            path.f(11.16F, 19.63F, 10.12F, 20.0F, 9.0F, 20.0F);
            path.e();
            path.l(12.0F, 17.0F);
            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.g(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
            path.g(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
            path.f(14.16F, 16.63F, 13.12F, 17.0F, 12.0F, 17.0F);
            path.e();
            path.l(16.7F, 13.7F);
            path.f(16.17F, 13.89F, 15.6F, 14.0F, 15.0F, 14.0F);
            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.g(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
            path.f(10.83F, 7.11F, 11.4F, 7.0F, 12.0F, 7.0F);
            path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.f(17.0F, 12.6F, 16.89F, 13.17F, 16.7F, 13.7F);
            path.e();
            path.l(19.0F, 12.0F);
            path.g(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
            path.g(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
            path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            path.f(20.0F, 10.12F, 19.63F, 11.16F, 19.0F, 12.0F);
            path.e();

            u0.e_2.a(builder, path.a, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            animationIcon = builder.b();
            Q.b_2.q = animationIcon;
        }
        String animationTitle = X0.t_2.E2(2131689744, composer);
        items[7] = new p6.g_2(animationIcon, animationTitle);

        // Last of the nine items. Its icon comes from a helper and its title from E2.
        u0.f_2 lastIcon = Q.c_2.g();
        String lastTitle = X0.t_2.E2(2131689745, composer);
        items[8] = new p6.g_2(lastIcon, lastTitle);

        // Wraps the array as an Iterable. The loop tracks its own index because the click handler
        // and the highlight check both need the item's position.
        Iterable iterable = Q5.w_2.g0(items);
        D.J_2 pagerState = (D.J_2) firstCapture;
        w0.a_2 tabHost = (w0.a_2) secondCapture;
        X7.y_2 launchScope = (X7.y_2) thirdCapture;

        int index = 0;
        for (Object element : iterable) {
            int nextIndex = index + 1;
            // With nine items this branch cannot be reached. It guards an index that wrapped past
            // Integer.MAX_VALUE and ends in a throw.
            if (index < 0) {
                Q5.w_2.A0();
                throw null;
            }

            p6.g_2 pair = (p6.g_2) element;
            u0.f_2 actionIcon = (u0.f_2) pair.i;
            String label = (String) pair.j;
            boolean highlighted;
            // An item is highlighted when the pager's current value, read through
            // pagerState.d.b.f(), equals its position. For example, a current value of 3
            // highlights the fourth item (the lens-blur entry).
            if (pagerState.d.b.f() == index) {
                highlighted = true;
            } else {
                highlighted = false;
            }

            X.r_2 runtime = (X.r_2) composer;
            long tint;
            // Each branch opens its own b0 group with a distinct key and closes it with t(false).
            // This keeps the two color reads in separate groups, so switching highlight does not
            // confuse the runtime's slot table. A highlighted item takes color .a from the color
            // scheme, and the others take .q.
            if (highlighted) {
                runtime.b0(1952779021);
                tint = ((W0_2) runtime.l(Y0_2.a)).a;
                runtime.t(false);
            } else {
                runtime.b0(1952779098);
                tint = ((W0_2) runtime.l(Y0_2.a)).q;
                runtime.t(false);
            }
            // l0_2.a returns a state that follows tint. The label and the icon lambdas both read
            // this one state, so they always show the same color.
            v1 animatedTint = l0_2.a(tint, null, composer, 0, 14);

            w1_2 colorSchemeLocal = Y0_2.a;
            // The container color is the same .q field used for the tint of unselected items, and
            // it is set on every item regardless of highlight.
            long containerColor = ((W0_2) ((X.r_2) composer).l(colorSchemeLocal)).q;
            // Item modifier: the layout wrapper gets 8, and the result is passed to a draw-package
            // wrapper with shape G.i_2.a.
            j0.p_2 itemModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.v(j0.m_2.b, 8), G.i_2.a);
            // The click handler captures the tab host, the coroutine scope, the pager state and
            // this item's index. Because it is built inside the loop, each item acts on its own
            // position. The label lambda uses V_2 tag 28 and the icon lambda uses tag 29, both
            // sharing animatedTint.
            K3_2.b(highlighted, new w4.b_2(tabHost, launchScope, pagerState, index), itemModifier, false,
                    K6.E_2.x(composer, 1800219996, new app.ui5.V_2(label, 28, animatedTint)),
                    K6.E_2.x(composer, -1367743331, new app.ui5.V_2(actionIcon, 29, animatedTint)), 0L, containerColor, null,
                    composer, 221184, 328);
            index = nextIndex;
        }
    }

    /**
     * Composable entry for every render selector. Selectors 3, 4 and 19 delegate to helpers that
     * run their own skip check. The others check inline, mostly with the 0xb mask and in selector
     * 6 with the 3 mask. Several bodies build a layout node by hand. They open a group, compute a
     * measure policy, and create a new node or reuse the existing one. They then write the policy,
     * the local map, the composite key and the modifier, draw the children, and close with
     * c.h_2.B.
     */
    public final void render(X.n_2 composer, int changed) {
        // Shared constants read by several branches. emptyList stands in for a null list or key
        // set. emptySlot is the sentinel runtime.Q() returns for an unfilled slot, so comparing
        // against it detects the first composition of each remembered value.
        j0.f_2 verticalAlignment = j0.a_2.r;
        q6.v_2 emptyList = q6.v_2.i;
        B.z_2 emptySlot = X.m_2.i;
        j0.m_2 modifier = j0.m_2.b;
        switch (slotId) {
            case 3:
                renderSearchField(composer, changed);
                return;
            case 4:
                renderBottomBar(composer, changed);
                return;
            case 6:
                // Selector 6 masks with 3 rather than 0xb, so only the low two bits decide whether
                // it may skip.
                if ((changed & 3) == 2) {
                    X.r_2 runtime = (X.r_2) composer;
                    if (runtime.G()) {
                        runtime.V();
                        return;
                    }
                }
                // Forwards all three captures unchanged to w0_2.a, in order.
                w0_2.a((G0.A_2) firstCapture, (G0.l0_2) secondCapture, (C6.n_2) thirdCapture, composer, 0);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    C6.o_2 content = (C6.o_2) firstCapture;
                    // Packs the .i fields of the two captured D6.x_2 holders into one long through
                    // j0.q_2.d. The long is wrapped as p0.f_2 and passed to the content lambda in
                    // firstCapture, so the content receives both numbers as a single value.
                    long packedSize = j0.q_2.d(((D6.x_2) secondCapture).i, ((D6.x_2) thirdCapture).i);
                    content.m(new p0.f_2(packedSize), composer, 0);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    X.r_2 runtime = (X.r_2) composer;
                    if (runtime.G()) {
                        runtime.V();
                        return;
                    }
                }
                // firstCapture is the click callback. The modifier is the empty base passed
                // through two layout-package wrappers, the second given 16. The content lambda
                // pairs the icon in secondCapture with the text in thirdCapture.
                R.c_2.o((C6.a_2) firstCapture,
                        androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q(modifier), 16),
                        null, 0L, 0L, 0.0F, null,
                        K6.E_2.x(composer, 1101050323, new u.E_2((u0.f_2) secondCapture, 4, (String) thirdCapture)),
                        composer, 12582912, 124);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    // Two-action column. The clipboard manager is read from the composition local
                    // before the column is built, so both actions can use it without reading it
                    // again.
                    w1_2 localClipboard = w0_2.d;
                    X.r_2 runtime = (X.r_2) composer;
                    G0.t0_2 clipboardManager = (G0.t0_2) runtime.l(localClipboard);
                    j0.e_2 horizontalAlignment = j0.a_2.v;
                    y.h_2 verticalArrangement = y.o_2.e;
                    j0_2 state = (j0_2) firstCapture;
                    C6.a_2 onDismiss = (C6.a_2) secondCapture;
                    C6.k_2 onResult = (C6.k_2) thirdCapture;
                    // Opens the layout group. runtime.P is the current composite key, and
                    // runtime.o() is the local map to attach to the new node.
                    runtime.b0(-483455358);
                    y.y0_2 columnPolicy = y.z_2.a(verticalArrangement, horizontalAlignment, runtime, 54);
                    runtime.b0(-1323940314);
                    int compositeKey = runtime.P;
                    v0_2 localMap = runtime.o();
                    j0.p_2 layoutModifier = K6.E_2.p0(runtime, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    runtime.b0(-692256719);
                    // The node can only be attached under an applier of type X.e_2. Any other
                    // applier reaches l6.v_2.M and a throw, so no node is emitted.
                    if (!(runtime.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    // When runtime.O is set, a new node is created from nodeFactory. Otherwise
                    // p0() keeps the existing node, and the setters below update it in place.
                    runtime.e0();
                    if (runtime.O) {
                        runtime.n(nodeFactory);
                    } else {
                        runtime.p0();
                    }
                    // S applies each value through its setter. Policy and local map are always
                    // passed in, so S decides per setter whether anything changes.
                    l6.v_2.S(runtime, columnPolicy, F0.k_2.g);
                    l6.v_2.S(runtime, localMap, F0.k_2.f);
                    F0.i_2 setCompositeKey = F0.k_2.j;
                    // The composite key is written only when a node is being created or when the
                    // slot's stored key differs from the current one. This avoids a redundant
                    // write on every recomposition.
                    if (runtime.O || !Q5.w_2.o(runtime.Q(), compositeKey)) {
                        c.h_2.y(compositeKey, runtime, compositeKey, setCompositeKey);
                    }
                    l6.v_2.S(runtime, layoutModifier, F0.k_2.d);
                    String firstLabel = X0.t_2.E2(2131690276, runtime);
                    G.h_2 topShape = U3.f_2.a;
                    u0.f_2 firstIcon = R.c_2.I0();
                    X.P localTextStyle = n4_2.a;
                    M0.J_2 baseStyle = (M0.J_2) runtime.l(localTextStyle);
                    long fontSize = X0.t_2.S1(16);
                    R0.F_2 fontWeight = R0.F_2.o;
                    M0.J_2 firstStyle = M0.J_2.a(3, 16613369, 0L, fontSize, 0L, X0.t_2.S1(18), null, baseStyle, null,
                            fontWeight, null);
                    // Remembered action. It is rebuilt only when the state or the dismiss callback
                    // changes identity, or when the slot is still unfilled on first composition.
                    // Otherwise the stored M3.D_2 is reused, so the click handler keeps its
                    // identity across recompositions.
                    runtime.b0(-709451558);
                    boolean inputsChanged = runtime.f(state) | runtime.f(onDismiss);
                    Object remembered = runtime.Q();
                    if (inputsChanged || remembered == emptySlot) {
                        remembered = new M3.D_2(onDismiss, state, 0);
                        runtime.m0(remembered);
                    }
                    C6.a_2 firstAction = (C6.a_2) remembered;
                    runtime.t(false);
                    // The first entry uses the top shape and the second uses the bottom shape.
                    // Both take a copy of the current text style with size 16, line value 18 and
                    // weight o. The call between them inserts a spacer of 4 from the layout
                    // package.
                    R.c_2.M(firstAction, firstLabel, false, null, firstIcon, null, 0.0F, topShape, 0L, 0L, false,
                            firstStyle, null, runtime, 12582912, 0, 5996);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 4), runtime);
                    String secondLabel = X0.t_2.E2(2131689689, runtime);
                    G.h_2 bottomShape = U3.f_2.c;
                    u0.f_2 secondIcon = Q.c_2.d();
                    M0.J_2 secondBaseStyle = (M0.J_2) runtime.l(localTextStyle);
                    M0.J_2 secondStyle = M0.J_2.a(3, 16613369, 0L, X0.t_2.S1(16), 0L, X0.t_2.S1(18), null,
                            secondBaseStyle, null, fontWeight, null);
                    // Unlike the first action, this handler is built fresh on every composition.
                    // It captures the result callback, the clipboard manager and the state, so it
                    // always sees the latest clipboard reference.
                    R.c_2.M(new z.t_2(onResult, clipboardManager, state, 8), secondLabel, false, null, secondIcon, null,
                            0.0F, bottomShape, 0L, 0L, false, secondStyle, null, runtime, 12582912, 0, 5996);
                    // Closes the column's node and groups in one call. Removing it unbalances the
                    // groups opened above.
                    c.h_2.B(runtime, true, false, false, false);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    // current is passed both as a value and into the N3.g_2 callback with the
                    // third capture, so the callback acts on the same object that is shown.
                    o3.a_2 current = (o3.a_2) firstCapture;
                    X0.t_2.u(null, false, current, (o3.a_2) secondCapture, new N3.g_2((C6.k_2) thirdCapture, current, 0),
                            composer, 0, 3);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    // Card button. Its container color is field .h of the color scheme, read fresh
                    // on every composition.
                    w1_2 localColors = Y0_2.a;
                    X.r_2 runtime = (X.r_2) composer;
                    long containerColor = ((W0_2) runtime.l(localColors)).h;
                    runtime.b0(1711589519);
                    C6.k_2 onClick = (C6.k_2) firstCapture;
                    // Only onClick is compared for change. A change to either state capture alone
                    // does not rebuild the remembered N3.v_2, which keeps the states it captured
                    // first.
                    boolean clickChanged = runtime.f(onClick);
                    j0_2 firstState = (j0_2) secondCapture;
                    j0_2 secondState = (j0_2) thirdCapture;
                    Object remembered = runtime.Q();
                    if (clickChanged || remembered == emptySlot) {
                        remembered = new N3.v_2(onClick, firstState, secondState, 0);
                        runtime.m0(remembered);
                    }
                    C6.a_2 action = (C6.a_2) remembered;
                    runtime.t(false);
                    X0.e_2.x(action, null, false, containerColor, 0L, 0L, null, null, null, false, null, N3.S.c, runtime,
                            0, 48, 2038);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    // The column sits inside a modifier built by X0.t_2.i1 with shape G.i_2.b(24).
                    // The column uses arrangement y.o_2.c and alignment j0.a_2.u, and its node
                    // setup follows the same sequence as the clipboard column.
                    j0.p_2 cardModifier = X0.t_2.i1(modifier, G.i_2.b(24), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                    v3.m_2 settings = (v3.m_2) firstCapture;
                    v3.v_2 value = (v3.v_2) secondCapture;
                    C6.k_2 onValueChange = (C6.k_2) thirdCapture;
                    X.r_2 runtime = (X.r_2) composer;
                    runtime.b0(-483455358);
                    y.y0_2 columnPolicy = y.z_2.a(y.o_2.c, j0.a_2.u, runtime, 0);
                    runtime.b0(-1323940314);
                    int compositeKey = runtime.P;
                    v0_2 localMap = runtime.o();
                    j0.p_2 layoutModifier = K6.E_2.p0(runtime, cardModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    runtime.b0(-692256719);
                    if (!(runtime.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    runtime.e0();
                    if (runtime.O) {
                        runtime.n(nodeFactory);
                    } else {
                        runtime.p0();
                    }
                    l6.v_2.S(runtime, columnPolicy, F0.k_2.g);
                    l6.v_2.S(runtime, localMap, F0.k_2.f);
                    F0.i_2 setCompositeKey = F0.k_2.j;
                    if (runtime.O || !Q5.w_2.o(runtime.Q(), compositeKey)) {
                        c.h_2.y(compositeKey, runtime, compositeKey, setCompositeKey);
                    }
                    l6.v_2.S(runtime, layoutModifier, F0.k_2.d);
                    app.ui.render.B_2 columnScope = app.ui.render.B_2.a;
                    runtime.b0(-518509315);
                    // One slider row per entry in settings.f. Each iteration opens and closes its
                    // own group around the remembered icon state, so the slot table stays aligned
                    // even when the list changes length.
                    for (v3.f_2 entry : (List<v3.f_2>) settings.f) {
                        runtime.b0(-1985486856);
                        boolean valueChanged = runtime.f(value);
                        Object remembered = runtime.Q();
                        // The icon state is derived from settings and value through L3.n_2, and it
                        // is rebuilt only when value changes identity or the slot is empty.
                        if (valueChanged || remembered == emptySlot) {
                            remembered = X7.A_2.p(new L3.n_2(settings, 2, value));
                            runtime.m0(remembered);
                        }
                        v1 iconState = (v1) remembered;
                        runtime.t(false);
                        // Entries of type v3.e_2 are shown with a "%" suffix. Entries of type
                        // v3.d_2 require a non-null v3.v_2 value. Any other entry type, or a null
                        // value for a v3.d_2 entry, throws J0.e_2.
                        boolean isPercent = entry instanceof v3.e_2;
                        boolean isValueEntry = entry instanceof v3.d_2;
                        String suffix = isPercent ? "%" : "";
                        if (isValueEntry) {
                            if (!(value instanceof v3.v_2)) {
                                throw new J0.e_2(0);
                            }
                        } else if (!isPercent) {
                            throw new J0.e_2(0);
                        }
                        int currentValue = value.a;
                        // The title comes from one of two resource ids. c.h_2.p opens its own
                        // group with the key given, resolves the string and closes the group.
                        String title = isPercent ? c.h_2.p(runtime, -1985485583, 2131690178, runtime, false)
                                : c.h_2.p(runtime, -1985485519, 2131689774, runtime, false);
                        // Percent entries use the remembered, value-dependent icon. Other entries
                        // use the fixed icon from R.b_2.s0().
                        u0.f_2 icon = isPercent ? (u0.f_2) iconState.getValue() : R.b_2.s0();
                        J6.e_2 range = entry.a();
                        float rangeStart = range.i;
                        float rangeEnd = range.j;
                        J6.b_2 valueRange = new J6.b_2(rangeStart, rangeEnd);
                        J6.e_2 stepsRange = entry.a();
                        // Steps are the interior stops of the entry's integer range, computed as j
                        // minus i minus 1. For example, a range from 0 to 100 gives 99 steps, and
                        // a range from 1 to 2 gives 0, so the slider is continuous between its
                        // ends.
                        int steps = stepsRange.j - stepsRange.i - 1;
                        // The suffix gets a leading space, so a percent entry shows " %" and any
                        // other entry shows a single space.
                        String valueSuffix = " ".concat(suffix);
                        // The change handler c.g_2 (tag 25) gets the entry, the callback and the
                        // value. The t0.b_2 formatter (tag 21) gets only the entry. The trailing
                        // slot lambda receives the column scope and whether the entry is the value
                        // kind.
                        R.b_2.r(currentValue, title, null, null, icon, valueRange,
                                new c.g_2(entry, onValueChange, value, 25), null, steps, 0.0F, valueSuffix,
                                new t0.b_2(21, entry), false, 0L, null, null, false, false, false,
                                K6.E_2.x(runtime, -806417304, new u.Y0_2(columnScope, isValueEntry, entry, 3)), runtime, 0,
                                817889280, 389772);
                    }
                    c.h_2.B(runtime, false, true, false, false);
                    runtime.t(false);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    Collection items = (List) firstCapture;
                    // Visible only when the captured list is non-null and non-empty. A null list
                    // hides the content the same way an empty one does.
                    boolean visible = !(items == null || items.isEmpty());
                    D6.k_2.d(visible, null, null, null, null,
                            K6.E_2.x(composer, 600348203,
                                    new K.U_2((C6.a_2) secondCapture, (C6.k_2) thirdCapture, 1)),
                            composer, 196608, 30);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    v1 mapState = (j0_2) firstCapture;
                    // The remembered count is keyed on the map read here. It is recomputed only
                    // when that map changes identity or on first composition.
                    Map currentMap = (Map) mapState.getValue();
                    X.r_2 runtime = (X.r_2) composer;
                    runtime.b0(992343613);
                    boolean mapChanged = runtime.f(currentMap);
                    Object remembered = runtime.Q();
                    if (mapChanged || remembered == emptySlot) {
                        // Counts how many required keys from u3.h_2.a are absent from the map. For
                        // example, required keys [a, b, c] with a map holding only a give 2, and a
                        // null map falls back to emptyList, so every key counts as missing. An
                        // empty key list gives 0 without iterating.
                        List keys = u3.h_2.a;
                        int missingCount;
                        if (keys instanceof Collection && keys.isEmpty()) {
                            missingCount = 0;
                        } else {
                            Iterator iterator = keys.iterator();
                            missingCount = 0;
                            while (iterator.hasNext()) {
                                String key = (String) iterator.next();
                                // The loop reads the state again on each key rather than using
                                // currentMap. It therefore checks against the value current at
                                // that moment.
                                Map latest = (Map) mapState.getValue();
                                Set keySet;
                                Collection present;
                                if (latest != null && (keySet = latest.keySet()) != null) {
                                    present = (Collection) keySet;
                                } else {
                                    present = emptyList;
                                }
                                // The count is incremented only for absent keys. If incrementing
                                // pushes it past Integer.MAX_VALUE, the negative result is caught
                                // and ArithmeticException is thrown.
                                if (!present.contains(key) && ++missingCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        remembered = missingCount;
                        runtime.m0(remembered);
                    }
                    int missing = ((Number) remembered).intValue();
                    runtime.t(false);
                    j0_2 firstDialog = (j0_2) secondCapture;
                    j0_2 secondDialog = (j0_2) thirdCapture;
                    runtime.b0(693286680);
                    // Horizontal row built with the same node sequence as the columns above, using
                    // verticalAlignment from the top of render.
                    y.y0_2 rowPolicy = B0_2.a(y.o_2.a, verticalAlignment, runtime, 0);
                    runtime.b0(-1323940314);
                    int compositeKey = runtime.P;
                    v0_2 localMap = runtime.o();
                    j0.p_2 layoutModifier = K6.E_2.p0(runtime, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    runtime.b0(-692256719);
                    if (!(runtime.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    runtime.e0();
                    if (runtime.O) {
                        runtime.n(nodeFactory);
                    } else {
                        runtime.p0();
                    }
                    l6.v_2.S(runtime, rowPolicy, F0.k_2.g);
                    l6.v_2.S(runtime, localMap, F0.k_2.f);
                    F0.i_2 setCompositeKey = F0.k_2.j;
                    if (runtime.O || !Q5.w_2.o(runtime.Q(), compositeKey)) {
                        c.h_2.y(compositeKey, runtime, compositeKey, setCompositeKey);
                    }
                    l6.v_2.S(runtime, layoutModifier, F0.k_2.d);
                    runtime.b0(-1176977752);
                    Map latestMap = (Map) mapState.getValue();
                    // The first button appears only when the map is non-empty. Its colors are the
                    // scheme's .y and .z fields passed through q0.s_2.b with 0.2 and 0.7, and an
                    // 8-wide layout spacer follows it.
                    if (latestMap != null && !latestMap.isEmpty()) {
                        w1_2 localColors = Y0_2.a;
                        long containerColor = q0.s_2.b(((W0_2) runtime.l(localColors)).y, 0.2F);
                        long contentColor = q0.s_2.b(((W0_2) runtime.l(localColors)).z, 0.7F);
                        runtime.b0(-1176977459);
                        boolean firstChanged = runtime.f(firstDialog);
                        Object rememberedFirst = runtime.Q();
                        // c.h_2.n builds the opener for this dialog state with tag 25, and it runs
                        // only when the state changed or the slot is empty. Otherwise the
                        // remembered opener is reused.
                        C6.a_2 openFirst = (C6.a_2) (firstChanged || rememberedFirst == emptySlot
                                ? c.h_2.n(firstDialog, 25, runtime) : rememberedFirst);
                        runtime.t(false);
                        X0.e_2.x(openFirst, null, false, containerColor, contentColor, 0L, null, null, null, false, null,
                                Z3.f_2.d, runtime, 0, 48, 2022);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                                runtime);
                    }
                    runtime.t(false);
                    runtime.b0(992344381);
                    // The second button appears only when at least one required key is missing. In
                    // the example above (two missing keys), it shows.
                    if (missing > 0) {
                        long containerColor = ((W0_2) runtime.l(Y0_2.a)).h;
                        runtime.b0(-1176977012);
                        boolean secondChanged = runtime.f(secondDialog);
                        Object rememberedSecond = runtime.Q();
                        C6.a_2 openSecond = (C6.a_2) (secondChanged || rememberedSecond == emptySlot
                                ? c.h_2.n(secondDialog, 26, runtime) : rememberedSecond);
                        runtime.t(false);
                        X0.e_2.x(openSecond, null, false, containerColor, 0L, 0L, null, null, null, false, null,
                                Z3.f_2.e, runtime, 0, 48, 2038);
                    }
                    c.h_2.B(runtime, false, true, false, false);
                    runtime.t(false);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    // All three captures feed the change check, so replacing any one of them
                    // rebuilds the remembered Z3.m_2 action.
                    w1_2 localColors = Y0_2.a;
                    X.r_2 runtime = (X.r_2) composer;
                    long containerColor = ((W0_2) runtime.l(localColors)).h;
                    runtime.b0(-1176970883);
                    j0_2 firstState = (j0_2) firstCapture;
                    boolean firstChanged = runtime.f(firstState);
                    C6.a_2 callback = (C6.a_2) secondCapture;
                    boolean callbackChanged = firstChanged | runtime.f(callback);
                    j0_2 secondState = (j0_2) thirdCapture;
                    boolean anyChanged = callbackChanged | runtime.f(secondState);
                    Object remembered = runtime.Q();
                    if (anyChanged || remembered == emptySlot) {
                        remembered = new Z3.m_2(callback, firstState, secondState, 0);
                        runtime.m0(remembered);
                    }
                    C6.a_2 action = (C6.a_2) remembered;
                    runtime.t(false);
                    X0.e_2.x(action, null, false, containerColor, 0L, 0L, null, null, null, false, null, Z3.f_2.h,
                            runtime, 0, 48, 2038);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    // The first action appears only when mode is a B4.b_2, and it is followed by
                    // an 8-wide spacer. The second action is always drawn. The group around the
                    // conditional keeps the row's slots stable when mode changes type.
                    B4.d_2 mode = (B4.d_2) firstCapture;
                    C6.a_2 firstAction = (C6.a_2) secondCapture;
                    C6.a_2 secondAction = (C6.a_2) thirdCapture;
                    X.r_2 runtime = (X.r_2) composer;
                    runtime.b0(693286680);
                    y.y0_2 rowPolicy = B0_2.a(y.o_2.a, verticalAlignment, runtime, 0);
                    runtime.b0(-1323940314);
                    int compositeKey = runtime.P;
                    v0_2 localMap = runtime.o();
                    j0.p_2 layoutModifier = K6.E_2.p0(runtime, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    runtime.b0(-692256719);
                    if (!(runtime.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    runtime.e0();
                    if (runtime.O) {
                        runtime.n(nodeFactory);
                    } else {
                        runtime.p0();
                    }
                    l6.v_2.S(runtime, rowPolicy, F0.k_2.g);
                    l6.v_2.S(runtime, localMap, F0.k_2.f);
                    F0.i_2 setCompositeKey = F0.k_2.j;
                    if (runtime.O || !Q5.w_2.o(runtime.Q(), compositeKey)) {
                        c.h_2.y(compositeKey, runtime, compositeKey, setCompositeKey);
                    }
                    l6.v_2.S(runtime, layoutModifier, F0.k_2.d);
                    runtime.b0(-733392260);
                    if (mode instanceof B4.b_2) {
                        // The first action takes color .l from the color scheme. The second action
                        // passes 0L in that position.
                        R.c_2.o(firstAction, null, null, ((W0_2) runtime.l(Y0_2.a)).l, 0L, 0.0F, null, C4.c_2.q,
                                runtime, 12582912, 118);
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                                runtime);
                    }
                    runtime.t(false);
                    R.c_2.o(secondAction, null, null, 0L, 0L, 0.0F, null, C4.c_2.r, runtime, 12582912, 126);
                    c.h_2.B(runtime, true, false, false, false);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    // Two toggles and two buttons. The first toggle's value is read once for its
                    // own display and read again below, negated, to feed the second control.
                    j0_2 firstToggle = (j0_2) firstCapture;
                    boolean firstEnabled = (Boolean) firstToggle.getValue();
                    X.r_2 runtime = (X.r_2) composer;
                    runtime.b0(373191203);
                    boolean firstChanged = runtime.f(firstToggle);
                    Object remembered = runtime.Q();
                    // s.k_2.k builds the toggle handler for this state with tag 24, and it runs
                    // only when the state changed or the slot is empty.
                    C6.a_2 toggleFirst = (C6.a_2) (firstChanged || remembered == emptySlot
                            ? s.k_2.k(firstToggle, 24, runtime) : remembered);
                    runtime.t(false);
                    X0.e_2.Q(firstEnabled, toggleFirst, null, runtime, 0, 4);
                    long transparent = q0.s_2.l;
                    w1_2 localColors = Y0_2.a;
                    long firstColor = R.b_2.A0((W0_2) runtime.l(localColors), 0.1F, 0L, 2);
                    E4.l_2 viewModel = (E4.l_2) secondCapture;
                    // The first button's boolean argument is true when the view model's r list is
                    // non-empty or when k() returns a non-empty collection. The second button
                    // depends only on the s list. Both take their color from R.b_2.A0 with 0.1 and
                    // a transparent container.
                    X0.e_2.y(new b.P(18, viewModel), null,
                            !((List) viewModel.r.getValue()).isEmpty() || !viewModel.k().isEmpty(), transparent, 0L,
                            firstColor, null, null, false, false, false, C4.c_2.a, runtime, 3072, 48, 2002);
                    long secondColor = R.b_2.A0((W0_2) runtime.l(localColors), 0.1F, 0L, 2);
                    X0.e_2.y(new b.P(19, viewModel), null, !((List) viewModel.s.getValue()).isEmpty(), transparent, 0L,
                            secondColor, null, null, false, false, false, C4.c_2.b, runtime, 3072, 48, 2002);
                    j0_2 secondToggle = (j0_2) thirdCapture;
                    boolean secondEnabled = (Boolean) secondToggle.getValue();
                    // The second control receives the negation of the first toggle's current
                    // value. Switching the first toggle on therefore passes false here.
                    boolean firstDisabled = !(Boolean) firstToggle.getValue();
                    runtime.b0(373192149);
                    boolean secondChanged = runtime.f(secondToggle);
                    Object rememberedSecond = runtime.Q();
                    C6.a_2 toggleSecond = (C6.a_2) (secondChanged || rememberedSecond == emptySlot
                            ? s.k_2.k(secondToggle, 25, runtime) : rememberedSecond);
                    runtime.t(false);
                    X0.t_2.G(0, 4, runtime, null, toggleSecond, secondEnabled, firstDisabled);
                    return;
                }
            case 19:
                renderIconMenu(composer, changed);
                return;
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    long transparent = q0.s_2.l;
                    X.P localContentColor = g1_2.a;
                    X.r_2 runtime = (X.r_2) composer;
                    long contentColor = ((q0.s_2) runtime.l(localContentColor)).a;
                    // The click handler P4.v_2 is built fresh each time from the filter, the
                    // callback and the state. The boolean argument is false, and the content color
                    // is the current local content color rather than a scheme field.
                    X0.e_2.y(new P4.v_2((UiFilter) firstCapture, (C6.k_2) secondCapture, (j0_2) thirdCapture), null,
                            false, transparent, contentColor, 0L, null, null, false, false, false, a0_2.b, runtime,
                            805309440, 48, 1510);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    // Centered box whose modifier comes from X0.t_2.i1 with default arguments and
                    // then a layout wrapper with 4. The node setup follows the same sequence as
                    // the other hand-built layouts.
                    j0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.v(X0.t_2.i1(modifier, null, 0L, 0.0F,
                            0.0F, null, 0.0F, false, 2047), 4);
                    j0.g_2 center = j0.a_2.m;
                    d5.l_2 viewModel = (d5.l_2) firstCapture;
                    v1 firstState = (j0_2) secondCapture;
                    v1 secondState = (j0_2) thirdCapture;
                    X.r_2 runtime = (X.r_2) composer;
                    runtime.b0(733328855);
                    y.w_2 boxPolicy = y.t_2.c(center, false, runtime, 6);
                    runtime.b0(-1323940314);
                    int compositeKey = runtime.P;
                    v0_2 localMap = runtime.o();
                    j0.p_2 layoutModifier = K6.E_2.p0(runtime, boxModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    runtime.b0(-692256719);
                    if (!(runtime.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    runtime.e0();
                    if (runtime.O) {
                        runtime.n(nodeFactory);
                    } else {
                        runtime.p0();
                    }
                    l6.v_2.S(runtime, boxPolicy, F0.k_2.g);
                    l6.v_2.S(runtime, localMap, F0.k_2.f);
                    F0.i_2 setCompositeKey = F0.k_2.j;
                    if (runtime.O || !Q5.w_2.o(runtime.Q(), compositeKey)) {
                        c.h_2.y(compositeKey, runtime, compositeKey, setCompositeKey);
                    }
                    l6.v_2.S(runtime, layoutModifier, F0.k_2.d);
                    q0.S image = viewModel.i.a();
                    // When the first state is true the amount is 0. Otherwise it is the view
                    // model's k value. For example, a k of 0.6 gives 0.6 only while the first
                    // state is false.
                    float amount = ((Boolean) firstState.getValue()).booleanValue() ? 0.0F
                            : ((Number) viewModel.k.getValue()).floatValue();
                    Boolean flag = (Boolean) secondState.getValue();
                    v3.q_2 settings = (v3.q_2) viewModel.s.getValue();
                    b5.a_2 callback = new b5.a_2(8, viewModel);
                    Uri uri = viewModel.l();
                    // The image, amount, flag, settings, a b5.a_2 callback (tag 8), the view
                    // model's o value and its Uri are all read on this composition. A change to
                    // any state read here recomposes this box.
                    R.c_2.w(image, amount, flag, settings, callback, ((Number) viewModel.o.getValue()).floatValue(), uri,
                            runtime, 2101248);
                    c.h_2.B(runtime, true, false, false, false);
                    return;
                }
            case 22:
                if ((changed & 0xb) == 2) {
                    X.r_2 runtime = (X.r_2) composer;
                    if (runtime.G()) {
                        runtime.V();
                        return;
                    }
                }
                // Passes firstCapture and thirdCapture as the two lambda arguments of i2_2.c, with
                // the r1_2 value from secondCapture between them.
                i2_2.c((C6.n_2) firstCapture, null, (r1_2) secondCapture, false, 0L, (C6.n_2) thirdCapture, composer,
                        196614, 26);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    X.r_2 runtime = (X.r_2) composer;
                    if (runtime.G()) {
                        runtime.V();
                        return;
                    }
                }
                // The boolean state value is read during composition, so toggling it recomposes.
                // The O4.m_2 handler (tag 14) pairs the callback with the J3.O value.
                U0_2.a((Boolean) ((v1) firstCapture).getValue(),
                        new O4.m_2((C6.k_2) secondCapture, 14, (J3.O) thirdCapture), null, false, null, null, composer,
                        0, 60);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 runtime = (X.r_2) composer;
                        if (runtime.G()) {
                            runtime.V();
                            return;
                        }
                    }
                    // Fallback for every selector not matched above. It needs an AppActivity in
                    // firstCapture and reads its view model several times, so each call sees the
                    // view model's current state.
                    AppActivity activity = (AppActivity) firstCapture;
                    int activityStability = AppActivity.stability;
                    X0.t_2.u0(activity.getViewModel(), composer, 8);
                    X0.e_2.v((j0_2) secondCapture, new E5.l_2(28, activity.getViewModel()), composer, 0);
                    w1_2 localClipboard = w0_2.d;
                    X.r_2 runtime = (X.r_2) composer;
                    // The platform ClipboardManager is taken from field a after casting the
                    // clipboard local to G0.l_2. The body depends on the clipboard local being
                    // that type.
                    ClipboardManager clipboard = ((G0.l_2) (G0.t0_2) runtime.l(localClipboard)).a;
                    List items = (List) activity.getViewModel().listState.getValue();
                    // A null list state is replaced by emptyList, so R.a_2.h0 never receives null
                    // for the list.
                    List list = items == null ? emptyList : items;
                    String text = (String) activity.getViewModel().textState.getValue();
                    j0_2 state = (j0_2) thirdCapture;
                    // The s4.e_2 handler (tag 25) captures the activity, the state and the
                    // platform clipboard, so the callback works with all three.
                    R.a_2.h0(list, text, state, new s4.e_2(activity, state, clipboard, 25), runtime, 8, 0);
                    return;
                }
        }
    }

    /**
     * Cross-axis cell layout for a lazy grid. Selector 0 measures the width of a vertical grid,
     * and any other selector measures the height of a horizontal one. An unbounded maximum on that
     * axis throws. Otherwise padding is removed in whole pixels, the captured cells calculation
     * returns one size per lane, and the arrangement fills the offsets. For example, a maximum
     * width of 1000 with paddings that round to 20 each gives 960 to divide.
     */
    public final L_2 measureGrid(long constraints, Z0.b_2 density) {
        if (slotId == 0) {
            if (Z0.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
            }
            t0_2 contentPadding = (t0_2) firstCapture;
            // Padding is always resolved left-to-right, whatever the real layout direction is, and
            // the arrangement below uses the same direction.
            Z0.k_2 direction = Z0.k_2.Ltr;
            float startPadding = androidx.compose.foundation.layout.a_2.j(contentPadding, direction);
            float horizontalPadding = androidx.compose.foundation.layout.a_2.i(contentPadding, direction) + startPadding;
            // density.P turns the combined padding into whole pixels before subtracting. If
            // padding exceeds the bound, measuredSize goes negative and is passed on unchanged.
            int measuredSize = Z0.a_2.h(constraints) - density.P(horizontalPadding);
            c_2 cellsCalculation = (c_2) secondCapture;
            y.i_2 horizontalArrangement = (y.i_2) thirdCapture;
            // Spacing is rounded the same way. q6.t_2.C1 turns the returned sizes into an int
            // array, and offsets gets the same length so the two arrays stay index-aligned.
            int[] sizes = q6.t_2.C1(cellsCalculation.a(density, measuredSize, density.P(horizontalArrangement.a())));
            int[] offsets = new int[sizes.length];
            horizontalArrangement.b(density, measuredSize, sizes, direction, offsets);
            return new L_2(sizes, offsets);
        }

        // Horizontal branch, taken for every selector other than 0. Top and bottom padding come
        // from d() and c() with no direction, and the arrangement's c method fills the offsets.
        if (Z0.a_2.g(constraints) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.".toString());
        }
        t0_2 contentPadding = (t0_2) firstCapture;
        float topPadding = contentPadding.d();
        float verticalPadding = contentPadding.c() + topPadding;
        int measuredSize = Z0.a_2.g(constraints) - density.P(verticalPadding);
        c_2 cellsCalculation = (c_2) secondCapture;
        y.k_2 verticalArrangement = (y.k_2) thirdCapture;
        int[] sizes = q6.t_2.C1(cellsCalculation.a(density, measuredSize, density.P(verticalArrangement.a())));
        int[] offsets = new int[sizes.length];
        verticalArrangement.c(density, measuredSize, sizes, offsets);
        return new L_2(sizes, offsets);
    }

    /**
     * Column widths for a vertical staggered grid. The column count is the number of minimum-size
     * cells that fit with spacing, and never less than 1. The leftover width is handed out one
     * pixel at a time to the leading columns. For example, width 1000, spacing 10 and a minimum
     * cell of 200 give 1010 / 210 = 4 columns. The width without spacing is 1000 - 30 = 970, the
     * base is 242 and the remainder is 2, so the sizes are [243, 243, 242, 242].
     */
    private Object measureVerticalStaggered(Z0.b_2 density, long constraints) {
        if (Z0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException(
                "LazyVerticalStaggeredGrid's width should be bound by parent.".toString()
            );
        }

        t0_2 contentPadding = (t0_2) firstCapture;
        Z0.k_2 direction = Z0.k_2.Ltr;
        float startPadding = androidx.compose.foundation.layout.a_2.j(contentPadding, direction);
        float horizontalPadding = androidx.compose.foundation.layout.a_2.i(contentPadding, direction) + startPadding;
        int measuredSize = Z0.a_2.h(constraints) - density.P(horizontalPadding);
        C.K_2 sizing = (C.K_2) secondCapture;
        y.i_2 horizontalArrangement = (y.i_2) thirdCapture;
        int spacing = density.P(horizontalArrangement.a());
        // Adding spacing to both sides counts n cells with n - 1 gaps. The max keeps at least one
        // column when even a single cell does not fit, including when measuredSize is negative.
        int numColumns = Math.max(
            (measuredSize + spacing) / (density.P(((C.J_2) sizing).a) + spacing),
            1
        );

        int widthWithoutSpacing = measuredSize - (numColumns - 1) * spacing;
        int baseSize = widthWithoutSpacing / numColumns;
        int remainder = widthWithoutSpacing % numColumns;
        int[] sizes = new int[numColumns];
        for (int index = 0; index < numColumns; index++) {
            // Columns with an index below the remainder get one extra pixel, so the sizes add up
            // exactly to widthWithoutSpacing.
            sizes[index] = (index < remainder ? 1 : 0) + baseSize;
        }

        int[] offsets = new int[numColumns];
        horizontalArrangement.b(density, measuredSize, sizes, direction, offsets);
        // The result holds offsets before sizes, the reverse of the argument order used for L_2 in
        // measureGrid.
        return new C.C_2(offsets, sizes);
    }

    /**
     * Single entry point for every selector. The measure selectors return their layout result and
     * selector 5 returns the threshold computation. All others run render and return the unit
     * value, so callers of a render selector always get unit back.
     */
    @Override
    public final Object n(Object arg0, Object arg1) {
        p6.o_2 unit = p6.o_2.a;
        switch (slotId) {
            case 0:
                {
                    Z0.b_2 density = (Z0.b_2) arg0;
                    // Selectors 0 and 1 share this call. Inside measureGrid, selector 0 measures
                    // width and selector 1 measures height.
                    return measureGrid(((Z0.a_2) arg1).a, density);
                }
            case 1:
                {
                    Z0.b_2 density = (Z0.b_2) arg0;
                    return measureGrid(((Z0.a_2) arg1).a, density);
                }
            case 2:
                return measureVerticalStaggered((Z0.b_2) arg0, ((Z0.a_2) arg1).a);
            case 3:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 4:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 5:
                {
                    // Both positions are looked up in the anchor map through q6.B_2.P1. The
                    // captured function turns the pair of anchor values into a threshold object,
                    // cast to y1_2, which gets the density and the raw positions to produce the
                    // result.
                    float from = ((Number) arg0).floatValue();
                    float to = ((Number) arg1).floatValue();
                    Map anchors = (Map) firstCapture;
                    Object fromState = q6.B_2.P1(from, anchors);
                    Object toState = q6.B_2.P1(to, anchors);
                    Object threshold = ((C6.n_2) secondCapture).n(fromState, toState);
                    Z0.b_2 density = (Z0.b_2) thirdCapture;
                    return ((y1_2) threshold).a(density, from, to);
                }
            case 6:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 7:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 8:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 9:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 10:
                {
                    // X.m_2.e combines the colors read from the two captured states with the two
                    // floats. The result is converted to an int through
                    // androidx.compose.ui.graphics.a_2.J and passed to the callback in
                    // firstCapture. The return is unit.
                    float from = ((Number) arg0).floatValue();
                    float to = ((Number) arg1).floatValue();
                    int colorConstant = q0.s_2.n;
                    int argb = androidx.compose.ui.graphics.a_2.J(X.m_2.e(((b1_2) (g0_2) secondCapture).f(), from, to,
                            ((b1_2) (g0_2) thirdCapture).f(), 16));
                    ((C6.k_2) firstCapture).o(argb);
                    return unit;
                }
            case 11:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 12:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 13:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 14:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 15:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 16:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 17:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 18:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 19:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 20:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 21:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 22:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            case 23:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
            // Any selector without its own case, including values above 23, goes to render, whose
            // default branch expects an AppActivity capture.
            default:
                render((X.n_2) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    /**
     * General constructor. Captures are stored in argument order, unlike the selector-4
     * constructor above, and slotId must match the types each capture will be cast to in n and
     * render.
     */
    public ComposeSlotLambda(Object first, Object second, Object third, int slotId) {
        super(2);
        this.slotId = slotId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }
}
