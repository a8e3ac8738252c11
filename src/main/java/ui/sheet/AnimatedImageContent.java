/*
 * Implements one four-argument lambda whose body is chosen by mode. It covers a lazy-list item
 * (0), a spaced arrangement of items (1), a bitmap preview inside nested boxes and a column (2),
 * and a text built from a number (3). Mode 4 is an image viewer that tracks a scale and shows an
 * overlay, and any other mode shows one of two actions, or nothing, depending on the state's two
 * flags. Each constructor fixes mode and fills the shared fields content, extra, lambdaArg and
 * flag, whose meaning differs per mode. u unpacks its arguments and handles modes 0, 1 and 3
 * itself, then hands modes 2, 4 and the rest to renderContent, which switches on mode again.
 */
package ui.sheet;

import U.Q2_2;
import U.W0_2;
import U.Y0_2;
import U.g1_2;
import U.n4_2;

import X.b1_2;
import X.g0_2;
import X.j0_2;
import X.v0_2;
import X.w1_2;

import android.graphics.Bitmap;

import java.util.List;
import java.util.WeakHashMap;

import app.flow3.Y_2;

import u.m0_2;

import app.ui.render.K0_2;
import app.ui.render.y0_2;

/**
 * Composable bodies for several AnimatedContent and lazy list call sites, selected by {@link #mode}.
 */
public final class AnimatedImageContent extends D6.m_2 implements C6.p_2 {
    /**
     * Picks the branch in both u and renderContent: 0 to 4 have their own cases, and any other
     * value, such as the 5 set by the two-state constructor, falls to the default branches.
     */
    public final int mode;
    /**
     * Holds the item list in mode 0, a v3.m_2 in mode 1, the outer modifier in mode 2, the string
     * combined with the number in mode 3, the viewer state in mode 4 and the first j0_2 state in
     * the default mode.
     */
    public final Object content;
    /**
     * Holds the selected item in mode 0, the action in mode 1, the main bitmap in mode 2, the base
     * modifier in mode 3, the click callback in mode 4 and the second j0_2 state in the default
     * mode.
     */
    public final Object extra;
    /**
     * Holds the selection callback in modes 0 and 1, the alternate bitmap in mode 2, the click
     * action in mode 3, the result callback in mode 4 and the one-argument callback in the default
     * mode.
     */
    public final Object lambdaArg;
    /**
     * Mode 2 adds inset padding to the inner box only when this is false; the other modes pass it
     * into the calls they make or, in the default mode, into the action they build.
     */
    public final boolean flag;

    /**
     * Sets mode 5, so both dispatchers take their default branch, where the action is built either
     * from the two states or from the callback and flag.
     */
    public AnimatedImageContent(j0_2 firstState, j0_2 secondState, C6.k_2 callback, boolean flag) {
        super(4);
        this.mode = 5;
        this.content = firstState;
        this.extra = secondState;
        this.lambdaArg = callback;
        this.flag = flag;
    }

    @Override
    public final Object u(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        p6.o_2 unit = p6.o_2.a;
        boolean flag = this.flag;
        Object lambdaArg = this.lambdaArg;
        Object extra = this.extra;
        Object content = this.content;
        switch (this.mode) {
            case 0: {
                A.v_2 itemScope = (A.v_2) scopeArg;
                int index = ((Number) valueArg).intValue();
                X.n_2 composer = (X.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Bits 6 of changed cover the item scope; only when they are clear is the composer
                // asked, adding 4 when f returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = changed | (((X.r_2) composer).f(itemScope) ? 4 : 2);
                }
                // Bits 48 cover the index in the same way: 32 when d returns true, 16 otherwise.
                if ((changed & 48) == 0) {
                    dirty |= ((X.r_2) composer).d(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((dirty & 147) == 146) {
                    // Mask 147 keeps bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and
                    // 128 set with 1 clear. With changed 128 and both checks false, dirty is
                    // 128|2|16 = 146, so G decides; with changed 0, dirty is 18 and the item
                    // renders.
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                // Looks the item up by index on every call; an index outside content's bounds
                // throws from List.get.
                o3.a_2 item = (o3.a_2) ((List) content).get(index);
                o3.a_2 selected = (o3.a_2) extra;
                C6.k_2 onSelect = (C6.k_2) lambdaArg;
                // Passes flag and a content lambda that captures the item, the selected value and
                // onSelect.
                R.c_2.Y(flag, K6.E_2.x(composer, 717001344, new A.l_2(item, selected, onSelect, 11)), composer, 48);
                break;
            }
            case 1: {
                s.s_2 animatedScope = (s.s_2) scopeArg;
                List items = (List) valueArg;
                X.n_2 composer = (X.n_2) composerArg;
                ((Number) changedArg).intValue();
                Q5.w_2.x(animatedScope, "$this$AnimatedContent");
                Q5.w_2.x(items, "items");
                y.e_2 startArrangement = y.o_2.a;
                // One spacing of 8 feeds both arrangements and two modifier calls below, so
                // changing it moves all four together.
                float spacing = 8;
                y.j_2 verticalArrangement = y.o_2.i(spacing);
                y.j_2 horizontalArrangement = y.o_2.h(spacing);
                j0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.d_2.d(j0.m_2.b, 1.0f), spacing);
                w1_2 colorSchemeLocal = Y0_2.a;
                j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.w(X0.t_2.i1(fillModifier, null,
                        ((W0_2) ((X.r_2) composer).l(colorSchemeLocal)).I, 0.0f, 0.0f, null, 0.0f, false, 2045),
                        spacing, 12);
                v3.m_2 imageFormat = (v3.m_2) content;
                C6.k_2 onSelect = (C6.k_2) lambdaArg;
                C6.a_2 action = (C6.a_2) extra;
                boolean enabled = this.flag;
                // Hands items, imageFormat, enabled, onSelect and action to an H.Q_2 content
                // lambda, which U_2.a receives with the two arrangements and the row modifier.
                app.ui.render.U_2.a(rowModifier, horizontalArrangement, verticalArrangement, 0, 0, null,
                        K6.E_2.x(composer, 908132286, new H.Q_2(items, imageFormat, enabled, onSelect, action)),
                        composer, 1573296, 56);
                break;
            }
            case 2: {
                s.s_2 animatedScope = (s.s_2) scopeArg;
                p6.g_2 state = (p6.g_2) valueArg;
                X.n_2 composer = (X.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Modes 2 and 4 and the default case all delegate here; renderContent switches on
                // mode again, so this case only routes the call and does not choose the layout.
                renderContent(animatedScope, state, composer);
                break;
            }
            case 3: {
                s.s_2 animatedScope = (s.s_2) scopeArg;
                Number it = (Number) valueArg;
                X.n_2 composer = (X.n_2) composerArg;
                ((Number) changedArg).intValue();
                Q5.w_2.x(animatedScope, "$this$AnimatedContent");
                Q5.w_2.x(it, "it");
                // The text is built from the number's string form and content; the color is
                // derived from the current content color with a factor of 0.5.
                String text = Q.a_2.m(X0.t_2.T2(it.toString()), (String) content);
                X.P contentColorLocal = g1_2.a;
                X.r_2 composerImpl = (X.r_2) composer;
                long dimmedColor = q0.s_2.b(((q0.s_2) composerImpl.l(contentColorLocal)).a, 0.5f);
                // extra goes through G.i_2.a, is given flag and lambdaArg, then spaced by 16 and
                // 6; the text size comes from S1(18).
                n4_2.b(text,
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.j(
                                androidx.compose.ui.draw.a_2.b((j0.p_2) extra, G.i_2.a), flag, (C6.a_2) lambdaArg, 6),
                                16, 6),
                        dimmedColor, 0L, null, null, null, 0L, null, null, X0.t_2.S1(18), 0, false, 0, 0, null, null,
                        composerImpl, 0, 6, 130040);
                break;
            }
            case 4: {
                s.s_2 animatedScope = (s.s_2) scopeArg;
                p6.g_2 state = (p6.g_2) valueArg;
                X.n_2 composer = (X.n_2) composerArg;
                ((Number) changedArg).intValue();
                renderContent(animatedScope, state, composer);
                break;
            }
            default: {
                s.s_2 animatedScope = (s.s_2) scopeArg;
                p6.g_2 state = (p6.g_2) valueArg;
                X.n_2 composer = (X.n_2) composerArg;
                ((Number) changedArg).intValue();
                renderContent(animatedScope, state, composer);
                break;
            }
        }
        return unit;
    }

    /**
     * Reads the state's two components i and j, whose types differ by mode: two Booleans in mode 2
     * and the default mode, a Boolean and a Bitmap in mode 4.
     */
    public final void renderContent(s.s_2 animatedScope, p6.g_2 state, X.n_2 composer) {
        j0.p_2 modifier = j0.m_2.b;
        // empty is the marker each slot read through Q() is compared with, which tells an unset
        // slot from a stored value.
        B.z_2 empty = X.m_2.i;
        boolean flag = this.flag;
        Object lambdaArg = this.lambdaArg;
        Object extra = this.extra;
        Object content = this.content;
        switch (this.mode) {
            case 2: {
                Q5.w_2.x(animatedScope, "$this$AnimatedContent");
                Q5.w_2.x(state, "$name$for$destructuring$parameter$0$");
                // i decides whether the fallback shows when bitmap is null and is passed to the
                // image calls; j chooses between the main bitmap and the alternate one.
                boolean visible = (Boolean) state.i;
                boolean showAlternate = (Boolean) state.j;
                j0.p_2 contentModifier = (j0.p_2) content;
                j0.g_2 center = j0.a_2.m;
                Bitmap bitmap = (Bitmap) extra;
                Bitmap alternateBitmap = (Bitmap) lambdaArg;
                X.r_2 composerImpl = (X.r_2) composer;
                // Outer box
                composerImpl.b0(733328855);
                y.w_2 boxPolicy = y.t_2.c(center, false, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int hash = composerImpl.P;
                v0_2 locals = composerImpl.o();
                j0.p_2 boxModifier = K6.E_2.p0(composerImpl, contentModifier);
                F0.l_2.a.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                composerImpl.b0(-692256719);
                // Computed once and reused by the column and inner-box checks; when it is false, M
                // is called and null is thrown, so composition ends with an exception.
                boolean validApplier = composerImpl.a instanceof X.e_2;
                if (!validApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                F0.i_2 setMeasurePolicy = F0.k_2.g;
                l6.v_2.S(composerImpl, boxPolicy, setMeasurePolicy);
                F0.i_2 setLocals = F0.k_2.f;
                l6.v_2.S(composerImpl, locals, setLocals);
                F0.i_2 setHash = F0.k_2.j;
                // The hash setter runs only when O is set or the stored value differs from hash;
                // the same test repeats for each of the three layouts.
                if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), hash)) {
                    c.h_2.y(hash, composerImpl, hash, setHash);
                }
                F0.i_2 setModifier = F0.k_2.d;
                l6.v_2.S(composerImpl, boxModifier, setModifier);
                // Column
                j0.e_2 centerHorizontally = j0.a_2.v;
                composerImpl.b0(-483455358);
                y0_2 columnPolicy = y.z_2.a(y.o_2.c, centerHorizontally, composerImpl, 48);
                composerImpl.b0(-1323940314);
                int columnHash = composerImpl.P;
                v0_2 columnLocals = composerImpl.o();
                j0.p_2 columnModifier = K6.E_2.p0(composerImpl, modifier);
                composerImpl.b0(-692256719);
                if (!validApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                l6.v_2.S(composerImpl, columnPolicy, setMeasurePolicy);
                l6.v_2.S(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), columnHash)) {
                    c.h_2.y(columnHash, composerImpl, columnHash, setHash);
                }
                l6.v_2.S(composerImpl, columnModifier, setModifier);
                composerImpl.b0(1482444131);
                // With flag true the inner box keeps the plain modifier; with false it gains
                // padding taken from insets.e, with zero for the other three values.
                if (!flag) {
                    // Pad the inner box by the bottom window insets
                    composerImpl.b0(1596175702);
                    WeakHashMap insetsCache = K0_2.u;
                    K0_2 insets = app.ui.render.L_2.c(composerImpl);
                    composerImpl.t(false);
                    modifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, 0.0f, 0.0f,
                            androidx.compose.foundation.layout.a_2.g(insets.e, composerImpl).c(), 7);
                }
                composerImpl.t(false);
                // Inner box
                composerImpl.b0(733328855);
                y.w_2 innerBoxPolicy = y.t_2.c(center, false, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int innerHash = composerImpl.P;
                v0_2 innerLocals = composerImpl.o();
                j0.p_2 innerModifier = K6.E_2.p0(composerImpl, modifier);
                composerImpl.b0(-692256719);
                if (!validApplier) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                l6.v_2.S(composerImpl, innerBoxPolicy, setMeasurePolicy);
                l6.v_2.S(composerImpl, innerLocals, setLocals);
                if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), innerHash)) {
                    c.h_2.y(innerHash, composerImpl, innerHash, setHash);
                }
                l6.v_2.S(composerImpl, innerModifier, setModifier);
                composerImpl.b0(-346543904);
                // When bitmap is null nothing is drawn here, even if an alternate bitmap exists;
                // showAlternate chooses between the two only when bitmap is present.
                if (bitmap != null) {
                    if (!showAlternate) {
                        composerImpl.b0(-289564332);
                        X0.e_2.f0(bitmap, null, null, null, visible, false, composerImpl, 8, 46);
                        composerImpl.t(false);
                    } else {
                        composerImpl.b0(-289564111);
                        X0.e_2.f0(alternateBitmap, null, null, null, visible, true, composerImpl, 196616, 14);
                        composerImpl.t(false);
                    }
                }
                composerImpl.t(false);
                composerImpl.b0(1482445207);
                // The fallback shows only when the bitmap is missing and visible is true, so with
                // bitmap null and visible false the inner box stays empty.
                if (bitmap == null && visible) {
                    R.c_2.G(null, composerImpl, 0, 1);
                }
                // These three identical calls follow the three nested layouts built above.
                c.h_2.B(composerImpl, false, true, false, false);
                c.h_2.B(composerImpl, false, true, false, false);
                c.h_2.B(composerImpl, false, true, false, false);
                composerImpl.t(false);
                return;
            }
            case 4: {
                Q5.w_2.x(animatedScope, "$this$AnimatedContent");
                Q5.w_2.x(state, "$name$for$destructuring$parameter$0$");
                boolean visible = (Boolean) state.i;
                Bitmap bitmap = (Bitmap) state.j;
                g3.c_2 viewerState = (g3.c_2) content;
                C6.a_2 onClick = (C6.a_2) extra;
                C6.k_2 onResult = (C6.k_2) lambdaArg;
                X.r_2 composerImpl = (X.r_2) composer;
                composerImpl.b0(733328855);
                j0.g_2 alignment = j0.a_2.i;
                // The same alignment is later given to the overlay through boxScope.
                y.w_2 boxPolicy = y.t_2.c(alignment, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int hash = composerImpl.P;
                v0_2 locals = composerImpl.o();
                j0.p_2 boxModifier = K6.E_2.p0(composerImpl, modifier);
                F0.l_2.a.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                composerImpl.b0(-692256719);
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
                l6.v_2.S(composerImpl, boxPolicy, F0.k_2.g);
                l6.v_2.S(composerImpl, locals, F0.k_2.f);
                F0.i_2 setHash = F0.k_2.j;
                if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), hash)) {
                    c.h_2.y(hash, composerImpl, hash, setHash);
                }
                l6.v_2.S(composerImpl, boxModifier, F0.k_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Remembered zoom scale
                composerImpl.b0(-1006134327);
                // When the slot equals empty, a state holding 1.0f is created and stored; later
                // passes reuse the stored object.
                Object scaleSlot = composerImpl.Q();
                if (scaleSlot == empty) {
                    scaleSlot = K6.E_2.q0(1.0f);
                    composerImpl.m0(scaleSlot);
                }
                g0_2 scale = (g0_2) scaleSlot;
                composerImpl.t(false);
                composerImpl.b0(-1006134228);
                // The image wrapper is rebuilt when f(bitmap) returns true or the slot is empty,
                // so a new bitmap replaces the previous image.
                boolean bitmapChanged = composerImpl.f(bitmap);
                Object imageSlot = composerImpl.Q();
                if (bitmapChanged || imageSlot == empty) {
                    imageSlot = new q0.e_2(bitmap);
                    composerImpl.m0(imageSlot);
                }
                q0.D_2 image = (q0.D_2) imageSlot;
                composerImpl.t(false);
                j0.p_2 viewerModifier = R.a_2.Z0(modifier, 0.0f, 0.0f, 7);
                // Copies viewerState with the current visible value applied, so the viewer follows
                // the state's latest i.
                g3.c_2 updatedState = g3.c_2.a(viewerState, null, null, visible, 4095);
                g3.d_2 viewerColors = g3.a_2.b(((W0_2) composerImpl.l(Y0_2.a)).r, 55);
                composerImpl.b0(-1006133866);
                boolean onClickChanged = composerImpl.f(onClick);
                Object clickSlot = composerImpl.Q();
                if (onClickChanged || clickSlot == empty) {
                    clickSlot = new m0_2(onClick, 18);
                    composerImpl.m0(clickSlot);
                }
                C6.a_2 clickAction = (C6.a_2) clickSlot;
                // The scale listener is created once around scale and never rebuilt, because its
                // only input is the stored state.
                Object scaleListenerSlot = c.h_2.o(composerImpl, false, -1006133575);
                if (scaleListenerSlot == empty) {
                    scaleListenerSlot = new T3.v_2(scale, 6);
                    composerImpl.m0(scaleListenerSlot);
                }
                C6.k_2 onScaleChange = (C6.k_2) scaleListenerSlot;
                composerImpl.t(false);
                composerImpl.b0(-1006133459);
                boolean onResultChanged = composerImpl.f(onResult);
                Object resultSlot = composerImpl.Q();
                if (onResultChanged || resultSlot == empty) {
                    resultSlot = new Y_2(25, onResult);
                    composerImpl.m0(resultSlot);
                }
                C6.k_2 resultAction = (C6.k_2) resultSlot;
                composerImpl.t(false);
                // Each wrapper keeps its identity until its own input changes. The overlay that
                // follows shows while the scale value exceeds 1.0f, for example hidden at 1.0 and
                // shown at 1.5, with padding 16 and the box's alignment.
                R.c_2.A(null, image, null, viewerColors, updatedState, 0, flag, clickAction, onScaleChange,
                        resultAction, viewerModifier, composerImpl, 100663744, 0, 33);
                // Overlay shown while zoomed in
                R.c_2.h(((b1_2) scale).f() > 1.0f,
                        boxScope.a(androidx.compose.foundation.layout.a_2.v(modifier, 16), alignment),
                        androidx.compose.animation.b_2.h(null, 0.0f, 0L, 7)
                                .b(androidx.compose.animation.b_2.f(null, 3)),
                        androidx.compose.animation.b_2.i(null, 0.0f, 0L, 7)
                                .b(androidx.compose.animation.b_2.g(null, 3)),
                        null,
                        K6.E_2.x(composerImpl, -2055451204, new w4.o_2(scale, 0)), composerImpl, 200064, 16);
                c.h_2.B(composerImpl, true, false, false, false);
                return;
            }
            default: {
                Q5.w_2.x(animatedScope, "$this$AnimatedContent");
                Q5.w_2.x(state, "$name$for$destructuring$parameter$0$");
                boolean visible = (Boolean) state.i;
                X.r_2 composerImpl;
                // j takes precedence: when j and i are both true, only the two-state action shows,
                // and when both are false, only the group call in the last branch runs.
                if ((Boolean) state.j) {
                    composerImpl = (X.r_2) composer;
                    composerImpl.b0(599843366);
                    long unspecifiedColor = q0.s_2.l;
                    long contentColor = ((q0.s_2) composerImpl.l(g1_2.a)).a;
                    composerImpl.b0(599843637);
                    j0_2 firstState = (j0_2) content;
                    boolean firstChanged = composerImpl.f(firstState);
                    j0_2 secondState = (j0_2) extra;
                    // Uses | rather than || so f runs for both states even when the first call
                    // returns true.
                    boolean changed = firstChanged | composerImpl.f(secondState);
                    Object actionSlot = composerImpl.Q();
                    if (changed || actionSlot == empty) {
                        // A new action over both states is stored when either changed or the slot
                        // is empty; otherwise the stored one is reused.
                        actionSlot = new D4.o_2(firstState, secondState, 7);
                        composerImpl.m0(actionSlot);
                    }
                    C6.a_2 action = (C6.a_2) actionSlot;
                    composerImpl.t(false);
                    X0.e_2.y(action, null, false, unspecifiedColor, contentColor, 0L, null, null, false, false, false,
                            t5.q_2.b, composerImpl, 805309440, 48, 1510);
                } else if (visible) {
                    composerImpl = (X.r_2) composer;
                    composerImpl.b0(599844158);
                    long unspecifiedColor = q0.s_2.l;
                    long contentColor = ((q0.s_2) composerImpl.l(g1_2.a)).a;
                    composerImpl.b0(599844429);
                    C6.k_2 callback = (C6.k_2) lambdaArg;
                    // The | operator again makes both checks run on every pass.
                    boolean changed = composerImpl.f(callback) | composerImpl.g(flag);
                    Object actionSlot = composerImpl.Q();
                    if (changed || actionSlot == empty) {
                        actionSlot = new F.c_2(callback, flag, 3);
                        composerImpl.m0(actionSlot);
                    }
                    C6.a_2 action = (C6.a_2) actionSlot;
                    composerImpl.t(false);
                    X0.e_2.y(action, null, false, unspecifiedColor, contentColor, 0L, null, null, false, false, false,
                            K6.E_2.x(composerImpl, 953329495, new Q2_2(flag, 3)), composerImpl, 805309440, 48, 1510);
                } else {
                    composerImpl = (X.r_2) composer;
                    composerImpl.b0(599845015);
                }
                // Runs on all three paths and pairs with each branch's first b0 call, so every
                // branch leaves b0 and t calls in equal number.
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Sets every field as given, so the mode passed must match the types its branches cast the
     * fields to.
     */
    public AnimatedImageContent(Object content, boolean flag, Object extra, Object lambdaArg, int mode) {
        super(4);
        this.mode = mode;
        this.content = content;
        this.flag = flag;
        this.extra = extra;
        this.lambdaArg = lambdaArg;
    }

    /**
     * Fixes mode 3: text, the modifier and onClick feed the text built in u.
     */
    public AnimatedImageContent(String text, j0.p_2 modifier, boolean flag, C6.a_2 onClick) {
        super(4);
        this.mode = 3;
        this.content = text;
        this.extra = modifier;
        this.flag = flag;
        this.lambdaArg = onClick;
    }

    /**
     * Fixes mode 1, storing imageFormat in content and action in extra.
     */
    public AnimatedImageContent(v3.m_2 imageFormat, O3.U_2 action, C6.k_2 callback, boolean flag) {
        super(4);
        this.mode = 1;
        this.content = imageFormat;
        this.flag = flag;
        this.lambdaArg = callback;
        this.extra = action;
    }
}
