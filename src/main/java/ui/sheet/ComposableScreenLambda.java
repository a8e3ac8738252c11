/*
 * Holds one two-argument callback that draws one of twelve screen pieces or handles a pointer
 * gesture, depending on the branch number fixed at construction. The constructors put up to five
 * values into the five generic slots, and each branch casts those slots to the types it needs, so
 * a slot can hold a different type in each branch. n is the entry point: for branches 0 through 11
 * it treats its arguments as a composer and a changed mask and calls render, and for any other
 * branch it handles a gesture event. Several branches keep values across recompositions by reading
 * a stored slot and rebuilding only when their inputs change.
 */
package ui.sheet;

import B.X_2;

import G0.a0_2;
import G0.w0_2;

import U.L2_2;
import U.N1_2;
import U.O1_2;
import U.P2_2;
import U.W0_2;
import U.W2_2;
import U.Y0_2;
import U.f3_2;
import U.n4_2;

import X.A0_2;
import X.j0_2;
import X.v0_2;
import X.v1;
import X.w1_2;
import X.z0_2;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;

import app.start.CrashActivity;

import java.util.Iterator;
import java.util.List;

import q0.W_2;

import u.c1_2;

import app.ui.render.u0_2;
import app.ui.render.y0_2;

/**
 * The branch number decides both what the five slots must hold and which path n and render take. A
 * slot filled with the wrong type for its branch fails only at the cast, when the callback first
 * runs.
 */
public final class ComposableScreenLambda extends D6.m_2 implements C6.n_2 {
    /**
     * Read once per call to choose a case. Values 0 through 10 have their own case in render, 11
     * reaches render's default case, and any other value takes the gesture path in n.
     */
    public final int branch;
    /**
     * None of the five slots is checked or converted when stored. The constructors only decide
     * which slot each argument goes into, and the casts in render and n must match that choice.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fifthArg;
    public final Object fourthArg;

    /**
     * Always builds branch 2. Note the order: the third argument goes into fourthArg and the
     * fourth into thirdArg, which is where renderToggleItem looks for them.
     */
    public ComposableScreenLambda(T3.j_2 toggleState, B3.j_2 settings, w0.a_2 haptics, C6.k_2 function1, j0_2 state) {
        super(2);
        this.branch = 2;
        this.firstArg = toggleState;
        this.secondArg = settings;
        this.fourthArg = haptics;
        this.thirdArg = function1;
        this.fifthArg = state;
    }

    /**
     * Same as the next constructor, except the function argument comes second. In both, the
     * function always lands in thirdArg and the other four fill the first, second, fourth and
     * fifth slots in order.
     */
    public ComposableScreenLambda(Object obj, C6.k_2 function1, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.branch = i;
        this.firstArg = obj;
        this.thirdArg = function1;
        this.secondArg = obj2;
        this.fourthArg = obj3;
        this.fifthArg = obj4;
    }

    /**
     * Here the function argument comes fifth, yet it is still stored in thirdArg. The caller gives
     * the branch number.
     */
    public ComposableScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, C6.k_2 function1, int i) {
        super(2);
        this.branch = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.fourthArg = obj3;
        this.fifthArg = obj4;
        this.thirdArg = function1;
    }

    /**
     * Stores all five arguments in slot order with no reordering. Branches that take an activity,
     * strings or a gesture's callbacks and flags use this constructor.
     */
    public ComposableScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.branch = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
    }

    /**
     * Always builds branch 4. The number goes into secondArg and the range into fourthArg,
     * matching the casts in case 4 of render.
     */
    public ComposableScreenLambda(C6.a_2 function0, C6.k_2 function1, j0_2 state, Integer num, J6.c_2 range) {
        super(2);
        this.branch = 4;
        this.firstArg = function0;
        this.thirdArg = function1;
        this.fifthArg = state;
        this.secondArg = num;
        this.fourthArg = range;
    }

    /**
     * Always builds branch 7. The list is stored in firstArg even though it is the third
     * parameter, and the two states go to fifthArg and fourthArg in that order.
     */
    public ComposableScreenLambda(B3.j_2 settings, C6.k_2 function1, List list, j0_2 mutableState, j0_2 mutableState2) {
        super(2);
        this.branch = 7;
        this.secondArg = settings;
        this.thirdArg = function1;
        this.firstArg = list;
        this.fifthArg = mutableState;
        this.fourthArg = mutableState2;
    }

    /**
     * Draws branch 0. It passes the five slots in their stored order to a new c1.f_2 with tag 2,
     * and uses titleLambda as the content.
     */
    private final void renderListItem(X.n_2 composer, int changed) {
        // The skip check shared by every render case: when the changed mask ANDed with 0xb gives 2
        // and the composer's G() returns true, V() is called and nothing is drawn. For example,
        // changed = 2 gives 2 & 11 = 2 and may skip, while changed = 3 gives 3 and always draws.
        if ((changed & 0xb) == 2) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The container color is field h of the color scheme value read through local Y0_2.a.
        // Cases 1, 4, 7 and 10 read their colors the same way.
        w1_2 colorSchemeLocal = Y0_2.a;
        long containerColor = ((W0_2) ((X.r_2) composer).l(colorSchemeLocal)).h;
        // The trailing integers are mask arguments passed through unchanged. Case 1 and case 4
        // repeat the same 0, 48, 2038 triple with the same argument layout.
        X0.e_2.x(new c1.f_2((List) this.firstArg, (o3.a_2) this.secondArg, (C6.k_2) this.thirdArg, (C6.k_2) this.fourthArg, (j0_2) this.fifthArg, 2), null, false, containerColor, 0L, 0L, null,
                null, null, false, null, ComposableLambdas.titleLambda, composer, 0, 48, 2038);
    }

    /**
     * Draws branch 2, a switch whose checked state comes from the toggle state's b field. Its
     * change handler combines the haptics, the function, the toggle state and the state slot.
     */
    private final void renderToggleItem(X.n_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            X.r_2 composerImpl = (X.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        T3.j_2 toggleState = (T3.j_2) this.firstArg;
        // Read once per render, so the switch shows the value the toggle state holds when this
        // recomposition runs.
        boolean checked = toggleState.b;
        j0.m_2 modifier = j0.m_2.b;
        G.h_2 shape = G.i_2.a;
        B3.j_2 settings = (B3.j_2) this.secondArg;
        float borderWidth = settings.g;
        float zero = 0;
        // The third value is chosen from the border width: when settings.g is above zero it is 0,
        // otherwise it is 0.5. For example, g = 1.5 gives 0, and g = 0 or a negative width gives
        // 0.5.
        j0.p_2 itemModifier = X0.t_2.b2(modifier, shape, Float.compare(borderWidth, zero) > 0 ? zero : (float) 0.5, false, true, 0L, composer, 20);
        float borderWidth2 = settings.g;
        w1_2 colorSchemeLocal = Y0_2.a;
        X.r_2 composerImpl = (X.r_2) composer;
        // The border uses settings.g as its width and a scheme color at alpha 0.3. The colors
        // below use alphas 0.8 and 0.5, and the disabled colors use 0.12 and 0.38 over scheme
        // color 18.
        u.C_2 border = androidx.compose.foundation.a_2.a(borderWidth2, q0.s_2.b(R.b_2.A0((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, 0L, 3), 0.3F));
        long checkedTrackColor = q0.s_2.b(((W0_2) composerImpl.l(colorSchemeLocal)).j, 0.8F);
        long checkedIconColor = ((W0_2) composerImpl.l(colorSchemeLocal)).k;
        long uncheckedThumbColor = q0.s_2.b(((W0_2) composerImpl.l(colorSchemeLocal)).r, 0.5F);
        long uncheckedTrackColor = ((W0_2) composerImpl.l(colorSchemeLocal)).s_3;
        // This b0 call and the t(false) after the colors bracket the disabled-color lookups. Keep
        // both calls together if the color code moves.
        composerImpl.b0(-19426557);
        long disabledThumbColor = q0.s_2.b(Y0_2.e(18, composerImpl), 0.12F);
        long disabledTrackColor = q0.s_2.b(Y0_2.e(18, composerImpl), 0.38F);
        // The constructor order differs from the order in which the colors were computed. The
        // checked track and icon colors go last, after the unchecked and disabled ones.
        O1_2 colors = new O1_2(uncheckedThumbColor, uncheckedTrackColor, disabledThumbColor, disabledTrackColor, checkedTrackColor, checkedIconColor);
        composerImpl.t(false);
        // The switch is given checked, the combined handler, the modifier from above, the colors
        // and the border. Its inner content is a s.j_2 with tag 14 bound to the same toggle state.
        androidx.compose.material3.a_2.l(checked, new t.a_2((w0.a_2) this.fourthArg, (C6.k_2) this.thirdArg, toggleState, (j0_2) this.fifthArg), itemModifier, false, null, colors, border,
                null, K6.E_2.x(composer, -559424438, new s.j_2(14, toggleState)), composer, 100663296, 152);
    }

    // Draws the composable content selected by this lambda's branch.
    public final void render(X.n_2 composer, int changed) {
        // Every remembered slot in the cases below is compared with this marker. Finding it means
        // nothing has been stored yet, so the value is built and saved with m0.
        B.z_2 empty = X.m_2.i;
        j0.m_2 modifier = j0.m_2.b;
        int branch = this.branch;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // The local copies of the slots let each case cast them to its own types. The cases do not
        // share state, and after the skip check each one returns.
        switch (branch) {
            case 0:
                renderListItem(composer, changed);
                return;
            case 1:
                {
                    // Branch 1 has the same skip rule as branch 0.
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Branch 1 has the same layout as branch 0, but builds its callback from two
                    // actions, a scope, a report and a context with tag 3, and uses R3.d_2.b as
                    // the content.
                    w1_2 colorSchemeLocal = Y0_2.a;
                    long containerColor = ((W0_2) ((X.r_2) composer).l(colorSchemeLocal)).h;
                    C6.a_2 firstAction = (C6.a_2) first;
                    C6.a_2 secondAction = (C6.a_2) second;
                    X7.y_2 scope = (X7.y_2) third;
                    V3.P report = (V3.P) fourth;
                    Context context = (Context) fifth;
                    X0.e_2.x(new c1.f_2(firstAction, secondAction, scope, report, context, 3), null, false, containerColor, 0L, 0L, null, null, null, false,
                            null, R3.d_2.b, composer, 0, 48, 2038);
                    return;
                }
            case 2:
                renderToggleItem(composer, changed);
                return;
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Branch 3 shows a sheet whose content has a z-index of 100. The actual
                    // content is a BoxContentLambda wrapping the modifier, alignment and content
                    // slots with tag 3.
                    ZIndexElement zIndexElement = new ZIndexElement(100.0F);
                    V3.M sheetState = (V3.M) first;
                    C6.k_2 onDismiss = (C6.k_2) third;
                    j0.p_2 contentModifier = (j0.p_2) second;
                    j0.d_2 alignment = (j0.d_2) fourth;
                    C6.o_2 content = (C6.o_2) fifth;
                    // The sheet state, the z-index modifier and the dismiss function are passed in
                    // that order. The three nulls leave their parameters to the callee's defaults.
                    l6.v_2.a(sheetState, zIndexElement, onDismiss, null, null, null, K6.E_2.x(composer, -1801340299, new BoxContentLambda(contentModifier, alignment, content, 3)), composer,
                            1572912, 56);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    w1_2 colorSchemeLocal = Y0_2.a;
                    X.r_2 composerImpl = (X.r_2) composer;
                    long containerColor = ((W0_2) composerImpl.l(colorSchemeLocal)).h;
                    // Branch 4 keeps its click callback across recompositions. The five f calls
                    // each report whether that input changed, and the results are combined with OR
                    // so that any single change forces a rebuild.
                    composerImpl.b0(-1492214557);
                    C6.a_2 onDismiss = (C6.a_2) first;
                    boolean keysChanged = composerImpl.f(onDismiss);
                    C6.k_2 onValueChange = (C6.k_2) third;
                    keysChanged = keysChanged | composerImpl.f(onValueChange);
                    j0_2 state = (j0_2) fifth;
                    keysChanged = keysChanged | composerImpl.f(state);
                    Integer value = (Integer) second;
                    keysChanged = keysChanged | composerImpl.f(value);
                    J6.c_2 range = (J6.c_2) fourth;
                    keysChanged = keysChanged | composerImpl.f(range);
                    // Reads the stored callback. It is replaced only when a key changed or nothing
                    // was stored yet, so an unchanged set of inputs reuses the same instance.
                    Object onClick = composerImpl.Q();
                    if (keysChanged || onClick == empty) {
                        // The constructor order is onDismiss, onValueChange, value, range, state,
                        // which differs from the slot order. Check it before swapping any
                        // argument.
                        onClick = new c1.f_2(onDismiss, onValueChange, value, range, state, 4);
                        composerImpl.m0(onClick);
                    }
                    C6.a_2 onClickAction = (C6.a_2) onClick;
                    composerImpl.t(false);
                    X0.e_2.x(onClickAction, null, false, containerColor, 0L, 0L, null, null, null, false, null, c4.c_2.a, composerImpl, 0, 48, 2038);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    List items = (List) first;
                    r4.f_2 pickerState = (r4.f_2) second;
                    B3.j_2 settings = (B3.j_2) third;
                    f3_2 itemScope = (f3_2) fourth;
                    w0.a_2 haptics = (w0.a_2) fifth;
                    // Branch 5 draws one selectable item per string in the list, in list order. An
                    // empty list draws nothing and returns.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index only becomes negative after an int overflow past
                        // Integer.MAX_VALUE items. In that case A0 is called and the branch leaves
                        // by an exception.
                        if (index < 0) {
                            Q5.w_2.A0();
                            throw null;
                        }
                        String title = (String) next;
                        P2_2 defaults = P2_2.a;
                        q0.U_2 itemShape = P2_2.e(index, items.size(), composer);
                        boolean selected;
                        // Only one position can be selected: index 0 when pickerState.g() is true,
                        // and index 1 when it is false. For example, with g() false and three
                        // items, only the second item is drawn as selected.
                        if (index == (!pickerState.g() ? 1 : 0)) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        float borderWidth = settings.g;
                        w1_2 colorSchemeLocal = Y0_2.a;
                        X.r_2 composerImpl = (X.r_2) composer;
                        // The item shape depends on the item's index and the list size. This lets
                        // the first, middle and last items get different shapes from P2_2.e.
                        u.C_2 border = androidx.compose.foundation.a_2.a(borderWidth, R.b_2.A0((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, 0L, 3));
                        L2_2 colors = P2_2.c(0L, 0L, R.b_2.A0((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, 0L, 3), Y0_2.g((W0_2) composerImpl.l(colorSchemeLocal), 6),
                                composer, 4083);
                        float elevation = 0;
                        // Elevation stays 0 unless settings.g is below zero and settings.C is set.
                        // Then the selected item gets 2 and the others get 1. For example, g = -1
                        // with C true gives elevation 2 for the selected item.
                        if (Float.compare(settings.g, elevation) < 0 && settings.C) {
                            if (selected) {
                                elevation = 2;
                            } else {
                                elevation = 1;
                            }
                        }
                        // The elevation value goes through t.j_2.a and the field i of its current
                        // value. Only that result reaches the modifier.
                        j0.p_2 itemModifier = X0.t_2.b2(modifier, itemShape, ((Z0.e_2) t.j_2.a(elevation, null, composer, 0, 14).getValue()).i, false,
                                false, 0L, composer, 28);
                        // Each item's click handler captures its own index through S2.s_2 with tag
                        // 2, so a click reports the position of the item that was tapped.
                        W2_2.a(itemScope, selected, new S2.s_2(haptics, pickerState, index, 2), itemShape, itemModifier, false, colors, border, null, null,
                                K6.E_2.x(composer, 1179471631, new L3.p_2(title, 9)), composer, 0, 6, 400);
                        index = nextIndex;
                    }
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Branch 6 lists every option returned by B4.l_2.b.g() and marks the option
                    // held in firstArg. Choosing one passes it to onSelect together with the
                    // haptics.
                    Iterable options = B4.l_2.b.g();
                    B4.l_2 selectedOption = (B4.l_2) first;
                    B3.j_2 settings = (B3.j_2) second;
                    f3_2 itemScope = (f3_2) fourth;
                    w0.a_2 haptics = (w0.a_2) fifth;
                    C6.k_2 onSelect = (C6.k_2) third;
                    int index = 0;
                    for (Object next : options) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Q5.w_2.A0();
                            throw null;
                        }
                        B4.l_2 option = (B4.l_2) next;
                        X.r_2 composerImpl = (X.r_2) composer;
                        // Each option keeps its own stored selected flag. It is keyed on both the
                        // current selection and that option, so changing the selection rebuilds
                        // the flag for every option.
                        composerImpl.b0(-594913743);
                        boolean keysChanged = composerImpl.f(selectedOption) | composerImpl.f(option);
                        Object selectedValue = composerImpl.Q();
                        if (keysChanged || selectedValue == empty) {
                            // The flag is derived from an L3.n_2 with tag 21 over the selected
                            // option and this option. Its current value is read twice below, once
                            // for selected and once for the elevation.
                            selectedValue = X7.A_2.p(new L3.n_2(selectedOption, 21, option));
                            composerImpl.m0(selectedValue);
                        }
                        v1 isSelected = (v1) selectedValue;
                        composerImpl.t(false);
                        P2_2 defaults = P2_2.a;
                        // The option count used for the shape comes from a fresh g() call on each
                        // pass. It gives the same position rules as case 5.
                        q0.U_2 itemShape = P2_2.e(index, B4.l_2.b.g().size(), composerImpl);
                        boolean selected = (Boolean) isSelected.getValue();
                        float borderWidth = settings.g;
                        w1_2 colorSchemeLocal = Y0_2.a;
                        u.C_2 border = androidx.compose.foundation.a_2.a(borderWidth, R.b_2.A0((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, 0L, 3));
                        L2_2 colors = P2_2.c(0L, 0L, R.b_2.A0((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, 0L, 3), Y0_2.g((W0_2) composerImpl.l(colorSchemeLocal), 6),
                                composerImpl, 4083);
                        // The same elevation rule as case 5: nonzero only when settings.g is
                        // negative and settings.C is set.
                        float elevation = 0;
                        if (Float.compare(settings.g, elevation) < 0 && settings.C) {
                            if ((Boolean) isSelected.getValue()) {
                                elevation = 2;
                            } else {
                                elevation = 1;
                            }
                        }
                        j0.p_2 itemModifier = X0.t_2.b2(modifier, itemShape, ((Z0.e_2) t.j_2.a(elevation, null, composerImpl, 0, 14).getValue()).i, false,
                                false, 0L, composerImpl, 28);
                        // The click handler is built from the haptics, onSelect and the option
                        // with tag 23. Unlike case 5, D4.B_2.a is passed as an extra argument, and
                        // the mask is 805306368.
                        W2_2.a(itemScope, selected, new z.t_2(haptics, onSelect, option, 23), itemShape, itemModifier, false, colors, border, null, D4.B_2.a,
                                K6.E_2.x(composerImpl, -1011419362, new s.j_2(21, option)), composerImpl, 805306368, 6, 144);
                        index = nextIndex;
                    }
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    w1_2 colorSchemeLocal = Y0_2.a;
                    X.r_2 composerImpl = (X.r_2) composer;
                    // The container is drawn at half alpha when settings.a is true and at full
                    // alpha otherwise. For example, a = true gives alpha 0.5 on scheme color h.
                    long containerColor = q0.s_2.b(((W0_2) composerImpl.l(colorSchemeLocal)).h, ((B3.j_2) second).a ? 0.5F : 1.0F);
                    // The tinted color is derived from the scheme with color h as its base.
                    // Together with the content color from field i, it replaces the two zero
                    // colors that the other cases pass.
                    long tintedColor = R.b_2.A0((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, ((W0_2) composerImpl.l(colorSchemeLocal)).h, 1);
                    long contentColor = ((W0_2) composerImpl.l(colorSchemeLocal)).i;
                    C6.k_2 onSelect = (C6.k_2) third;
                    List items = (List) first;
                    j0_2 state = (j0_2) fifth;
                    j0_2 state2 = (j0_2) fourth;
                    // The content uses the filter callback T_2 with tag 11, built from onSelect,
                    // the list and both states. The last mask, 1990, differs from the 2038 used in
                    // the other cases because explicit colors are supplied here.
                    X0.e_2.x(new app.filters.T_2(onSelect, items, state, state2, 11), null, false, containerColor, contentColor, tintedColor, null, null, null, false, null,
                            t5.j_2.d, composer, 0, 48, 1990);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    c1_2 shape = (c1_2) first;
                    // Branch 8 lays out a column inside a shape-clipped container with padding 2.
                    // The shape comes from firstArg and is used both for the H0 call and for the
                    // clip.
                    j0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.r(R.a_2.H0(modifier,
                            shape, true, 1.1F, false, 0.0F, 106), shape), 2);
                    Context context = (Context) second;
                    B3.j_2 settings = (B3.j_2) fourth;
                    C6.a_2 onClick = (C6.a_2) fifth;
                    C6.k_2 onAction = (C6.k_2) third;
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.b0(-483455358);
                    // The measure policy and the three F0.k_2 setters below set up the column
                    // node. When O is true a new node is created with nodeConstructor, otherwise
                    // p0 reuses the existing one.
                    y0_2 measurePolicy = y.z_2.a(y.o_2.c, j0.a_2.u, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compoundKey = composerImpl.P;
                    v0_2 localMap = composerImpl.o();
                    j0.p_2 materialized = K6.E_2.p0(composerImpl, containerModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeConstructor = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    // The composer's a field must be an X.e_2. If it is not, M is called and the
                    // branch leaves by an exception before any node is emitted.
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 setCompoundKey = F0.k_2.j;
                    // The compound key is written only when O is true or when the stored value
                    // differs from the current key. This avoids rewriting an unchanged key.
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundKey)) {
                        c.h_2.y(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    // The modifier is set after the policy, the local map and the key. This
                    // matches the same sequence in case 10.
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    composerImpl.b0(139421104);
                    // Four string resources are read through E2 in this branch, two for the header
                    // and two for the first row. Two more are read only when the extra row is
                    // shown.
                    String title = X0.t_2.E2(2131689555, composerImpl);
                    String subtitle = X0.t_2.E2(2131689855, composerImpl);
                    // The icon is cached in the static field R.b_2.w. It is built only while that
                    // field is null, and every later render of any instance reuses the stored
                    // icon.
                    u0.f_2 icon = R.b_2.w;
                    // Builds the rounded webhook icon once and caches it.
                    if (icon == null) {
                        // The icon is built on a 24 by 24 viewport. Its path is filled with the
                        // color q0.s_2.b and is made of three closed subpaths, each ended by e().
                        u0.e_2 iconBuilder = new u0.e_2("Rounded.Webhook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = graphics.path.I_2.a;
                        long black = q0.s_2.b;
                        W_2 fill = new W_2(black);
                        u0.g_2 path = A.k_2.F(2.0F, 16.0F);
                        path.g(0.0F, -1.84F, 1.0F, -3.45F, 2.48F, -4.32F);
                        path.f(5.15F, 11.29F, 6.0F, 11.76F, 6.0F, 12.54F);
                        path.g(0.0F, 0.36F, -0.19F, 0.68F, -0.5F, 0.86F);
                        path.f(4.6F, 13.92F, 4.0F, 14.89F, 4.0F, 16.0F);
                        path.g(0.0F, 1.85F, 1.68F, 3.31F, 3.6F, 2.94F);
                        path.g(1.42F, -0.28F, 2.4F, -1.61F, 2.4F, -3.06F);
                        path.u(0.0F);
                        path.g(0.0F, -0.49F, 0.39F, -0.88F, 0.88F, -0.88F);
                        path.k(5.0F, 0.0F);
                        path.g(0.27F, -0.31F, 0.67F, -0.5F, 1.12F, -0.5F);
                        path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.g(-0.44F, 0.0F, -0.84F, -0.19F, -1.12F, -0.5F);
                        path.k(-3.98F, 0.0F);
                        path.g(-0.46F, 2.28F, -2.48F, 4.0F, -4.9F, 4.0F);
                        path.f(4.24F, 21.0F, 2.0F, 18.76F, 2.0F, 16.0F);
                        path.e();
                        path.l(16.37F, 7.0F);
                        path.g(0.65F, 0.0F, 1.14F, -0.62F, 0.97F, -1.25F);
                        path.f(16.79F, 3.59F, 14.83F, 2.0F, 12.5F, 2.0F);
                        path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.g(0.0F, 1.43F, 0.6F, 2.71F, 1.55F, 3.62F);
                        path.k(-2.35F, 3.9F);
                        path.f(6.02F, 14.66F, 5.5F, 15.27F, 5.5F, 16.0F);
                        path.g(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.q(1.5F, -0.67F, 1.5F, -1.5F);
                        path.g(0.0F, -0.16F, -0.02F, -0.31F, -0.07F, -0.45F);
                        path.k(2.86F, -4.75F);
                        path.g(0.25F, -0.41F, 0.13F, -0.95F, -0.28F, -1.19F);
                        path.f(10.11F, 9.08F, 9.5F, 8.11F, 9.5F, 7.0F);
                        path.g(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.g(1.38F, 0.0F, 2.54F, 0.93F, 2.89F, 2.2F);
                        path.f(15.52F, 6.66F, 15.9F, 7.0F, 16.37F, 7.0F);
                        path.e();
                        path.l(17.0F, 13.0F);
                        path.g(-0.38F, 0.0F, -0.75F, 0.07F, -1.09F, 0.2F);
                        path.g(-0.4F, 0.16F, -0.86F, -0.04F, -1.08F, -0.41F);
                        path.k(-2.6F, -4.32F);
                        path.f(11.53F, 8.35F, 11.0F, 7.74F, 11.0F, 7.0F);
                        path.g(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.p(14.0F, 6.17F, 14.0F, 7.0F);
                        path.g(0.0F, 0.15F, -0.02F, 0.29F, -0.06F, 0.43F);
                        path.k(2.19F, 3.65F);
                        path.f(16.41F, 11.03F, 16.7F, 11.0F, 17.0F, 11.0F);
                        path.k(0.0F, 0.0F);
                        path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.g(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                        path.g(-0.86F, 0.0F, -1.68F, -0.22F, -2.39F, -0.61F);
                        path.g(-0.92F, -0.5F, -0.58F, -1.89F, 0.47F, -1.89F);
                        path.g(0.17F, 0.0F, 0.34F, 0.05F, 0.49F, 0.14F);
                        path.f(15.99F, 18.87F, 16.48F, 19.0F, 17.0F, 19.0F);
                        path.g(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                        path.p(18.65F, 13.0F, 17.0F, 13.0F);
                        path.e();
                        // Adds the finished path to the builder with fill alpha and scale values
                        // of 1.0. The icon is then built and stored.
                        u0.e_2.a(iconBuilder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = iconBuilder.b();
                        R.b_2.w = icon;
                    }
                    G.h_2 defaultShape = U3.f_2.d;
                    j0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                    R.c_2.M(null, title, false, subtitle, icon, null, 0.0F, defaultShape, ((W0_2) composerImpl.l(Y0_2.a)).H, 0L, false, null, headerModifier, composerImpl, 0,
                            384, 3685);
                    composerImpl.t(false);
                    // When T0(context) is false, the first row gets shape U3.f_2.a and the extra
                    // row below is drawn. When it is true, the row reuses the header's shape and
                    // stands alone.
                    G.h_2 itemShape = !M5.l_2.T0(context) ? U3.f_2.a : defaultShape;
                    String itemTitle = X0.t_2.E2(2131689637, composerImpl);
                    String itemSubtitle = X0.t_2.E2(2131689638, composerImpl);
                    // The first row's switch state comes from settings.j. Its change handler is an
                    // X_2 with tag 12 wrapping onClick, stored so that it is rebuilt only when
                    // onClick changes.
                    boolean checked = settings.j;
                    u0.f_2 itemIcon = R.a_2.L0();
                    composerImpl.b0(139422305);
                    boolean clickChanged = composerImpl.f(onClick);
                    Object onCheckedValue = composerImpl.Q();
                    if (clickChanged || onCheckedValue == empty) {
                        onCheckedValue = new X_2(onClick, 12);
                        composerImpl.m0(onCheckedValue);
                    }
                    C6.k_2 onCheckedChange = (C6.k_2) onCheckedValue;
                    composerImpl.t(false);
                    R.a_2.f0(modifier, itemTitle, false, itemSubtitle, 0.0F, checked, 0L, null, false, null, itemShape, itemIcon, onCheckedChange, composerImpl, 6, 0, 980);
                    composerImpl.b0(1901653902);
                    // The extra row is guarded by the same T0 test as the shape choice above. It
                    // is preceded by a spacer of height 4 and uses the bottom shape U3.f_2.c.
                    if (!M5.l_2.T0(context)) {
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 4), composerImpl);
                        G.h_2 bottomShape = U3.f_2.c;
                        String extraTitle = X0.t_2.E2(2131689518, composerImpl);
                        String extraSubtitle = X0.t_2.E2(2131689519, composerImpl);
                        u0.f_2 extraIcon = (u0.f_2) D3.e_2.a.getValue();
                        // This handler is built anew on every render, unlike the first row's
                        // handler. Its checked state is settings.A_3.
                        app.sheet.N onExtraChange = new app.sheet.N(onAction, context);
                        R.a_2.f0(modifier, extraTitle, false, extraSubtitle, 0.0F, settings.A_3, 0L, null, false, null, bottomShape, extraIcon, onExtraChange, composerImpl, 6, 0, 980);
                    }
                    // Closes the groups opened for the column and its node. The t(false) after it
                    // ends the group opened at b0(-483455358).
                    c.h_2.B(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Branch 9 reads the expanded flag from the state in firstArg. A change to
                    // that state is what makes this part redraw with a new value.
                    boolean expanded = (Boolean) ((v1) first).getValue();
                    w1_2 colorSchemeLocal = Y0_2.a;
                    long containerColor = ((W0_2) ((X.r_2) composer).l(colorSchemeLocal)).j;
                    float horizontal = 12;
                    float vertical = 8;
                    // The padding is 12 on the left and right and 8 on the top and bottom. The
                    // size modifier passes 36.
                    u0_2 contentPadding = new u0_2(horizontal, vertical, horizontal, vertical);
                    j0.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.e(modifier, 36);
                    C6.k_2 onSelect = (C6.k_2) third;
                    K5.c_2 editor = (K5.c_2) second;
                    K5.f_2 preset = (K5.f_2) fourth;
                    B3.i_2 palette = (B3.i_2) fifth;
                    // The selection callback T_2 with tag 16 captures onSelect, the editor, the
                    // preset and the palette. The palette is also handed to the label content,
                    // app.settings.E_2 with tag 6.
                    R.b_2.q(expanded, new app.filters.T_2(onSelect, editor, preset, palette, 16), sizeModifier, contentPadding, containerColor, 0L, 0L, 0L, null,
                            K6.E_2.x(composer, 611433424, new app.settings.E_2(6, palette)), composer, 805309824, 480);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 composerImpl = (X.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Branch 10 builds a centered column using arrangement y.o_2.e and alignment
                    // j0.a_2.v. It emits its node with the same sequence as case 8.
                    j0.p_2 containerModifier = X0.t_2.i1(modifier, null, 0L, 0.0F, 0.0F, null, 0.0F, false, 2047);
                    y.h_2 arrangement = y.o_2.e;
                    j0.e_2 horizontalAlignment = j0.a_2.v;
                    w0.a_2 haptics = (w0.a_2) first;
                    c.n_2 launcher = (c.n_2) second;
                    X7.y_2 scope = (X7.y_2) third;
                    V3.P report = (V3.P) fourth;
                    Context context = (Context) fifth;
                    X.r_2 composerImpl = (X.r_2) composer;
                    composerImpl.b0(-483455358);
                    // Flag 54 is passed here, while case 8 passes 0, because this column gives an
                    // explicit arrangement and alignment.
                    y0_2 measurePolicy = y.z_2.a(arrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int compoundKey = composerImpl.P;
                    v0_2 localMap = composerImpl.o();
                    j0.p_2 materialized = K6.E_2.p0(composerImpl, containerModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeConstructor = F0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                    l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 setCompoundKey = F0.k_2.j;
                    if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compoundKey)) {
                        c.h_2.y(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                    float spacing = 16;
                    // A 16-unit spacer sits above the icon. The same 16 is the padding around the
                    // text below.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);
                    u0.f_2 icon = R.b_2.h0();
                    j0.p_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifier, 100);
                    q0.N iconShape = E3.a_2.a;
                    w1_2 colorSchemeLocal = Y0_2.a;
                    // The 100-unit icon is clipped to E3.a_2.a, filled with scheme color h and
                    // tinted with color i. A click on it runs p4.j_2 with tag 1 over the haptics,
                    // launcher, scope, report and context.
                    N1_2.b(icon, null,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(X0.t_2.i1(iconSize, iconShape,
                            ((W0_2) composerImpl.l(colorSchemeLocal)).h, 0, 0.0F, null, 0.0F, false, 2040), false,
                            new p4.j_2(haptics, launcher, scope, report, context, 1), 7), 12), ((W0_2) composerImpl.l(colorSchemeLocal)).i, composerImpl, 48, 0);
                    // The text comes from a resource and uses scheme color s_3. Its style argument
                    // is X0.k_2(3).
                    n4_2.b(X0.t_2.E2(2131690148, composerImpl), androidx.compose.foundation.layout.a_2.v(modifier, spacing),
                            ((W0_2) composerImpl.l(colorSchemeLocal)).s_3, 0L, null, null, null, 0L, null, new X0.k_2(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 48, 0, 130552);
                    // Closes the column's groups. The arguments differ from case 8's because this
                    // branch opened no extra b0 group before its content.
                    c.h_2.B(composerImpl, true, false, false, false);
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
                    X.P crashLocal = V3.L_2.a;
                    X.r_2 composerImpl = (X.r_2) composer;
                    // Default branch, reached from n only for branch 11. It first gets a
                    // remembered report, creating a new V3.P only on the first composition, so the
                    // same report survives recomposition.
                    Object reportValue = s.k_2.m(composerImpl, -108235445, -1465830949);
                    if (reportValue == empty) {
                        reportValue = new V3.P();
                        composerImpl.m0(reportValue);
                    }
                    V3.P report = (V3.P) reportValue;
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.b0(773894976);
                    composerImpl.b0(-492369756);
                    Object rememberedScope = composerImpl.Q();
                    // The scope holder is built once from the composer and reused afterward. Its
                    // field i gives the coroutine scope used by the share action.
                    Object scopeHolder = rememberedScope == empty ? s.k_2.j(X.t_2.k(composerImpl), composerImpl) : rememberedScope;
                    composerImpl.t(false);
                    X7.y_2 scope = ((X.D_2) scopeHolder).i;
                    composerImpl.t(false);
                    CrashActivity activity = (CrashActivity) first;
                    s4.e_2 onShare = new s4.e_2(activity, scope, report, 26);
                    // Settings come from the activity's L value. Their Y flag keys the effect
                    // below, and their P field feeds the second provided value.
                    A3.u_2 settings = (A3.u_2) activity.L.getValue();
                    boolean flag = settings.Y;
                    Boolean effectKey = flag;
                    composerImpl.b0(-2131407886);
                    // The effect object is rebuilt when the flag or the activity changes. X.t_2.c
                    // is keyed on the flag, so changing Y in the settings runs T5.c_2 again with
                    // the new flag.
                    boolean keysChanged = composerImpl.g(flag) | composerImpl.f(activity);
                    Object effectValue = composerImpl.Q();
                    if (keysChanged || effectValue == empty) {
                        effectValue = new T5.c_2(flag, activity, null);
                        composerImpl.m0(effectValue);
                    }
                    C6.n_2 effect = (C6.n_2) effectValue;
                    composerImpl.t(false);
                    X.t_2.c(effectKey, effect, composerImpl);
                    z0_2 themeLocal = B3.c_2.a;
                    composerImpl.b0(1880478467);
                    Context context = (Context) composerImpl.l(a0_2.b);
                    composerImpl.b0(-1638435416);
                    // Defaults derived from the context are stored on first composition only. They
                    // are not keyed on the context, so a later context change does not rebuild
                    // them.
                    Object rememberedDefaults = composerImpl.Q();
                    if (rememberedDefaults == empty) {
                        rememberedDefaults = (U7.d_2) X7.A_2.p(new j2.B_2(context, 3)).getValue();
                        composerImpl.m0(rememberedDefaults);
                    }
                    U7.d_2 contextDefaults = (U7.d_2) rememberedDefaults;
                    composerImpl.t(false);
                    composerImpl.t(false);
                    U7.d_2 sharedDefaults = (U7.d_2) E3.g_2.a.getValue();
                    p6.k_2 settingsProperty = A3.u_2.e0;
                    p6.k_2 themeProperty = B3.b_2.d;
                    // Provides two values to the content: a theme built from the settings and both
                    // default sets, and a value derived from settings.P.
                    A0_2[] providedValues = {themeLocal.b(B3.p_2.c(settings, contextDefaults, sharedDefaults, null, null, composerImpl, 12)),
                            w0_2.i.b(X0.t_2.n1(settings.P, composerImpl))};
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    String fifthText = (String) fifth;
                    // The content receives the report, the activity, the share action and the four
                    // string slots in slot order, with tag 1.
                    D6.k_2.h(providedValues, K6.E_2.x(composerImpl, 1698352882, new T5.f_2(report, activity, onShare, secondText, thirdText, fourthText, fifthText, 1)), composerImpl, 56);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object first, Object second) {
        // Both paths return this value. Callers get no result from rendering or from gesture
        // handling.
        p6.o_2 unit = p6.o_2.a;
        // The branch number alone picks the path. Branches 0 through 11 render, and any other
        // value treats the arguments as a gesture event and a pass flag.
        switch (branch) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                // The second argument must be a Number. Its int value becomes the changed mask
                // that render's skip checks read.
                render((X.n_2) first, ((Number) second).intValue());
                return unit;
            default:
                {
                    // Transform gesture: forwards pan and zoom, consumes moved pointers when accepted.
                    A0.l_2 event = (A0.l_2) first;
                    // The first argument must be the gesture event and the second a Boolean. The
                    // change list is read from the event's a field.
                    boolean pass = (Boolean) second;
                    Q5.w_2.x(event, "event");
                    List changes = event.a;
                    // Only when pass is true is the transform considered. In that case thirdArg's
                    // i flag is set whether or not the transform was accepted.
                    if (pass) {
                        float zoom = l6.v_2.A(event);
                        long pan = l6.v_2.y(event);
                        // Nothing is reported when zoom is exactly 1.0 and pan equals p0.c_2.b.
                        // For example, a zoom of 1.0 with a pan that differs from p0.c_2.b still
                        // goes on.
                        if (zoom != 1.0F || !p0.c_2.c(pan, p0.c_2.b)) {
                            long centroid = l6.v_2.w(event, true);
                            // The uptime is taken from the first change's b field. This path
                            // therefore needs at least one change in the list.
                            long uptime = ((A0.v_2) changes.get(0)).b;
                            if ((Boolean) ((C6.n_2) firstArg).n(new p0.c_2(pan), zoom)) {
                                ((C6.p_2) secondArg).u(new p0.c_2(centroid), new p0.c_2(pan), zoom, uptime);
                                // Runs only after the predicate in firstArg accepted pan and zoom
                                // and secondArg received centroid, pan, zoom and uptime. Then a()
                                // is called on each change whose D value differs from p0.c_2.b.
                                int size = changes.size();
                                for (int i = 0; i < size; i++) {
                                    A0.v_2 change = (A0.v_2) changes.get(i);
                                    if (!p0.c_2.c(j0.q_2.D(change, false), p0.c_2.b)) {
                                        change.a();
                                    }
                                }
                            }
                        }
                        ((D6.v_2) thirdArg).i = true;
                    }
                    // fourthArg's flag is set once more than one change is seen, even when pass is
                    // false. With a single change it is left as it was.
                    if (changes.size() > 1) {
                        ((D6.v_2) fourthArg).i = true;
                    }
                    ((D6.z_2) fifthArg).i = changes.get(0);
                    // Before returning, fifthArg.i is set to the first change. An empty change
                    // list makes get(0) throw.
                    return unit;
                }
        }
    }
}
