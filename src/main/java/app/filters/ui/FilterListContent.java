/*
 * Implements a two-argument callback object whose behavior is fixed by the integer kind given at
 * construction and which works on one shared MutableState. invoke casts its arguments and hands
 * them to one of two methods. moveItem takes the list held in the state, moves one element and
 * writes the result back. render composes one piece of the filter list screen for that kind. Most
 * render branches pass the state to a callback factory and hand the callback, often with the state
 * value, to a widget helper such as ClickableItem, ToggleButton or the U.t2_2 text field. The text
 * field and hint branches first set up a layout node on the ComposerImpl, emit children, then call
 * endLayoutGroups, and kind 10 nests a new instance of kind 9 on the same state.
 */
package app.filters.ui;

import D6.Lambda;

import H.KeyboardOptions;

import pages.DefaultPageRef;
import pages.PageRef;

import actions.ActionSlots;

import controls.ControlIcons;
import controls.ControlSlots;

import toolbar.ToolbarSlots;

import panels.PanelSlots;

import options.OptionSlots;

import fields.FieldLabels;
import fields.FieldSlots;

import buttons.ButtonSlots;

import textinput.HexFieldFormatter;

import U.ColorScheme;

import X.Applier;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;

import C6.Function0;
import C6.Function1;
import C6.Function2;

import Q5.Intrinsics;

import p6.Unit;

import composables.ComposableUtils;

import app.navigation.ComposerUpdater;

import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

import app.ui4.ComposerHelper;

import app.flow3.HashUtils;

import actionhelpers.ActionFactory;

import components.ButtonDefaults;
import components.DecodeHelpers;
import components.SliderDefaults;

import app.filters.UiFilter;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The same class serves every list item role, so a caller picks the role by the kind number and
 * must supply a state whose value has the type that kind casts to.
 */
public final class FilterListContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke, render and moveItem. Values 3, 13, 15 and 24 go to moveItem,
     * and the other values from 0 to 27 have their own render branch. Any other value, including
     * negative ones, falls to the default branches of both switches.
     */
    public final int kind;
    /**
     * Used by every branch. The value's expected type follows from the casts: String for kinds 2,
     * 7, 18, 21, 22 and 23, Boolean for 8, 12, 17, 25, 26 and 27, a UiFilter or null for 9 and 10,
     * and a Collection for the move kinds. A value of another type makes the cast throw
     * ClassCastException.
     */
    public final MutableState state;

    /**
     * Stores the arguments as given with no checks, so a wrong kind or value type only shows up
     * when invoke runs.
     */
    public FilterListContent(MutableState state, int kind) {
        // The 2 matches the two parameters invoke accepts.
        super(2);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Composes the kind 0 content: one ClickableItem with FilterListSlots.iconContent in its
     * content slot, tinted with field h of the ColorScheme read through U.Y0_2.a, and with a click
     * callback from ComposerHelper.rememberAction given the state and 3.
     */
    private final void showDeleteButton(Composer composer, int changed) {
        // Guard repeated at the top of every composing branch, and it tests only the bits 0x1, 0x2
        // and 0x8 of changed. For changed 2 or 6, both 2 & 0xb and 6 & 0xb give 2, so G() is asked
        // and, if it returns true, V() is called and the method returns before emitting anything.
        // For changed 0, 1 or 3 the mask gives 0, 1 or 3 and the code below always runs.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Q() is called before the test below so it runs on every pass, even when f(state) alone
        // already decides that a new callback is needed; the t(false) call after the lookup is
        // reached on every path from here.
        composerImpl2.b0(755479743);
        MutableState mutableState = this.state;
        boolean changedState = composerImpl2.f(mutableState);
        Object remembered = composerImpl2.Q();
        // A new callback is built when f(state) returns true or when Q() returns the very object
        // X.m_2.i. Any other Q() result is cast to Function0 and reused.
        Function0 onClick = (Function0) (changedState || remembered == X.m_2.i ? ComposerHelper.rememberAction(mutableState, 3, composerImpl2) : remembered);
        composerImpl2.t(false);
        // Unlike cases 1, 6, 14 and 19, which pass 0L and 2046, this call passes the ColorScheme h
        // value as the fourth argument and 2038 as the last.
        ComposeHelpers.ClickableItem(onClick, null, false, ((ColorScheme) composerImpl2.l(U.Y0_2.a)).h, 0L, 0L, null, null, null, false, null, FilterListSlots.iconContent, composerImpl2, 0, 48,
                2038);
    }

    /**
     * Composes the kind 2 content: a node built with the y.z_2.a measure policy holding one U.t2_2
     * text field. The field shows the string z3 builds from "#" and the state string, and reports
     * edits through a setter from HashUtils.createValueSetter.
     */
    private final void showHashtagLabel(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // Case 7 builds its node from exactly the same modifier, j0.a_2.v and y.o_2.e values, so a
        // change to this layout usually needs the same change there.
        j0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(j0.m_2.b, 1.0F);
        j0.e_2 centerHorizontally = j0.a_2.v;
        y.h_2 arrangement = y.o_2.e;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(-483455358);
        y.y0_2 measurePolicy = y.z_2.a(arrangement, centerHorizontally, composerImpl2, 54);
        composerImpl2.b0(-1323940314);
        // The composer's P is read into keyHash before the node is created; the same number is
        // later compared with Q() and passed to updateCompositeKeyHash.
        int keyHash = composerImpl2.P;
        X.v0_2 localMap = composerImpl2.o();
        j0.p_2 materializedModifier = ComposableUtils.materializeModifier(composerImpl2, modifier);
        F0.l_2.a.getClass();
        F0.j_2 nodeConstructor = F0.k_2.b;
        composerImpl2.b0(-692256719);
        // Node creation needs the composer's a field to be an Applier. Otherwise invalidApplier is
        // called and, should it return, throw null raises a NullPointerException, so nothing below
        // runs.
        if (!(composerImpl2.a instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composerImpl2.e0();
        // When O is true the node is created through n with the F0.k_2.b constructor; otherwise
        // p0() is called instead. The setNodeValue calls below run in both cases.
        if (composerImpl2.O) {
            composerImpl2.n(nodeConstructor);
        } else {
            composerImpl2.p0();
        }
        // Values are attached through setNodeValue in this order: the measure policy, the local
        // map from o(), the key hash when needed, and the materialized modifier, each with its own
        // F0.k_2 setter.
        ComposerUpdater.setNodeValue(composerImpl2, measurePolicy, F0.k_2.g);
        ComposerUpdater.setNodeValue(composerImpl2, localMap, F0.k_2.f);
        F0.i_2 setKeyHash = F0.k_2.j;
        // updateCompositeKeyHash runs when O is true or when Intrinsics.o(Q(), keyHash) returns
        // false; otherwise the key hash step is passed over.
        if (composerImpl2.O || !Intrinsics.o(composerImpl2.Q(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        ComposerUpdater.setNodeValue(composerImpl2, materializedModifier, F0.k_2.d);
        G.h_2 shape = G.i_2.b(16);
        // The style comes from M0.J_2.a with the fixed 3 and 16744447 arguments and field h of the
        // typography read through U.u4_2.a; cases 7, 18, 22 and 23 build their field style the
        // same way.
        M0.J_2 textStyle = M0.J_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, ((U.t4_2) composerImpl2.l(U.u4_2.a)).h, null, null, null);
        MutableState mutableState = this.state;
        // The value is cast to String and passed to z3 together with "#", so the field shows z3's
        // result rather than the raw state string.
        String text = S7.k_2.z3("#", (String) mutableState.getValue());
        // A new HexFieldFormatter is made on each pass through here and goes in the formatter slot
        // of the text field; case 7 passes null there and sets KeyboardOptions instead.
        HexFieldFormatter formatter = new HexFieldFormatter();
        composerImpl2.b0(1329353362);
        Object remembered = composerImpl2.Q();
        // Only the X.m_2.i comparison decides whether a setter is built. There is no f(state)
        // test, so a new state object alone does not replace a setter that Q() already returned.
        Function1 onValueChange = (Function1) (remembered == X.m_2.i ? HashUtils.createValueSetter(mutableState, 16, composerImpl2) : remembered);
        composerImpl2.t(false);
        // The call is positional: value and setter come first, style sixth, the formatter
        // fifteenth and the shape from G.i_2.b(16) twenty-second, so inserting an argument shifts
        // every later one.
        U.t2_2.a(text, onValueChange, null, false, false, textStyle, null, null, null, null, null, null, null, false, formatter, null, null, false,
                1, 0, null, shape, null, composerImpl2, 48, 100663296, 0, 6012892);
        // Called after the text field so the field is emitted between the node setup above and
        // this call; the four flags are the same in every branch that builds a node.
        ComposerHelper.endLayoutGroups(composerImpl2, true, false, false, false);
    }

    /**
     * Composes the kind 5 content in three parts. An a_2.e call on d_2.e with spacing 8 comes
     * first. Then comes a node built with B0_2.a holding a resource text, an a_2.e call on d_2.r
     * and an actionButton. A last a_2.e call on d_2.e follows after the node is closed.
     */
    private final void showEmptyHint(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        j0.m_2 modifierCompanion = j0.m_2.b;
        // One value, 8, feeds all three a_2.e calls, so the gaps before, inside and after the node
        // change together.
        float spacing = 8;
        // This first call receives the Composer as passed in, while the later ones use the cast
        // ComposerImpl; both refer to the same object.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
        j0.f_2 centerVertically = j0.a_2.s;
        y.h_2 arrangement = y.o_2.e;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(693286680);
        y.y0_2 measurePolicy = app.ui.render.B0_2.a(arrangement, centerVertically, composerImpl2, 54);
        composerImpl2.b0(-1323940314);
        int keyHash = composerImpl2.P;
        X.v0_2 localMap = composerImpl2.o();
        j0.p_2 materializedModifier = ComposableUtils.materializeModifier(composerImpl2, modifierCompanion);
        F0.l_2.a.getClass();
        F0.j_2 nodeConstructor = F0.k_2.b;
        composerImpl2.b0(-692256719);
        if (!(composerImpl2.a instanceof Applier)) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeConstructor);
        } else {
            composerImpl2.p0();
        }
        ComposerUpdater.setNodeValue(composerImpl2, measurePolicy, F0.k_2.g);
        ComposerUpdater.setNodeValue(composerImpl2, localMap, F0.k_2.f);
        F0.i_2 setKeyHash = F0.k_2.j;
        if (composerImpl2.O || !Intrinsics.o(composerImpl2.Q(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        ComposerUpdater.setNodeValue(composerImpl2, materializedModifier, F0.k_2.d);
        // The text uses resource 2131690220, with R0.F_2.o in the sixth slot and a new X0.k_2(3)
        // in the tenth; 196608 is the first trailing flag.
        U.n4_2.b(StringResources.stringResource(2131690220, composerImpl2), null, 0L, 0L, null, R0.F_2.o, null, 0L, null, new X0.k_2(3), 0L, 0, false, 0,
                0, null, null, composerImpl2, 196608, 0, 130526);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, spacing), composerImpl2);
        composerImpl2.b0(428247186);
        MutableState mutableState = this.state;
        boolean changedState = composerImpl2.f(mutableState);
        Object remembered = composerImpl2.Q();
        // Same rebuild rule as showDeleteButton: a new callback is built when f(state) is true or
        // Q() returns X.m_2.i, here from ComposerHelper.rememberAction with 18.
        Function0 onClick = (Function0) (changedState || remembered == X.m_2.i ? ComposerHelper.rememberAction(mutableState, 18, composerImpl2) : remembered);
        composerImpl2.t(false);
        StringResources.actionButton(onClick, null, null, 0L, 0L, composerImpl2, 0, 30);
        // Closes the node before the last a_2.e call, so that final call comes after the node's
        // children.
        ComposerHelper.endLayoutGroups(composerImpl2, true, false, false, false);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl2);
    }

    /**
     * Moves the element at index from.a to index to.a in the list held by state and stores the
     * result back. The element is removed first, so to.a counts positions in the shorter list.
     * With [A, B, C, D], from.a 0 and to.a 2, removal gives [B, C, D] and insertion gives [B, C,
     * A, D]. With from.a 3 and to.a 0 the result is [D, A, B, C].
     */
    public final void moveItem(A8.h_2 from, A8.h_2 to) {
        int itemKind = this.kind;
        MutableState mutableState = this.state;
        // All four branches run identical code. Kind 24 reaches the default branch, as would any
        // other kind if moveItem were called directly.
        switch (itemKind) {
            case 3:
                {
                    Intrinsics.x(from, "from");
                    Intrinsics.x(to, "to");
                    // The value is cast to Collection and given to E1, whose ArrayList result is
                    // the list that gets reordered.
                    ArrayList list = q6.t_2.E1((Collection) mutableState.getValue());
                    // ArrayList.remove(int) throws IndexOutOfBoundsException when from.a is
                    // negative or not less than the size, before anything is written back through
                    // setValue.
                    Object moved = list.remove(from.a);
                    // add(int, Object) accepts indexes from 0 up to the size after removal, so
                    // to.a equal to that size appends. A larger index throws after the removal,
                    // and setValue is then not reached.
                    list.add(to.a, moved);
                    // The reordered list is written back through setValue only after both steps
                    // succeed.
                    mutableState.setValue(list);
                    return;
                }
            case 13:
                {
                    Intrinsics.x(from, "from");
                    Intrinsics.x(to, "to");
                    ArrayList list = q6.t_2.E1((Collection) mutableState.getValue());
                    Object moved = list.remove(from.a);
                    list.add(to.a, moved);
                    mutableState.setValue(list);
                    return;
                }
            case 15:
                {
                    Intrinsics.x(from, "from");
                    Intrinsics.x(to, "to");
                    ArrayList list = q6.t_2.E1((Collection) mutableState.getValue());
                    Object moved = list.remove(from.a);
                    list.add(to.a, moved);
                    mutableState.setValue(list);
                    return;
                }
            default:
                {
                    Intrinsics.x(from, "from");
                    Intrinsics.x(to, "to");
                    ArrayList list = q6.t_2.E1((Collection) mutableState.getValue());
                    Object moved = list.remove(from.a);
                    list.add(to.a, moved);
                    mutableState.setValue(list);
                    return;
                }
        }
    }

    /**
     * Composes the UI for this.kind into composer. changed carries the caller's flag bits and is
     * used only by the 0xb guard at the top of each branch. Kinds 0, 2 and 5 are delegated to
     * private methods and the rest are handled inline. Kinds 3, 13, 15 and 24 have no case here
     * and would fall to the default branch.
     */
    public final void render(Composer composer, int changed) {
        j0.f_2 centerVertically = j0.a_2.s;
        j0.m_2 modifierCompanion = j0.m_2.b;
        // X.m_2.i is compared by reference with Q() results; only that exact object triggers
        // building a new callback or page in the tests below.
        B.z_2 empty = X.m_2.i;
        int itemKind = this.kind;
        MutableState mutableState = this.state;
        switch (itemKind) {
            case 0:
                showDeleteButton(composer, changed);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(-598054112);
                    Object remembered = composerImpl2.Q();
                    // Case 1 rebuilds its callback, from rememberAction with 6, only when Q()
                    // returns X.m_2.i. Unlike case 0 there is no f(state) test.
                    Function0 onClick = (Function0) (remembered == empty ? ComposerHelper.rememberAction(mutableState, 6, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    // ActionSlots.iconContent is the content, with 0L colors and 6 as the first
                    // trailing flag where most other ClickableItem calls here pass 0.
                    ComposeHelpers.ClickableItem(onClick, null, false, 0L, 0L, 0L, null, null, null, false, null, ActionSlots.iconContent, composerImpl2, 6, 48, 2046);
                    return;
                }
            case 2:
                showHashtagLabel(composer, changed);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    X.w1_2 localColorScheme = U.Y0_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Case 4 reads field h of the ColorScheme from U.Y0_2.a as the tint, the same
                    // color source showDeleteButton uses. Its callback comes from rememberAction
                    // with 17 under the X.m_2.i test only.
                    long tint = ((ColorScheme) composerImpl2.l(localColorScheme)).h;
                    composerImpl2.b0(1037101590);
                    Object remembered = composerImpl2.Q();
                    Function0 onClick = (Function0) (remembered == empty ? ComposerHelper.rememberAction(mutableState, 17, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    ComposeHelpers.ClickableItem(onClick, null, false, tint, 0L, 0L, null, null, null, false, null, ToolbarSlots.iconContent, composerImpl2, 6, 48, 2038);
                    return;
                }
            case 5:
                showEmptyHint(composer, changed);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(-1176971265);
                    // Case 6 rebuilds its callback, from rememberAction with 28, when f(state) is
                    // true or Q() returns X.m_2.i, and shows PanelSlots.iconContent with default
                    // 0L colors.
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    Function0 onClick = (Function0) (changedState || remembered == empty ? ComposerHelper.rememberAction(mutableState, 28, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    ComposeHelpers.ClickableItem(onClick, null, false, 0L, 0L, 0L, null, null, null, false, null, PanelSlots.iconContent, composerImpl2, 0, 48, 2046);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Case 7 builds the same node as showHashtagLabel but shows the raw state
                    // string, without z3 or a formatter, and passes KeyboardOptions(3, 0, 59).
                    j0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    j0.e_2 centerHorizontally = j0.a_2.v;
                    y.h_2 arrangement = y.o_2.e;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(-483455358);
                    y.y0_2 measurePolicy = y.z_2.a(arrangement, centerHorizontally, composerImpl2, 54);
                    composerImpl2.b0(-1323940314);
                    int keyHash = composerImpl2.P;
                    X.v0_2 localMap = composerImpl2.o();
                    j0.p_2 materializedModifier = ComposableUtils.materializeModifier(composerImpl2, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeConstructor = F0.k_2.b;
                    composerImpl2.b0(-692256719);
                    if (!(composerImpl2.a instanceof Applier)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    ComposerUpdater.setNodeValue(composerImpl2, measurePolicy, F0.k_2.g);
                    ComposerUpdater.setNodeValue(composerImpl2, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    if (composerImpl2.O || !Intrinsics.o(composerImpl2.Q(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposerUpdater.setNodeValue(composerImpl2, materializedModifier, F0.k_2.d);
                    G.h_2 shape = G.i_2.b(16);
                    String value = (String) mutableState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 59);
                    M0.J_2 textStyle = M0.J_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, ((U.t4_2) composerImpl2.l(U.u4_2.a)).h, null, null, null);
                    composerImpl2.b0(-1671642340);
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    // Here f(state) also triggers a new setter, built by createValueSetter with 26
                    // rather than the 16 used in showHashtagLabel.
                    Function1 onValueChange = (Function1) (changedState || remembered == empty ? HashUtils.createValueSetter(mutableState, 26, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    // KeyboardOptions goes in the sixteenth slot and null in the fifteenth. The
                    // trailing integers differ from the kind 2 call: 0 and 100859904 here, 48 and
                    // 100663296 there.
                    U.t2_2.a(value, onValueChange, null, false, false, textStyle, null, null, null, null, null, null, null, false, null,
                            keyboardOptions, null, false, 1, 0, null, shape, null, composerImpl2, 0, 100859904, 0, 5996508);
                    ComposerHelper.endLayoutGroups(composerImpl2, true, false, false, false);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Case 8 unboxes the Boolean state value, so a null value throws
                    // NullPointerException before anything is emitted.
                    boolean checked = (Boolean) mutableState.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(-853335460);
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    // The toggle callback comes from HashUtils.createAction with 26 and is rebuilt
                    // when f(state) is true or Q() returns X.m_2.i.
                    Function0 onToggle = (Function0) (changedState || remembered == empty ? HashUtils.createAction(mutableState, 26, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    // ToggleButton gets the checked value read above and the toggle callback; any
                    // change to the state is left to that callback.
                    ComposeHelpers.ToggleButton(checked, onToggle, null, composerImpl2, 0, 4);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Case 9 casts the value to UiFilter. For null it falls back to resource
                    // 2131689550; otherwise filter.title is the resource id passed to
                    // stringResource.
                    UiFilter filter = (UiFilter) mutableState.getValue();
                    U.n4_2.b(StringResources.stringResource(filter != null ? filter.title : 2131689550, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    X.w1_2 localColorScheme = U.Y0_2.a;
                    // Case 10 wraps a new FilterListContent of kind 9 over the same state in
                    // composableLambda with its own key. It passes that as content to
                    // tonalSurface, colored with U.Y0_2.g of the ColorScheme and 10. The nested
                    // instance reads the value as UiFilter, so kind 10 needs the same value type
                    // as kind 9.
                    DecodeHelpers.tonalSurface(null, U.Y0_2.g((ColorScheme) ((ComposerImpl) composer).l(localColorScheme), 10),
                            ComposableUtils.composableLambda(composer, -228999700, new FilterListContent(mutableState, 9)), composer, 384, 1);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Case 11 takes the fixed q0.s_2.l as container color and field a of the value
                    // read through U.g1_2.a as content color. Its callback comes from
                    // ActionFactory.rememberAction with 0 under the X.m_2.i test only.
                    long containerColor = q0.s_2.l;
                    X.P localContentColor = U.g1_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    long contentColor = ((q0.s_2) composerImpl2.l(localContentColor)).a;
                    composerImpl2.b0(106949544);
                    Object remembered = composerImpl2.Q();
                    Function0 onClick = (Function0) (remembered == empty ? ActionFactory.rememberAction(mutableState, 0, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    // ClickableContainer, unlike ClickableItem, takes the container and content
                    // colors in its fourth and fifth slots, with ControlSlots.iconContent as
                    // content.
                    ComposeHelpers.ClickableContainer(onClick, null, false, containerColor, contentColor, 0L, null, null, false, false, false, ControlSlots.iconContent, composerImpl2, 805309446, 48,
                            1510);
                    return;
                }
            case 12:
                // Case 12 casts the value to Boolean and unboxes it, so null throws
                // NullPointerException. The chosen 180.0F or 0.0F goes to t.j_2.b, whose returned
                // state is read on every pass. a_2.h turns that float into the modifier for the
                // ButtonDefaults.expandIcon image.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon turns by 180 degrees while the state is true.
                U.N1_2.b(ButtonDefaults.expandIcon(), null,
                        androidx.compose.ui.draw.a_2.h(((Number) t.j_2.b(((Boolean) mutableState.getValue()).booleanValue()
                        ? 180.0F : 0.0F, null, null, composer, 0, 30).getValue()).floatValue()), 0L, composer, 48, 8);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Case 14 takes its callback from ActionFactory.rememberAction with 9, rebuilt
                    // when f(state) is true or Q() returns X.m_2.i, and shows
                    // ControlIcons.iconContent.
                    composerImpl2.b0(-1434674885);
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    Function0 onClick = (Function0) (changedState || remembered == empty ? ActionFactory.rememberAction(mutableState, 9, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    ComposeHelpers.ClickableItem(onClick, null, false, 0L, 0L, 0L, null, null, null, false, null, ControlIcons.iconContent, composerImpl2, 0, 48, 2046);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(1629211166);
                    // Case 16 keeps one DefaultPageRef across passes. It is built with a null
                    // argument and stored through m0 only when Q() returns X.m_2.i; later passes
                    // reuse the object Q() returns.
                    Object rememberedPage = composerImpl2.Q();
                    if (rememberedPage == empty) {
                        rememberedPage = new DefaultPageRef(null);
                        composerImpl2.m0(rememberedPage);
                    }
                    DefaultPageRef page = (DefaultPageRef) rememberedPage;
                    composerImpl2.t(false);
                    // Text and title come from the page's textRes and titleRes and are looked up
                    // on each pass.
                    String text = StringResources.stringResource(page.textRes, composerImpl2);
                    String title = StringResources.stringResource(page.titleRes, composerImpl2);
                    j0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // The container color is U.Y0_2.g of the ColorScheme with 1, where case 10
                    // passes 10.
                    long containerColor = U.Y0_2.g((ColorScheme) composerImpl2.l(U.Y0_2.a), 1);
                    composerImpl2.b0(1629211608);
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    Function0 onClick = (Function0) (changedState || remembered == empty ? ActionFactory.rememberAction(mutableState, 20, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    // preferenceItem gets the callback, text, title, page.icon, the container
                    // color and the modifier from d_2.d with 1.0F. The callback comes from
                    // ActionFactory.rememberAction with 20 under the f(state) or X.m_2.i test.
                    ButtonDefaults.preferenceItem(onClick, text, false, title, page.icon, null, 0.0F, null, containerColor, 0L, false, null, modifier, composerImpl2, 0, 384, 3812);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2;
                    int groupKey;
                    int textRes;
                    // Case 17 picks the group key and resource pair by the state value. The second
                    // pair is used only when Intrinsics.o(value, Boolean.TRUE) returns true, the
                    // first otherwise, and each choice passes its own group key along with its
                    // resource id.
                    if (!Intrinsics.o((Boolean) mutableState.getValue(), Boolean.TRUE)) {
                        composerImpl2 = (ComposerImpl) composer;
                        groupKey = 2114278085;
                        textRes = 2131689884;
                    } else {
                        composerImpl2 = (ComposerImpl) composer;
                        groupKey = 2114278148;
                        textRes = 2131689886;
                    }
                    // groupedStringResource receives the ComposerImpl twice plus false; its string
                    // result and Unit.a are handed to animatedText.
                    ButtonDefaults.animatedText(ComposerHelper.groupedStringResource(composerImpl2, groupKey, textRes, composerImpl2, false), Unit.a, false, null, false, composer, 3504, 16);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Case 18 builds a node with B0_2.a holding a text field for the state string
                    // followed by a fixed "%" text, both styled from field h of the typography
                    // read through U.u4_2.a.
                    j0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    y.h_2 arrangement = y.o_2.e;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(693286680);
                    y.y0_2 measurePolicy = app.ui.render.B0_2.a(arrangement, centerVertically, composerImpl2, 54);
                    composerImpl2.b0(-1323940314);
                    int keyHash = composerImpl2.P;
                    X.v0_2 localMap = composerImpl2.o();
                    j0.p_2 materializedModifier = ComposableUtils.materializeModifier(composerImpl2, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeConstructor = F0.k_2.b;
                    composerImpl2.b0(-692256719);
                    if (!(composerImpl2.a instanceof Applier)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    ComposerUpdater.setNodeValue(composerImpl2, measurePolicy, F0.k_2.g);
                    ComposerUpdater.setNodeValue(composerImpl2, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    if (composerImpl2.O || !Intrinsics.o(composerImpl2.Q(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposerUpdater.setNodeValue(composerImpl2, materializedModifier, F0.k_2.d);
                    G.h_2 shape = G.i_2.b(16);
                    String value = (String) mutableState.getValue();
                    X.w1_2 localTypography = U.u4_2.a;
                    M0.J_2 textStyle = M0.J_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, ((U.t4_2) composerImpl2.l(localTypography)).h, null, null, null);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 59);
                    composerImpl2.b0(-920338236);
                    Object remembered = composerImpl2.Q();
                    // The setter from createTextSetter with 19 is rebuilt only when Q() returns
                    // X.m_2.i, with no f(state) test.
                    Function1 onValueChange = (Function1) (remembered == empty ? HashUtils.createTextSetter(mutableState, 19, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    U.t2_2.a(value, onValueChange, null, false, false, textStyle, null, null, null, null, null, null, null, false, null,
                            keyboardOptions, null, false, 1, 0, null, shape, null, composerImpl2, 48, 100859904, 0, 5996508);
                    // The "%" text is emitted after the field and before endLayoutGroups, so it
                    // follows the field inside the same node.
                    U.n4_2.b("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            M0.J_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, ((U.t4_2) composerImpl2.l(localTypography)).h, null, null, null), composerImpl2, 6, 0,
                            65534);
                    ComposerHelper.endLayoutGroups(composerImpl2, true, false, false, false);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(-432615845);
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    // Case 19 uses HashUtils.createClickAction with 14, rebuilt when f(state) is
                    // true or Q() returns X.m_2.i, and shows OptionSlots.iconContent.
                    Function0 onClick = (Function0) (changedState || remembered == empty ? HashUtils.createClickAction(mutableState, 14, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    ComposeHelpers.ClickableItem(onClick, null, false, 0L, 0L, 0L, null, null, null, false, null, OptionSlots.iconContent, composerImpl2, 0, 48, 2046);
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    X.w1_2 localColorScheme = U.Y0_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Case 20 uses field h of the ColorScheme as tint like case 4. Its callback
                    // comes from createClickAction with 26 and is also rebuilt when f(state) is
                    // true.
                    long tint = ((ColorScheme) composerImpl2.l(localColorScheme)).h;
                    composerImpl2.b0(467984610);
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    Function0 onClick = (Function0) (changedState || remembered == empty ? HashUtils.createClickAction(mutableState, 26, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    ComposeHelpers.ClickableItem(onClick, null, false, tint, 0L, 0L, null, null, null, false, null, FieldSlots.iconContent, composerImpl2, 0, 48, 2038);
                    return;
                }
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Case 21 shows the state string through SliderDefaults.valueText, using d.a.b
                    // of the typography from U.u4_2.a and the 1.0F argument; no callback is built.
                    String value = (String) mutableState.getValue();
                    X.w1_2 localTypography = U.u4_2.a;
                    SliderDefaults.valueText(value, null, ((U.t4_2) ((ComposerImpl) composer).l(localTypography)).d.a.b, 1.0F, false, null, composer, 3072, 50);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Case 22 builds a node with B0_2.a holding one text field with
                    // FieldLabels.labelContent in its eighth slot. Apart from group keys, cases 22
                    // and 23 differ only in that label, the createTextSetter integer (25 against
                    // 26) and the trailing flags.
                    j0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    y.h_2 arrangement = y.o_2.e;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(693286680);
                    y.y0_2 measurePolicy = app.ui.render.B0_2.a(arrangement, centerVertically, composerImpl2, 54);
                    composerImpl2.b0(-1323940314);
                    int keyHash = composerImpl2.P;
                    X.v0_2 localMap = composerImpl2.o();
                    j0.p_2 materializedModifier = ComposableUtils.materializeModifier(composerImpl2, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeConstructor = F0.k_2.b;
                    composerImpl2.b0(-692256719);
                    if (!(composerImpl2.a instanceof Applier)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    ComposerUpdater.setNodeValue(composerImpl2, measurePolicy, F0.k_2.g);
                    ComposerUpdater.setNodeValue(composerImpl2, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    if (composerImpl2.O || !Intrinsics.o(composerImpl2.Q(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposerUpdater.setNodeValue(composerImpl2, materializedModifier, F0.k_2.d);
                    G.h_2 shape = G.i_2.b(16);
                    String value = (String) mutableState.getValue();
                    M0.J_2 textStyle = M0.J_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, ((U.t4_2) composerImpl2.l(U.u4_2.a)).h, null, null, null);
                    composerImpl2.b0(170382069);
                    Object remembered = composerImpl2.Q();
                    // Rebuilt only when Q() returns X.m_2.i, with no f(state) test.
                    Function1 onValueChange = (Function1) (remembered == empty ? HashUtils.createTextSetter(mutableState, 25, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    U.t2_2.a(value, onValueChange, null, false, false, textStyle, null, FieldLabels.labelContent, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, shape, null, composerImpl2, 12582960, 0, 0, 6291292);
                    ComposerHelper.endLayoutGroups(composerImpl2, true, false, false, false);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Case 23 repeats case 22 with null in the label slot and createTextSetter
                    // given 26.
                    j0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    y.h_2 arrangement = y.o_2.e;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(693286680);
                    y.y0_2 measurePolicy = app.ui.render.B0_2.a(arrangement, centerVertically, composerImpl2, 54);
                    composerImpl2.b0(-1323940314);
                    int keyHash = composerImpl2.P;
                    X.v0_2 localMap = composerImpl2.o();
                    j0.p_2 materializedModifier = ComposableUtils.materializeModifier(composerImpl2, modifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeConstructor = F0.k_2.b;
                    composerImpl2.b0(-692256719);
                    if (!(composerImpl2.a instanceof Applier)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    ComposerUpdater.setNodeValue(composerImpl2, measurePolicy, F0.k_2.g);
                    ComposerUpdater.setNodeValue(composerImpl2, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    if (composerImpl2.O || !Intrinsics.o(composerImpl2.Q(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposerUpdater.setNodeValue(composerImpl2, materializedModifier, F0.k_2.d);
                    G.h_2 shape = G.i_2.b(16);
                    String value = (String) mutableState.getValue();
                    M0.J_2 textStyle = M0.J_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, ((U.t4_2) composerImpl2.l(U.u4_2.a)).h, null, null, null);
                    composerImpl2.b0(492167922);
                    Object remembered = composerImpl2.Q();
                    Function1 onValueChange = (Function1) (remembered == empty ? HashUtils.createTextSetter(mutableState, 26, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    U.t2_2.a(value, onValueChange, null, false, false, textStyle, null, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, shape, null, composerImpl2, 48, 0, 0, 6291420);
                    ComposerHelper.endLayoutGroups(composerImpl2, true, false, false, false);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Cases 25, 26 and 27 follow the case 8 pattern. Each unboxes the Boolean, so
                    // null throws NullPointerException. Each builds a toggle callback when
                    // f(state) is true or Q() returns X.m_2.i and passes both to ToggleButton.
                    // Case 25 gets its callback from createToggleAction with 11.
                    boolean checked = (Boolean) mutableState.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(-1180319825);
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    Function0 onToggle = (Function0) (changedState || remembered == empty ? HashUtils.createToggleAction(mutableState, 11, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    ComposeHelpers.ToggleButton(checked, onToggle, null, composerImpl2, 0, 4);
                    return;
                }
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Case 26 gets its callback from ComposerHelper.rememberToggle with 6.
                    boolean checked = (Boolean) mutableState.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(-815054837);
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    Function0 onToggle = (Function0) (changedState || remembered == empty ? ComposerHelper.rememberToggle(mutableState, 6, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    ComposeHelpers.ToggleButton(checked, onToggle, null, composerImpl2, 0, 4);
                    return;
                }
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Case 27 gets its callback from ComposerHelper.rememberToggle with 10.
                    boolean checked = (Boolean) mutableState.getValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(2083767459);
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    Function0 onToggle = (Function0) (changedState || remembered == empty ? ComposerHelper.rememberToggle(mutableState, 10, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    ComposeHelpers.ToggleButton(checked, onToggle, null, composerImpl2, 0, 4);
                    return;
                }
            default:
                {
                    // Reached through invoke by any kind below 0 or above 27, and by 3, 13, 15 or
                    // 24 only if render is called directly. It shows a tintedIconButton with
                    // ButtonSlots.iconContent, colored from field c of the ColorScheme. The
                    // callback comes from rememberToggle with 13 under the f(state) or X.m_2.i
                    // test.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.b0(-175138626);
                    boolean changedState = composerImpl2.f(mutableState);
                    Object remembered = composerImpl2.Q();
                    Function0 onClick = (Function0) (changedState || remembered == empty ? ComposerHelper.rememberToggle(mutableState, 13, composerImpl2) : remembered);
                    composerImpl2.t(false);
                    ButtonDefaults.tintedIconButton(onClick, null, null, ((ColorScheme) composerImpl2.l(U.Y0_2.a)).c, 0L, 0.0F, null, ButtonSlots.iconContent, composerImpl2, 12582912, 118);
                    return;
                }
        }
    }

    // Kinds 3, 13, 15 and 24 move a list item; all other kinds compose content.
    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns this same Unit.a object, whichever kind ran.
        Unit unit = Unit.a;
        // Routing here must stay in step with the cases in render and moveItem: a new kind without
        // a case here goes to render's default.
        switch (kind) {
            case 0:
                // The first argument must be a Composer and the second a Number, whose intValue()
                // becomes the changed flags; other types throw ClassCastException.
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                // For move kinds both arguments are cast to A8.h_2, and only their a fields are
                // used as indexes.
                moveItem((A8.h_2) first, (A8.h_2) second);
                return unit;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                moveItem((A8.h_2) first, (A8.h_2) second);
                return unit;
            case 14:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                moveItem((A8.h_2) first, (A8.h_2) second);
                return unit;
            case 16:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                // Kind 24 is a move kind although moveItem has no case for it; moveItem's default
                // branch serves it.
                moveItem((A8.h_2) first, (A8.h_2) second);
                return unit;
            case 25:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 27:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                // Any kind outside 0 to 27 is treated as a composing kind and reaches render's
                // default branch.
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
