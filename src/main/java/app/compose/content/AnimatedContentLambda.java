/*
 * Renders the body of an animated-content transition as a four-argument lambda, and serves two
 * layouts. The constructors fix `branch`: the Bitmap constructor sets 1 and the other sets 0. Each
 * constructor fills the same Object fields with different kinds of values, and `u` casts them back
 * according to `branch`. Branch 0 takes a draw behaviour. For an image behaviour it builds a grid
 * screen with a sheet. Otherwise `expanded` picks between a call with a peek height and a column
 * that holds a header, an image-and-list row and a button panel. Branch 1 takes an image bitmap
 * and hands it, with the stored bitmap and state values, to `R.c_2.f`.
 */
package app.compose.content;

import app.text.font.SwitchCallback;

import B.z_2;

import C.J_2;

import G0.w0_2;

import K6.E_2;

import sheet.SheetLambda;

import Q5.w_2;

import U.F0_2;
import U.W0_2;
import U.Y0_2;
import U.r4_2;
import U.w1_2;

import X.b1_2;
import X.g0_2;
import X.j0_2;
import X.v0_2;
import X.y1_2;

import X7.A_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import java.util.List;
import java.util.WeakHashMap;

import q0.N;
import q0.O;

import app.ui.render.B0_2;
import app.ui.render.D0_2;
import app.ui.render.K0_2;
import app.ui.render.L_2;
import app.ui.render.h0_2;
import app.ui.render.u0_2;
import app.ui.render.y0_2;

/**
 * The fields are typed Object because the two constructors store unrelated types in the same
 * slots. Each cast in `u` is only valid for the branch whose constructor filled that slot.
 */
public final class AnimatedContentLambda extends D6.m_2 implements C6.p_2 {
    /**
     * This is 1 from the Bitmap constructor and 0 from the other one. `u`'s switch sends every
     * non-zero value to its default case.
     */
    public final int branch;
    /**
     * In branch 1 this is the original Bitmap, compared against the shown image. In branch 0 it is
     * the F0_2 value passed to androidx.compose.material3.a_2.a.
     */
    public final Object bitmap;
    public final boolean expanded;
    /**
     * In branch 1 this is the List handed to `R.c_2.f`. In branch 0 it is the w1_2 whose field `e`
     * feeds the nested-scroll modifier.
     */
    public final Object items;
    /**
     * In branch 1 this is the C6.k_2 callback handed to `R.c_2.f`. In branch 0 it is the
     * Configuration whose screen size in dp sizes the sheet.
     */
    public final Object config;
    /**
     * In branch 1, state1 is the j0_2 written by the remembered StateSetterLambda, and state2 and
     * state3 hold FloatValue. In branch 0 the slots hold the header, content lambdas, actions and
     * the view model.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state6;
    public final Object state7;

    /**
     * This constructor serves the image-bitmap path. `state7` must be a g0_2 that is also a b1_2,
     * because branch 1 casts it to read a float.
     */
    public AnimatedContentLambda(Bitmap bitmap, boolean expanded, List items, C6.k_2 config, j0_2 state1, j0_2 state2, j0_2 state3, j0_2 state4, j0_2 state5,
            j0_2 state6, g0_2 state7) {
        super(4);
        branch = 1;
        this.bitmap = bitmap;
        this.expanded = expanded;
        this.items = items;
        this.config = config;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    // Branch 0 lays out the screen for a draw behaviour, any other branch the shown image bitmap.
    @Override
    public final Object u(Object p1, Object p2, Object p3, Object p4) {
        p6.o_2 unit = p6.o_2.a;
        z_2 empty = X.m_2.i;
        // This 6 is passed as the last argument to `header.n` and to `A.k_2.I`, the calls that
        // render the caller's content lambdas.
        Integer changedFlags = 6;
        j0.m_2 modifier = j0.m_2.b;
        int branchIndex = branch;
        Object state1Local = state1;
        Object config = this.config;
        Object items = this.items;
        Object state7 = this.state7;
        Object state6 = this.state6;
        Object state5 = this.state5;
        boolean expandedLocal = expanded;
        Object state4 = this.state4;
        Object state3 = this.state3;
        Object state2 = this.state2;
        Object bitmap = this.bitmap;
        switch (branchIndex) {
            case 0:
                {
                    s.s_2 scope = (s.s_2) p1;
                    drawing.DrawBehavior drawBehavior = (drawing.DrawBehavior) p2;
                    X.n_2 composer = (X.n_2) p3;
                    ((Number) p4).intValue();
                    w_2.x(scope, "$this$AnimatedContent");
                    w_2.x(drawBehavior, "drawBehavior");
                    // This test selects the layout. An ImageDrawBehavior gets the grid screen with
                    // a sheet. Any other behaviour falls to the `expandedLocal` choice.
                    boolean isImage = drawBehavior instanceof drawing.ImageDrawBehavior;
                    j0.e_2 horizontalCenter = j0.a_2.v;
                    N shape = O.a;
                    if (isImage) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        composerImpl.b0(373200487);
                        j0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // In this branch `items` holds the scroll behaviour and `config` holds the
                        // Configuration, as stored by the second constructor.
                        r4_2 scrollBehavior = (r4_2) items;
                        Configuration configuration = (Configuration) config;
                        C6.n_2 header = (C6.n_2) state1Local;
                        C6.a_2 primaryAction = (C6.a_2) state5;
                        viewmodel.ImageViewModel viewModel = (viewmodel.ImageViewModel) state7;
                        composerImpl.b0(733328855);
                        y.w_2 boxPolicy = y.t_2.c(j0.a_2.i, false, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        // The hash is read before the node is opened. Below it is written only
                        // when `O` is set or when the stored value from `Q()` differs from it.
                        int boxHash = composerImpl.P;
                        v0_2 boxLocals = composerImpl.o();
                        j0.p_2 boxModifier = E_2.p0(composerImpl, fillModifier);
                        F0.l_2.a.getClass();
                        F0.j_2 nodeFactory = F0.k_2.b;
                        composerImpl.b0(-692256719);
                        // The applier check is computed once and reused for the column and the
                        // row. When it fails, `l6.v_2.M` runs and `throw null` raises a
                        // NullPointerException, so layout never continues.
                        boolean hasApplier = composerImpl.a instanceof X.e_2;
                        if (!hasApplier) {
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
                        // Every layout node here repeats the same order: measure policy, locals,
                        // the conditional hash write, then the modifier produced by `E_2.p0`.
                        l6.v_2.S(composerImpl, boxPolicy, setMeasurePolicy);
                        F0.i_2 setLocals = F0.k_2.f;
                        l6.v_2.S(composerImpl, boxLocals, setLocals);
                        F0.i_2 setHash = F0.k_2.j;
                        if (composerImpl.O || !w_2.o(composerImpl.Q(), boxHash)) {
                            c.h_2.y(boxHash, composerImpl, boxHash, setHash);
                        }
                        F0.i_2 setModifier = F0.k_2.d;
                        l6.v_2.S(composerImpl, boxModifier, setModifier);
                        // This saveable state is created with no keys and is read as a Boolean. It
                        // decides whether the sheet shows, and it is shared with the grid content
                        // and both sheet lambdas.
                        j0_2 showSheet = (j0_2) Y0.a_2.l1(new Object[0], null, null, SaveableStateLambda.INSTANCE, composerImpl, 6);
                        // The column's nested scrolling is driven by field `e` of the scroll
                        // behaviour, so grid scrolling reaches that behaviour.
                        j0.p_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, ((w1_2) scrollBehavior).e, null);
                        composerImpl.b0(-483455358);
                        y0_2 columnPolicy = y.z_2.a(y.o_2.c, horizontalCenter, composerImpl, 48);
                        composerImpl.b0(-1323940314);
                        int columnHash = composerImpl.P;
                        v0_2 columnLocals = composerImpl.o();
                        j0.p_2 columnModifier = E_2.p0(composerImpl, nestedScrollModifier);
                        composerImpl.b0(-692256719);
                        if (!hasApplier) {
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
                        if (composerImpl.O || !w_2.o(composerImpl.Q(), columnHash)) {
                            c.h_2.y(columnHash, composerImpl, columnHash, setHash);
                        }
                        l6.v_2.S(composerImpl, columnModifier, setModifier);
                        // The header is the first child of the column, above the grid and the
                        // bottom row.
                        header.n(composerImpl, changedFlags);
                        composerImpl.b0(1324817724);
                        WeakHashMap insetsCache = K0_2.u;
                        K0_2 insets = L_2.c(composerImpl);
                        composerImpl.t(false);
                        h0_2 insetsPadding = androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl);
                        j0.p_2 gridModifier = s.k_2.A(modifier, 1.0F);
                        J_2 gridCells = new J_2(300);
                        float spacing = 12;
                        y.j_2 arrangement = y.o_2.h(spacing);
                        composerImpl.b0(1596175702);
                        K0_2 windowInsets = L_2.c(composerImpl);
                        composerImpl.t(false);
                        // The bottom padding is the bottom window inset plus the 12 spacing. For
                        // example, a 24 inset gives 36, so the last grid row clears the inset.
                        float bottomPadding = androidx.compose.foundation.layout.a_2.g(windowInsets.e, composerImpl).c() + spacing;
                        X.w1_2 localLayoutDirection = w0_2.k;
                        // The end and start paddings come from the horizontal insets for the
                        // current layout direction, each plus 12. With zero side insets,
                        // contentPadding becomes (12, 12, 12, bottom+12).
                        float endPadding = androidx.compose.foundation.layout.a_2.i(insetsPadding, (Z0.k_2) composerImpl.l(localLayoutDirection)) + spacing;
                        float startPadding = androidx.compose.foundation.layout.a_2.j(insetsPadding, (Z0.k_2) composerImpl.l(localLayoutDirection)) + spacing;
                        u0_2 contentPadding = new u0_2(startPadding, spacing, endPadding, bottomPadding);
                        composerImpl.b0(-1076217273);
                        // The non-short-circuit `|` makes both `f` calls run on every pass. The
                        // grid content is rebuilt when either the primary action or the sheet
                        // state changes, or on the first pass.
                        boolean changed = composerImpl.f(primaryAction) | composerImpl.f(showSheet);
                        Object remembered = composerImpl.Q();
                        if (changed || remembered == empty) {
                            remembered = new grid.GridItemsLambda(primaryAction, showSheet, 2);
                            composerImpl.m0(remembered);
                        }
                        C6.k_2 gridContent = (C6.k_2) remembered;
                        composerImpl.t(false);
                        // The grid gets the 12 spacing and the arrangement from `y.o_2.h(12)`,
                        // plus the padded content and the remembered item builder.
                        C.i_2.b(gridCells, gridModifier, null, contentPadding, false, spacing, arrangement, null, false, gridContent, composerImpl, 1769472, 404);
                        // The bottom row fills the full width. Its background colour comes from
                        // the colour scheme through `Y0_2.g(..., 3)`, drawn in `shape`.
                        j0.p_2 rowBaseModifier = R.b_2.e0(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), true, 0.0F, false, 14);
                        j0.p_2 rowModifier = androidx.compose.foundation.a_2.f(Y0_2.g((W0_2) composerImpl.l(Y0_2.a), 3), rowBaseModifier, shape);
                        y.h_2 rowArrangement = y.o_2.e;
                        composerImpl.b0(693286680);
                        y0_2 rowPolicy = B0_2.a(rowArrangement, j0.a_2.r, composerImpl, 6);
                        composerImpl.b0(-1323940314);
                        int rowHash = composerImpl.P;
                        v0_2 rowLocals = composerImpl.o();
                        j0.p_2 rowMaterialized = E_2.p0(composerImpl, rowModifier);
                        composerImpl.b0(-692256719);
                        if (!hasApplier) {
                            l6.v_2.M();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        l6.v_2.S(composerImpl, rowPolicy, setMeasurePolicy);
                        l6.v_2.S(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !w_2.o(composerImpl.Q(), rowHash)) {
                            c.h_2.y(rowHash, composerImpl, rowHash, setHash);
                        }
                        l6.v_2.S(composerImpl, rowMaterialized, setModifier);
                        // The primary action button is padded by 16 inside the bottom row.
                        R.c_2.o(primaryAction,
                                androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q(modifier),
                                16), null, 0L, 0L, 0.0F, null, ScaleStyle.gridButtonContent, composerImpl, 12582912, 124);
                        c.h_2.B(composerImpl, true, false, false, false);
                        c.h_2.B(composerImpl, true, false, false, false);
                        Z0.b_2 density = (Z0.b_2) composerImpl.l(w0_2.e);
                        boolean sheetShown = (Boolean) showSheet.getValue();
                        composerImpl.b0(-122738150);
                        // The height is re-derived whenever the sheet visibility or the
                        // configuration changes. It is screenHeightDp converted through the
                        // density's `P` and wrapped by `A_2.A`.
                        boolean heightChanged = composerImpl.g(sheetShown) | composerImpl.f(configuration);
                        Object heightRemembered = composerImpl.Q();
                        if (heightChanged || heightRemembered == empty) {
                            heightRemembered = A_2.A(density.P(configuration.screenHeightDp));
                            composerImpl.m0(heightRemembered);
                        }
                        X.h0_2 screenHeight = (X.h0_2) heightRemembered;
                        composerImpl.t(false);
                        // The sheet state is read a second time as the key for the width, so width
                        // and height are refreshed together.
                        boolean sheetShownNow = (Boolean) showSheet.getValue();
                        composerImpl.b0(-122737942);
                        boolean widthChanged = composerImpl.g(sheetShownNow) | composerImpl.f(configuration);
                        Object widthRemembered = composerImpl.Q();
                        if (widthChanged || widthRemembered == empty) {
                            widthRemembered = A_2.A(density.P(configuration.screenWidthDp));
                            composerImpl.m0(widthRemembered);
                        }
                        X.h0_2 screenWidth = (X.h0_2) widthRemembered;
                        // The colour state has no keys, so it is built once, starting at
                        // `q0.s_2.e`, and then survives recomposition.
                        Object colorRemembered = c.h_2.o(composerImpl, false, -122737720);
                        if (colorRemembered == empty) {
                            long initialColor = q0.s_2.e;
                            colorRemembered = A_2.B(new q0.s_2(initialColor), y1_2.a);
                            composerImpl.m0(colorRemembered);
                        }
                        j0_2 colorState = (j0_2) colorRemembered;
                        composerImpl.t(false);
                        // Both the content and the sheet lambdas receive the same screenWidth,
                        // screenHeight and colorState objects, so a change made through one is
                        // seen by the other. `showSheet` is also passed directly.
                        R.b_2.L(false, false, E_2.x(composerImpl, 870618396, new content.ContentLambda(showSheet, viewModel, screenWidth, screenHeight, colorState)), null, ScaleStyle.sheetContent,
                                0.0F, showSheet, false, E_2.x(composerImpl, -1762810514, new SheetLambda(screenWidth, screenHeight, colorState, 6)), composerImpl, 100688256,
                                171);
                        c.h_2.B(composerImpl, true, false, false, false);
                        composerImpl.t(false);
                    } else {
                        X.r_2 composerImpl = (X.r_2) composer;
                        composerImpl.b0(373209524);
                        // Layouts that are not image layouts split here: true takes the call with
                        // a peek height, false takes the column with the image and list row.
                        if (expandedLocal) {
                            composerImpl.b0(373209556);
                            composerImpl.b0(1596175702);
                            WeakHashMap insetsCache = K0_2.u;
                            K0_2 insets = L_2.c(composerImpl);
                            composerImpl.t(false);
                            // The peek height is the bottom window inset plus 80. For example, a
                            // 24 inset gives 104.
                            float peekHeight = androidx.compose.foundation.layout.a_2.g(insets.e, composerImpl).c() + 80;
                            // The content lambda takes panelContent, the draw behaviour, both
                            // actions and listHeader. The second lambda is built from header and
                            // imageContent.
                            androidx.compose.material3.a_2.a(E_2.x(composerImpl, 2120121937,
                                    new content.ContentLambda((C6.n_2) state2, drawBehavior, (C6.a_2) state5, (C6.a_2) state6, (C6.n_2) state3, 4)), null,
                                    (F0_2) bitmap, peekHeight, 0.0F, shape, 0L, 0L, 0.0F, 0.0F, null, false, null, null, 0L, 0L,
                                    E_2.x(composerImpl, -1310077657, new AppState((C6.n_2) state1Local, (C6.n_2) state4, 0)), composerImpl, 196614, 1572870,
                                    64466);
                            composerImpl.t(false);
                        } else {
                            composerImpl.b0(373212247);
                            C6.n_2 header = (C6.n_2) state1Local;
                            C6.n_2 imageContent = (C6.n_2) state4;
                            C6.n_2 listHeader = (C6.n_2) state3;
                            C6.n_2 panelContent = (C6.n_2) state2;
                            C6.a_2 primaryAction = (C6.a_2) state5;
                            C6.a_2 secondaryAction = (C6.a_2) state6;
                            composerImpl.b0(-483455358);
                            y0_2 columnPolicy = y.z_2.a(y.o_2.c, j0.a_2.u, composerImpl, 0);
                            composerImpl.b0(-1323940314);
                            int columnHash = composerImpl.P;
                            v0_2 columnLocals = composerImpl.o();
                            j0.p_2 columnModifier = E_2.p0(composerImpl, modifier);
                            F0.l_2.a.getClass();
                            F0.j_2 nodeFactory = F0.k_2.b;
                            composerImpl.b0(-692256719);
                            X.e_2 applier = composerImpl.a;
                            if (!(applier instanceof X.e_2)) {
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
                            l6.v_2.S(composerImpl, columnPolicy, setMeasurePolicy);
                            F0.i_2 setLocals = F0.k_2.f;
                            l6.v_2.S(composerImpl, columnLocals, setLocals);
                            F0.i_2 setHash = F0.k_2.j;
                            if (composerImpl.O || !w_2.o(composerImpl.Q(), columnHash)) {
                                c.h_2.y(columnHash, composerImpl, columnHash, setHash);
                            }
                            F0.i_2 setModifier = F0.k_2.d;
                            l6.v_2.S(composerImpl, columnModifier, setModifier);
                            // In the column, the header comes first, then the row holding the
                            // image box and the list, then the button panel.
                            header.n(composerImpl, changedFlags);
                            j0.f_2 verticalCenter = j0.a_2.s;
                            y.h_2 rowArrangement = y.o_2.e;
                            composerImpl.b0(693286680);
                            y0_2 rowPolicy = B0_2.a(rowArrangement, verticalCenter, composerImpl, 54);
                            composerImpl.b0(-1323940314);
                            int rowHash = composerImpl.P;
                            v0_2 rowLocals = composerImpl.o();
                            j0.p_2 rowModifier = E_2.p0(composerImpl, modifier);
                            composerImpl.b0(-692256719);
                            if (!(applier instanceof X.e_2)) {
                                l6.v_2.M();
                                throw null;
                            }
                            composerImpl.e0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            l6.v_2.S(composerImpl, rowPolicy, setMeasurePolicy);
                            l6.v_2.S(composerImpl, rowLocals, setLocals);
                            if (composerImpl.O || !w_2.o(composerImpl.Q(), rowHash)) {
                                c.h_2.y(rowHash, composerImpl, rowHash, setHash);
                            }
                            l6.v_2.S(composerImpl, rowModifier, setModifier);
                            D0_2 rowScope = D0_2.a;
                            X.w1_2 localColorScheme = Y0_2.a;
                            // The image box gets colour `F` from the scheme as its background in
                            // `shape`. `rowScope.a` is given 1.2, against 0.7 for the list, and
                            // the result is clipped.
                            j0.p_2 imageModifier = androidx.compose.ui.draw.a_2.c(rowScope.a(X0.t_2.i1(modifier, shape, ((W0_2) composerImpl.l(localColorScheme)).F, 0,
                                    0.0F, null, 0.0F, false, 2040), 1.2F, true));
                            j0.g_2 center = j0.a_2.m;
                            composerImpl.b0(733328855);
                            y.w_2 boxPolicy = y.t_2.c(center, false, composerImpl, 6);
                            composerImpl.b0(-1323940314);
                            int boxHash = composerImpl.P;
                            v0_2 boxLocals = composerImpl.o();
                            j0.p_2 boxModifier = E_2.p0(composerImpl, imageModifier);
                            composerImpl.b0(-692256719);
                            if (!(applier instanceof X.e_2)) {
                                l6.v_2.M();
                                throw null;
                            }
                            composerImpl.e0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            l6.v_2.S(composerImpl, boxPolicy, setMeasurePolicy);
                            l6.v_2.S(composerImpl, boxLocals, setLocals);
                            if (composerImpl.O || !w_2.o(composerImpl.Q(), boxHash)) {
                                c.h_2.y(boxHash, composerImpl, boxHash, setHash);
                            }
                            l6.v_2.S(composerImpl, boxModifier, setModifier);
                            // The caller's image content is drawn inside the centred box.
                            A.k_2.I(imageContent, composerImpl, changedFlags, true, false);
                            composerImpl.t(false);
                            composerImpl.t(false);
                            composerImpl.b0(1596175702);
                            WeakHashMap insetsCache = K0_2.u;
                            K0_2 insets = L_2.c(composerImpl);
                            composerImpl.t(false);
                            float insetsBottom = androidx.compose.foundation.layout.a_2.g(insets.e, composerImpl).c();
                            composerImpl.b0(-1466917860);
                            K0_2 windowInsets = L_2.c(composerImpl);
                            composerImpl.t(false);
                            // Only the bottom padding is set; the other three sides get 0. It is
                            // the `c` inset's bottom plus the earlier bottom inset, for example 24
                            // + 16 = 40.
                            u0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F,
                                    androidx.compose.foundation.layout.a_2.g(windowInsets.c, composerImpl).c() + insetsBottom, 7);
                            j0.p_2 listModifier = androidx.compose.ui.draw.a_2.c(rowScope.a(modifier, 0.7F, true));
                            composerImpl.b0(-1076205515);
                            // This builder has no change keys, so it is created once. Later
                            // listHeader or panelContent values held by this lambda do not replace
                            // it.
                            Object remembered = composerImpl.Q();
                            if (remembered == empty) {
                                remembered = new SwitchCallback(listHeader, 29, panelContent);
                                composerImpl.m0(remembered);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                            composerImpl.t(false);
                            z.n_2.a(listModifier, null, contentPadding, false, null, horizontalCenter, null, false, listContent, composerImpl, 100859904, 218);
                            Z0.k_2 layoutDirection = (Z0.k_2) composerImpl.l(w0_2.k);
                            // The panel has the colour-`F` background, 20 horizontal padding and
                            // full width, in that order of wrapping.
                            j0.p_2 panelBaseModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.x(X0.t_2.i1(modifier,
                                    shape, ((W0_2) composerImpl.l(localColorScheme)).F, 0.0F, 0.0F, null, 0.0F, false, 2044), 20, 0.0F, 2), 1.0F));
                            composerImpl.b0(1324817724);
                            K0_2 panelInsets = L_2.c(composerImpl);
                            composerImpl.t(false);
                            // The end padding of the panel equals the end-side inset for the
                            // current layout direction, so the buttons stay clear of a side inset.
                            j0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.z(panelBaseModifier, 0.0F, 0.0F,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(panelInsets.b,
                                    composerImpl), layoutDirection), 0.0F, 11);
                            composerImpl.b0(-483455358);
                            // The panel column reuses the row arrangement `y.o_2.e` as its
                            // vertical arrangement and centres its children horizontally.
                            y0_2 panelPolicy = y.z_2.a(rowArrangement, horizontalCenter, composerImpl, 54);
                            composerImpl.b0(-1323940314);
                            int panelHash = composerImpl.P;
                            v0_2 panelLocals = composerImpl.o();
                            j0.p_2 panelMaterialized = E_2.p0(composerImpl, panelModifier);
                            composerImpl.b0(-692256719);
                            if (!(applier instanceof X.e_2)) {
                                l6.v_2.M();
                                throw null;
                            }
                            composerImpl.e0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            l6.v_2.S(composerImpl, panelPolicy, setMeasurePolicy);
                            l6.v_2.S(composerImpl, panelLocals, setLocals);
                            if (composerImpl.O || !w_2.o(composerImpl.Q(), panelHash)) {
                                c.h_2.y(panelHash, composerImpl, panelHash, setHash);
                            }
                            l6.v_2.S(composerImpl, panelMaterialized, setModifier);
                            // The primary button takes colour `l` from the scheme. A 16 spacer
                            // separates it from the secondary button, which keeps default colours.
                            R.c_2.o(primaryAction, null, null, ((W0_2) composerImpl.l(localColorScheme)).l, 0L, 0.0F, null, ScaleStyle.primaryButtonContent, composerImpl, 12582912, 118);
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 16),
                                    composerImpl);
                            R.c_2.o(secondaryAction, null, null, 0L, 0L, 0.0F, null, ScaleStyle.secondaryButtonContent, composerImpl, 12582912, 126);
                            c.h_2.B(composerImpl, true, false, false, false);
                            c.h_2.B(composerImpl, true, false, false, false);
                            c.h_2.B(composerImpl, true, false, false, false);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    }
                    return unit;
                }
            default:
                {
                    s.s_2 scope = (s.s_2) p1;
                    q0.D_2 imageBitmap = (q0.D_2) p2;
                    X.n_2 composer = (X.n_2) p3;
                    ((Number) p4).intValue();
                    w_2.x(scope, "$this$AnimatedContent");
                    w_2.x(imageBitmap, "imageBitmap");
                    X.w1_2 localLayoutDirection = w0_2.k;
                    X.r_2 composerImpl = (X.r_2) composer;
                    Z0.k_2 layoutDirection = (Z0.k_2) composerImpl.l(localLayoutDirection);
                    // The aspect ratio is the width divided by the height of the shown bitmap. For
                    // example, 1920x1080 gives about 1.78. A zero height gives an infinite or NaN
                    // float.
                    Bitmap shownBitmap = ((q0.e_2) imageBitmap).a;
                    float aspectRatio = (float) shownBitmap.getWidth() / shownBitmap.getHeight();
                    // The stored bitmap is wrapped fresh on each pass so it can be passed beside
                    // the shown image as the original.
                    Bitmap originalBitmap = (Bitmap) bitmap;
                    q0.e_2 originalImage = new q0.e_2(originalBitmap);
                    float state2Value = ((drawing.FloatValue) ((j0_2) state2).getValue()).value;
                    float state3Value = ((drawing.FloatValue) ((j0_2) state3).getValue()).value;
                    boolean state4Value = (Boolean) ((j0_2) state4).getValue();
                    composerImpl.b0(1324817724);
                    WeakHashMap insetsCache = K0_2.u;
                    K0_2 insets = L_2.c(composerImpl);
                    composerImpl.t(false);
                    j0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.z(modifier,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl),
                            layoutDirection), 0.0F, 0.0F, 0.0F, 14), 16), aspectRatio, !expandedLocal), 1.0F);
                    boolean state5Value = (Boolean) ((j0_2) state5).getValue();
                    boolean state6Value = (Boolean) ((j0_2) state6).getValue();
                    float state7Value = ((b1_2) (g0_2) state7).f();
                    List list = (List) items;
                    C6.k_2 callback = (C6.k_2) config;
                    composerImpl.b0(445438047);
                    j0_2 targetState = (j0_2) state1Local;
                    boolean changed = composerImpl.f(targetState);
                    Object remembered = composerImpl.Q();
                    // The setter for the target state is rebuilt only when that state object
                    // changes, or on the first pass.
                    if (changed || remembered == empty) {
                        remembered = new app.ui.content.StateSetterLambda(targetState, 11);
                        composerImpl.m0(remembered);
                    }
                    C6.k_2 onChange = (C6.k_2) remembered;
                    composerImpl.t(false);
                    // All values read from state here are read during composition. A change to any
                    // of them reruns this branch with fresh arguments.
                    R.c_2.f(imageBitmap, originalImage, list, state3Value, state6Value, state7Value, callback, state2Value, state4Value, imageModifier, onChange, state5Value, composerImpl, 584,
                            0, 0);
                    return unit;
                }
        }
    }

    public AnimatedContentLambda(boolean expanded, F0_2 scaffoldState, w1_2 scrollBehavior, Configuration configuration, f0.b_2 header, actions.ActionLambda primaryAction, viewmodel.ImageViewModel viewModel, f0.b_2 panelContent,
            handlers.HandlerLambda secondaryAction, f0.b_2 listHeader, f0.b_2 imageContent) {
        super(4);
        branch = 0;
        this.expanded = expanded;
        bitmap = scaffoldState;
        items = scrollBehavior;
        config = configuration;
        state1 = header;
        state5 = primaryAction;
        state7 = viewModel;
        state2 = panelContent;
        state6 = secondaryAction;
        state3 = listHeader;
        state4 = imageContent;
    }
}
