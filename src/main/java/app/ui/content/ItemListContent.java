/*
 * Renders one of three composable bodies, chosen by kind, as a two-argument lambda whose n entry
 * point forwards to render. Kinds 0 and 1 lay out a row built from B0_2.a that holds the header, a
 * pair of X0.e_2.y buttons fed by list emptiness, and a trailing toggle driven by isEnabled and
 * isExpanded. The two kinds differ only in button content lambdas, group keys, the toggle selector
 * and the toggle composable. The default kind reads an ImageEditViewModel and emits a chain of
 * controls fed by viewModel.l().d, but only while viewModel.j() is non-null. The fields are typed
 * Object so that each constructor can store different types in them.
 */
package app.ui.content;

import U.W0_2;
import U.Y0_2;

import app.imagesave.ImageEditViewModel;
import app.ui3.P;

import X.j0_2;
import X.v0_2;
import X.v1;
import X.w1_2;

import java.util.Collection;
import java.util.List;

import v3.ImageFormat;

import app.ui.render.B0_2;
import app.ui.render.y0_2;

public final class ItemListContent extends D6.m_2 implements C6.n_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1 but the ImageEditViewModel for kind 2; render casts it per
     * branch, so kind and stored type must stay paired or the cast throws ClassCastException.
     */
    public final Object primaryItems;
    public final boolean isInFullscreenMode;
    public final C6.n_2 header;
    public final j0_2 isEnabled;
    public final j0_2 isExpanded;
    /**
     * secondaryItems, tertiaryItems, onPrimaryClick and onSecondaryClick are reused the same way:
     * lists and click callbacks for kinds 0 and 1, and extraState, scope, settings and launcher
     * for kind 2.
     */
    public final Object secondaryItems;
    public final Object tertiaryItems;
    public final Object onPrimaryClick;
    public final Object onSecondaryClick;

    /**
     * Meant for kinds 0 and 1; any other kind sends render to the default branch, where the List
     * in primaryItems cannot be cast to ImageEditViewModel.
     */
    public ItemListContent(boolean isInFullscreenMode, f0.b_2 header, List primaryItems, List secondaryItems,
            C6.a_2 onPrimaryClick, List tertiaryItems, C6.a_2 onSecondaryClick, j0_2 isEnabled, j0_2 isExpanded,
            int kind) {
        // The 2 matches the two arguments, composer and changed flags, that n receives.
        super(2);
        this.kind = kind;
        this.isInFullscreenMode = isInFullscreenMode;
        this.header = header;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onPrimaryClick = onPrimaryClick;
        this.tertiaryItems = tertiaryItems;
        this.onSecondaryClick = onSecondaryClick;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
    }

    /**
     * Always yields kind 2, packing the view-model state into the Object fields in the same order
     * that render's default branch casts them back.
     */
    public ItemListContent(ImageEditViewModel viewModel, boolean isInFullscreenMode, C6.n_2 header, j0_2 isEnabled,
            j0_2 isExpanded, j0_2 extraState, X7.y_2 scope, P settings, b.r_2 launcher) {
        super(2);
        this.kind = 2;
        this.primaryItems = viewModel;
        this.isInFullscreenMode = isInFullscreenMode;
        this.header = header;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.secondaryItems = extraState;
        this.tertiaryItems = scope;
        this.onPrimaryClick = settings;
        this.onSecondaryClick = launcher;
    }

    /**
     * Copies every field into a local first, then switches on kind; each branch begins with the
     * same skip check and returns from inside the switch.
     */
    public final void render(X.n_2 composer, int changed) {
        j0.f_2 centerVertically = j0.a_2.r;
        B.z_2 empty = X.m_2.i;
        j0.m_2 modifier = j0.m_2.b;
        Integer defaultChanged = 6;
        v1 expandedState = this.isExpanded;
        int kind = this.kind;
        Object onSecondaryClick = this.onSecondaryClick;
        Object onPrimaryClick = this.onPrimaryClick;
        Object tertiaryItems = this.tertiaryItems;
        Object secondaryItems = this.secondaryItems;
        j0_2 isEnabled = this.isEnabled;
        C6.n_2 header = this.header;
        boolean isInFullscreenMode = this.isInFullscreenMode;
        Object primaryItems = this.primaryItems;
        switch (kind) {
            case 0:
                {
                    // Only bits 0, 1 and 3 of changed are tested. For example, changed = 2 or 6
                    // gives 2 & 0xb = 2 and allows skipping when impl.G() is true, while changed =
                    // 3 gives 3 and forces a full render.
                    if ((changed & 0xb) == 2) {
                        X.r_2 impl = (X.r_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // Outside fullscreen, the row modifier is a_2.v(modifier, 16) wrapped by
                    // X0.t_2.i1 with G.i_2.a; in fullscreen, the plain modifier is used unchanged.
                    j0.p_2 rowModifier = !isInFullscreenMode
                            ? X0.t_2.i1(androidx.compose.foundation.layout.a_2.v(modifier, 16), G.i_2.a, 0L, 0.0F,
                            0.0F, null, 0.0F, false, 2046) : modifier;
                    Collection primary = (List) primaryItems;
                    Collection secondary = (List) secondaryItems;
                    C6.a_2 primaryClick = (C6.a_2) onPrimaryClick;
                    Collection tertiary = (List) tertiaryItems;
                    C6.a_2 secondaryClick = (C6.a_2) onSecondaryClick;
                    X.r_2 impl = (X.r_2) composer;
                    impl.b0(693286680);
                    // The measure policy combines y.o_2.a with centerVertically and is computed
                    // before the node step, because it is written into the node further down.
                    y0_2 measurePolicy = B0_2.a(y.o_2.a, centerVertically, impl, 0);
                    impl.b0(-1323940314);
                    int compositeKey = impl.P;
                    v0_2 localMap = impl.o();
                    j0.p_2 materialized = K6.E_2.p0(impl, rowModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    impl.b0(-692256719);
                    // When impl.a is not an X.e_2, l6.v_2.M() is called, and if it returns, throw
                    // null raises a NullPointerException, so nothing after this point runs.
                    if (!(impl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    impl.e0();
                    // impl.O chooses between impl.n(nodeFactory) and impl.p0(); the same flag
                    // later forces the composite-key write.
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    l6.v_2.S(impl, measurePolicy, F0.k_2.g);
                    l6.v_2.S(impl, localMap, F0.k_2.f);
                    F0.i_2 setCompositeKey = F0.k_2.j;
                    // The key write runs when impl.O is set or when Q5.w_2.o finds that the slot
                    // from impl.Q() does not match compositeKey; otherwise it is skipped.
                    if (impl.O || !Q5.w_2.o(impl.Q(), compositeKey)) {
                        c.h_2.y(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    l6.v_2.S(impl, materialized, F0.k_2.d);
                    // The header always receives changed flags 6 from defaultChanged, independent
                    // of this call's changed value.
                    header.n(impl, defaultChanged);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            impl);
                    long buttonColor = q0.s_2.l;
                    w1_2 colorSchemeLocal = Y0_2.a;
                    long primaryBackground = R.b_2.A0((W0_2) impl.l(colorSchemeLocal), 0.1F, 0L, 2);
                    // The first button's third argument is true when either list is non-empty: an
                    // empty primary list with one secondary item still gives true, and both lists
                    // empty gives false.
                    X0.e_2.y(primaryClick, null, !primary.isEmpty() || !secondary.isEmpty(), buttonColor, 0L,
                            primaryBackground, null, null, false, false, false, ButtonContentLambdas.firstContent,
                            impl, 3072, 48, 2002);
                    // Recomputed from the same colour-scheme local with the same arguments, so
                    // both buttons get equal background values.
                    long secondaryBackground = R.b_2.A0((W0_2) impl.l(colorSchemeLocal), 0.1F, 0L, 2);
                    // This button's flag depends only on tertiary being non-empty.
                    X0.e_2.y(secondaryClick, null, !tertiary.isEmpty(), buttonColor, 0L, secondaryBackground, null,
                            null, false, false, false, ButtonContentLambdas.secondContent, impl, 3072, 48, 2002);
                    boolean enabledValue = (Boolean) isEnabled.getValue();
                    // The toggle receives the negation of isExpanded, so an expanded state passes
                    // false.
                    boolean notExpanded = !(Boolean) expandedState.getValue();
                    impl.b0(193997490);
                    boolean enabledChanged = impl.f(isEnabled);
                    Object rememberedToggle = impl.Q();
                    // The toggle lambda is rebuilt through c.h_2.m with selector 5 only when
                    // impl.f(isEnabled) is true or the stored slot still equals the value held in
                    // empty; otherwise the stored instance is reused.
                    C6.a_2 onToggle = (C6.a_2) (enabledChanged || rememberedToggle == empty
                            ? c.h_2.m(isEnabled, 5, impl) : rememberedToggle);
                    impl.t(false);
                    X0.t_2.G(0, 4, impl, null, onToggle, enabledValue, notExpanded);
                    // Runs once, after every child of the row has been emitted.
                    c.h_2.B(impl, true, false, false, false);
                    return;
                }
            // Mirrors kind 0 step for step, except for the SettingsLambdas button content, group
            // key 1551948557, toggle selector 9 and R.a_2.j0 as the toggle composable, so layout
            // changes must be made in both branches.
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 impl = (X.r_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    j0.p_2 rowModifier = !isInFullscreenMode
                            ? X0.t_2.i1(androidx.compose.foundation.layout.a_2.v(modifier, 16), G.i_2.a, 0L, 0.0F,
                            0.0F, null, 0.0F, false, 2046) : modifier;
                    Collection primary = (List) primaryItems;
                    Collection secondary = (List) secondaryItems;
                    C6.a_2 primaryClick = (C6.a_2) onPrimaryClick;
                    Collection tertiary = (List) tertiaryItems;
                    C6.a_2 secondaryClick = (C6.a_2) onSecondaryClick;
                    X.r_2 impl = (X.r_2) composer;
                    impl.b0(693286680);
                    y0_2 measurePolicy = B0_2.a(y.o_2.a, centerVertically, impl, 0);
                    impl.b0(-1323940314);
                    int compositeKey = impl.P;
                    v0_2 localMap = impl.o();
                    j0.p_2 materialized = K6.E_2.p0(impl, rowModifier);
                    F0.l_2.a.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    impl.b0(-692256719);
                    if (!(impl.a instanceof X.e_2)) {
                        l6.v_2.M();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    l6.v_2.S(impl, measurePolicy, F0.k_2.g);
                    l6.v_2.S(impl, localMap, F0.k_2.f);
                    F0.i_2 setCompositeKey = F0.k_2.j;
                    if (impl.O || !Q5.w_2.o(impl.Q(), compositeKey)) {
                        c.h_2.y(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    l6.v_2.S(impl, materialized, F0.k_2.d);
                    header.n(impl, defaultChanged);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            impl);
                    long buttonColor = q0.s_2.l;
                    w1_2 colorSchemeLocal = Y0_2.a;
                    long primaryBackground = R.b_2.A0((W0_2) impl.l(colorSchemeLocal), 0.1F, 0L, 2);
                    X0.e_2.y(primaryClick, null, !primary.isEmpty() || !secondary.isEmpty(), buttonColor, 0L,
                            primaryBackground, null, null, false, false, false, SettingsLambdas.settingsLambda1,
                            impl, 3072, 48, 2002);
                    long secondaryBackground = R.b_2.A0((W0_2) impl.l(colorSchemeLocal), 0.1F, 0L, 2);
                    X0.e_2.y(secondaryClick, null, !tertiary.isEmpty(), buttonColor, 0L, secondaryBackground, null,
                            null, false, false, false, SettingsLambdas.settingsLambda2, impl, 3072, 48, 2002);
                    boolean enabledValue = (Boolean) isEnabled.getValue();
                    boolean notExpanded = !(Boolean) expandedState.getValue();
                    impl.b0(1551948557);
                    boolean enabledChanged = impl.f(isEnabled);
                    Object rememberedToggle = impl.Q();
                    C6.a_2 onToggle = (C6.a_2) (enabledChanged || rememberedToggle == empty
                            ? c.h_2.m(isEnabled, 9, impl) : rememberedToggle);
                    impl.t(false);
                    R.a_2.j0(0, 8, impl, null, onToggle, enabledValue, notExpanded);
                    c.h_2.B(impl, true, false, false, false);
                    return;
                }
            // Reached for kind 2 from the second constructor and for any other kind value; the
            // casts below assume the view-model packing.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        X.r_2 impl = (X.r_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    ImageEditViewModel viewModel = (ImageEditViewModel) primaryItems;
                    // items comes from viewModel.i().b and later decides whether the animated item
                    // section is shown.
                    List items = viewModel.i().b;
                    X.r_2 impl = (X.r_2) composer;
                    impl.b0(333307237);
                    // The header appears only in fullscreen while viewModel.j() is null, so it is
                    // not shown alongside the controls of the next block as long as j() returns
                    // the same value at both checks.
                    if (isInFullscreenMode && viewModel.j() == null) {
                        header.n(impl, defaultChanged);
                    }
                    impl.t(false);
                    impl.b0(333307315);
                    // Every control from here through the R.b_2.y call is emitted only when
                    // viewModel.j() is non-null; the final spacer after this block runs in both
                    // cases.
                    if (viewModel.j() != null) {
                        List pages = viewModel.i().a;
                        Integer pageCount;
                        // pageCount stays null unless there are at least two pages: three pages
                        // give 3, while one page or a null list gives null.
                        if (pages != null) {
                            int size = pages.size();
                            pageCount = size;
                            if (size <= 1) {
                                pageCount = null;
                            }
                        } else {
                            pageCount = null;
                        }
                        impl.b0(333307523);
                        boolean enabledChanged = impl.f(isEnabled);
                        Object rememberedClick = impl.Q();
                        // Built with s.k_2.f and selector 12, and cached on the same condition as
                        // the toggles in kinds 0 and 1.
                        C6.a_2 onPageClick = (C6.a_2) (enabledChanged || rememberedClick == empty
                                ? s.k_2.f(isEnabled, 12, impl) : rememberedClick);
                        impl.t(false);
                        R.c_2.z(pageCount, onPageClick, null, impl, 0, 4);
                        // Boxed so it can be passed as the first argument to l6.v_2.a, which also
                        // receives transition O4.A_2.k.
                        Boolean hasItems = !items.isEmpty();
                        O4.A_2 transition = O4.A_2.k;
                        j0_2 extraState = (j0_2) secondaryItems;
                        X7.y_2 scope = (X7.y_2) tertiaryItems;
                        P settings = (P) onPrimaryClick;
                        b.r_2 launcher = (b.r_2) onSecondaryClick;
                        j0_2 expanded = this.isExpanded;
                        // The section content is an O4.E_2 holding isExpanded, items, extraState,
                        // viewModel, scope, settings and launcher, passed through K6.E_2.x with
                        // key -1868693097.
                        l6.v_2.a(hasItems, null, transition, null, null, null,
                                K6.E_2.x(impl, -1868693097,
                                        new O4.E_2(expanded, items, extraState, viewModel, scope, settings, launcher)),
                                impl, 1573248, 58);
                        float spacing = 8;
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.n(modifier, spacing), impl);
                        ImageFormat format = viewModel.l().d;
                        // viewModel.s supplies the Boolean, and H4.l_2 with selector 10 wraps the
                        // view model as the callback.
                        X0.e_2.Z((Boolean) viewModel.s.getValue(), format, new H4.l_2(10, viewModel), null, 0L, impl,
                                64, 24);
                        impl.b0(333311901);
                        // An extra 8-unit spacer between the Z control and R.c_2.N is added only
                        // when the format's d flag is true.
                        if (viewModel.l().d.d) {
                            androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.d_2.n(modifier, spacing), impl);
                        }
                        impl.t(false);
                        // viewModel.j() != null is evaluated again here; inside this branch it is
                        // true unless j() changes between the two calls.
                        R.c_2.N(viewModel.l().d, viewModel.j() != null, viewModel.l().c_3,
                                new H4.l_2(11, viewModel), impl, 520);
                        androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.n(modifier, spacing), impl);
                        R.b_2.y(null, 0L, null, false, viewModel.l().d, new O4.s_2(viewModel, 3), impl, 32768, 15);
                    }
                    impl.t(false);
                    // Emitted on every default-kind render, after the conditional block closes.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 8),
                            impl);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        p6.o_2 unit = p6.o_2.a;
        switch (kind) {
            case 0:
                render((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((X.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((X.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
