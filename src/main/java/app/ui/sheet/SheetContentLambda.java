/*
 * A single three-argument lambda whose $kind chooses among a dozen composable bodies. invoke
 * handles kinds 0 and 1 inline. It sends kinds 2, 3, 5, 6, 7, 9 and 10 to renderContent, and sends
 * 4, 8 and every other value to renderBottomBar. The three Object fields carry different types per
 * kind and are cast at use, so each kind must be constructed with matching values. Most bodies
 * begin by checking $changed bits and may stop early through G() and V() before reading any state.
 */
package app.ui.sheet;

import U.F0_2;
import U.W0_2;
import U.Y0_2;
import U.g1_2;
import U.n4_2;

import X.v0_2;
import X.v1;
import X.w1_2;

import actions.ImageActionsLambda;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import batch.ImageBatchViewModel;
import app.gallery.BottomButtonsLambda;
import content.ModelLambda;
import app.editor2.ImageEditViewModel;
import app.ui.content.ExtraLambdas;
import fetch.FetchViewModel;
import filters.FilterTransitions;
import app.feature.filters.FiltersViewModel;
import image.ImageHolder;
import imagelist.ImageListViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.preview.LaunchInScopeAction;
import formats.ImageFormat;
import app.imageinfo.Quality;
import preview.PreviewState;
import app.imagepreview2.ResetAction;
import share.ImageShareViewModel;
import app.ui.compose.ComposeSlotLambda;
import app.ui.screens2.StateInitLambda;
import tasks.ActionItemsLambda;
import app.actions.UiActionTask;
import uistate.ImageUiState;

import app.ui.render.C0_2;
import app.ui.render.u0_2;
import app.ui.render.y0_2;

public final class SheetContentLambda extends Lambda implements Function3 {
    /**
     * Cast differently per kind. It is a Function0 for the click in most renderContent cases and
     * an X.j0_2 in kind 5. It is a Function1 in kinds 0, 1 and 4, a b.r_2 in kind 8, and an F0_2
     * in the default bottom bar.
     */
    public final Object $action;

    /**
     * Fixed at construction: the four-argument constructors set 4 and 0, and the five-argument
     * constructor takes the value from the caller.
     */
    public final int $kind;
    /**
     * Passed as the second value of the Pair in renderContent and also used elsewhere. In kind 0
     * it picks the text color. In kind 8 and the default bottom bar it decides whether anything
     * extra is drawn.
     */
    public final boolean $enabled;
    public final Object $callback;
    /**
     * Holds the main state object for the kind: for example, an ImageShareViewModel in kind 2, a
     * FiltersViewModel in kind 4, and a Function3 slot in the default bottom bar.
     */
    public final Object $formats;

    public SheetContentLambda(Object obj, boolean z, Object obj2, Object obj3, int i) {
        super(3);
        this.$kind = i;
        this.$formats = obj;
        this.$enabled = z;
        this.$callback = obj2;
        this.$action = obj3;
    }

    /**
     * Used for kind 4, whose bottom bar builds a UiActionTask from these three values.
     */
    public SheetContentLambda(boolean z, Function1 function1, FiltersViewModel filtersViewModel, Function0 function0) {
        super(3);
        this.$kind = 4;
        this.$enabled = z;
        this.$action = function1;
        this.$formats = filtersViewModel;
        this.$callback = function0;
    }

    // Bottom button bar: the pair holds (nothing selected, enabled)
    public final void renderContent(Function3 it, X.n_2 $composer, int $changed) {
        // Each case computes its own "nothing selected" flag from $formats. It passes that flag,
        // $enabled and the callbacks to R.c_2.g, along with a content lambda built by K6.E_2.x
        // under a fixed integer key.
        switch ($kind) {
            case 2: {
                Q5.w_2.x(it, "it");
                // Kind 2 compares only the 0x51 mask against 16 and, unlike the other cases, never
                // probes it with h.
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ImageShareViewModel viewModel = (ImageShareViewModel) $formats;
                Collection selected = viewModel.getSelectedImages();
                // A null collection counts as empty, so the Pair's first value is true both for
                // null and for zero elements.
                Boolean isEmpty = selected == null || selected.isEmpty();
                // The seventh argument is the current canShare value; kinds 3, 9 and 10 pass false
                // in that position.
                R.c_2.g(new Pair(isEmpty, $enabled), (Function0) $callback, null, null, (Function0) $action, null,
                        (Boolean) viewModel.canShare.getValue(), false, false, null,
                        K6.E_2.x($composer, 748348734, new ModelLambda(14, viewModel)), $composer, 0, 6, 940);
                return;
            }
            case 3: {
                Q5.w_2.x(it, "actions");
                // When the three low bits of $changed are clear, bit 2 or bit 1 is set according
                // to h(it), and the 0x5b mask must then equal 18 before G() is consulted. Example:
                // $changed 0 becomes 4 or 2, neither of which masks to 18, so the body always
                // runs. $changed 18 keeps its bits and leads to the G() check.
                if (((($changed & 0xe) == 0 ? $changed | (((X.r_2) $composer).h(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                Collection selection = ((PreviewState) $formats).getSelection();
                Boolean isEmpty = selection == null || selection.isEmpty();
                // This BottomButtonsLambda receives 1 rather than this case's kind, and kind 5
                // passes 3. Kinds 6, 7 and 9 pass their own number, and the default case passes
                // 10.
                R.c_2.g(new Pair(isEmpty, $enabled), (Function0) $callback, null, null, (Function0) $action, null,
                        false, false, false, null,
                        K6.E_2.x($composer, 1323290840, new BottomButtonsLambda($enabled, it, 1)), $composer, 0, 6, 1004);
                return;
            }
            case 5: {
                Q5.w_2.x(it, "actions");
                if (((($changed & 0xe) == 0 ? $changed | (((X.r_2) $composer).h(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // True when the X.j0_2 held in $action has a null value or the view model has no
                // result. Here $action is state rather than a callback, so
                // StateInitLambda.INITIAL_NULL fills the click slot instead.
                Boolean isEmpty = (Boolean) ((X.j0_2) $action).getValue() == null
                        || ((FetchViewModel) $formats).getResult() == null;
                // Differs from the other cases by passing true as the ninth argument and a nonzero
                // int, rather than 0, right after $composer.
                R.c_2.g(new Pair(isEmpty, $enabled), (Function0) $callback, null, null, StateInitLambda.INITIAL_NULL, null,
                        false, false, true, null,
                        K6.E_2.x($composer, 944833782, new BottomButtonsLambda($enabled, it, 3)), $composer, 102260736, 6, 684);
                return;
            }
            case 6: {
                Q5.w_2.x(it, "actions");
                if (((($changed & 0xe) == 0 ? $changed | (((X.r_2) $composer).h(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ImageListViewModel viewModel = (ImageListViewModel) $formats;
                // Whether a bitmap is present goes in the slot where kind 2 passes canShare.
                boolean hasBitmap = viewModel.getBitmap() != null;
                Collection images = viewModel.getImages();
                Boolean isEmpty = images == null || images.isEmpty();
                R.c_2.g(new Pair(isEmpty, $enabled), (Function0) $callback, null, null, (Function0) $action, null,
                        hasBitmap, false, false, null,
                        K6.E_2.x($composer, 1350767720, new BottomButtonsLambda($enabled, it, 6)), $composer, 0, 6, 940);
                return;
            }
            case 7: {
                Q5.w_2.x(it, "actions");
                if (((($changed & 0xe) == 0 ? $changed | (((X.r_2) $composer).h(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ImageEditViewModel viewModel = (ImageEditViewModel) $formats;
                // The cast unboxes the value, so a null canProcess would throw
                // NullPointerException.
                boolean canProcess = (Boolean) viewModel.canProcess.getValue();
                Collection selected = viewModel.getSelectedImages();
                Boolean isEmpty = selected == null || selected.isEmpty();
                R.c_2.g(new Pair(isEmpty, $enabled), (Function0) $callback, null, null, (Function0) $action, null,
                        canProcess, false, false, null,
                        K6.E_2.x($composer, 1342492700, new BottomButtonsLambda($enabled, it, 7)), $composer, 0, 6, 940);
                return;
            }
            case 9: {
                Q5.w_2.x(it, "actions");
                if (((($changed & 0xe) == 0 ? $changed | (((X.r_2) $composer).h(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Only the image list decides emptiness here.
                Collection images = ((ImageBatchViewModel) $formats).getImages();
                Boolean isEmpty = images == null || images.isEmpty();
                R.c_2.g(new Pair(isEmpty, $enabled), (Function0) $callback, null, null, (Function0) $action, null,
                        false, false, false, null,
                        K6.E_2.x($composer, 178926517, new BottomButtonsLambda($enabled, it, 9)), $composer, 0, 6, 1004);
                return;
            }
            default: {
                Q5.w_2.x(it, "it");
                if (((($changed & 0xe) == 0 ? $changed | (((X.r_2) $composer).h(it) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The default case, reached by kind 10, takes emptiness from o applied to the
                // holder's Uri and Uri.EMPTY rather than from a collection check.
                Boolean isEmpty = Q5.w_2.o(((ImageHolder) $formats).getUri(), Uri.EMPTY);
                R.c_2.g(new Pair(isEmpty, $enabled), (Function0) $callback, null, null, (Function0) $action, null,
                        false, false, false, null,
                        K6.E_2.x($composer, -992666480, new BottomButtonsLambda($enabled, it, 10)), $composer, 0, 6, 1004);
                return;
            }
        }
    }

    /**
     * Handles kind 4 and kind 8. Through its default branch it handles any kind that invoke does
     * not list; invoke's default is the only path into that branch.
     */
    public final void renderBottomBar(C0_2 scope, X.n_2 $composer, int $changed) {
        switch ($kind) {
            case 4: {
                Q5.w_2.x(scope, "$this$SimpleSheet");
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                w1_2 colorSchemeLocal = Y0_2.a;
                // Reads field h of the scheme from the composition through l; it becomes the
                // button's color argument.
                long color = ((W0_2) ((X.r_2) $composer).l(colorSchemeLocal)).h;
                // Bundles the Function1, the view model and the Function0 with the constant 27,
                // and passes the result first, as onClick.
                UiActionTask onClick = new UiActionTask((Function1) $action, (FiltersViewModel) $formats, (Function0) $callback, 27);
                f0.b_2 content = FilterTransitions.lambda1;
                X0.e_2.x(onClick, null, $enabled, color, 0L, 0L, null, null, null, false, null, content, $composer, 0, 48, 2034);
                return;
            }
            case 8: {
                Q5.w_2.x(scope, "$this$AdaptiveLayoutScreen");
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ImageUiState uiState = (ImageUiState) $formats;
                // Nothing is drawn when there is no preview and $enabled is true. Otherwise
                // R.b_2.I is told whether a preview exists.
                if (uiState.getPreview() != null || !$enabled) {
                    Function0 onReset;
                    // ResetAction and ImageActionsLambda share the same $callback instance through
                    // the onReset local.
                    R.b_2.I(uiState.getPreview() != null, new ResetAction(uiState, onReset = (Function0) $callback, 0),
                            new ImageActionsLambda(uiState, (b.r_2) $action, onReset, 14), $composer, 0, 0);
                }
                return;
            }
            default: {
                Q5.w_2.x(scope, "$this$BottomAppBar");
                // Probes the scope with f only when its three low bits are unset, just as
                // renderContent does with h.
                if (($changed & 0xe) == 0) {
                    $changed |= ((X.r_2) $composer).f(scope) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((Function3) $formats).invoke(scope, $composer, $changed & 0xe);
                // The caller's slot in $formats has already been drawn, using only the 0xe bits of
                // $changed. The extra button comes after that slot and appears only when $enabled
                // is true.
                if ($enabled) {
                    long containerColor = q0.s_2.l;
                    X.P contentColorLocal = g1_2.a;
                    X.r_2 composerImpl = (X.r_2) $composer;
                    long contentColor = ((q0.s_2) composerImpl.l(contentColorLocal)).a;
                    // The click action runs through the CoroutineScope in $callback with the F0_2
                    // in $action. The colors are a fixed container color and a content color read
                    // from the composition.
                    X0.e_2.y(new LaunchInScopeAction((CoroutineScope) $callback, (F0_2) $action, 3), null, false,
                            containerColor, contentColor, 0L, null, null, false, false, false, ExtraLambdas.lambda1,
                            composerImpl, 805309440, 48, 1510);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch returns this same Unit.
        Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0: {
                app.flow3.L_2 scope = (app.flow3.L_2) p1;
                X.n_2 $composer = (X.n_2) p2;
                ((Number) p3).intValue();
                Q5.w_2.x(scope, "$this$AnimatedVisibility");
                Object defaultStyle = M0.J_2.d;
                X.r_2 composerImpl = (X.r_2) $composer;
                // The start and end calls bracket both color branches, so either path opens and
                // closes the group exactly once.
                composerImpl.b0(84169664); // group start
                long textColor;
                // Text color when disabled is built from two color scheme fields, the first
                // combined with 0.38, and then passed through a_2.s. When enabled, the text uses
                // the constant q0.s_2.m.
                if (!$enabled) {
                    w1_2 colorSchemeLocal = Y0_2.a;
                    textColor = androidx.compose.ui.graphics.a_2.s(
                            q0.s_2.b(((W0_2) composerImpl.l(colorSchemeLocal)).q, 0.38F),
                            ((W0_2) composerImpl.l(colorSchemeLocal)).p);
                } else {
                    textColor = q0.s_2.m;
                }
                composerImpl.t(false); // group end
                // Only textColor comes from this code; the other constructor arguments are fixed
                // values.
                M0.J_2 textStyle = new M0.J_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214);
                ImageFormat format = (ImageFormat) $formats;
                Quality quality = (Quality) $callback;
                Function1 onChange = (Function1) $action;
                // The format, quality and change callback go to a ComposeSlotLambda tagged 13,
                // which is built under a fixed key and drawn with this text style.
                n4_2.a(textStyle, K6.E_2.x(composerImpl, 1356022130, new ComposeSlotLambda(format, quality, onChange, 13)),
                        composerImpl, 48);
                return unit;
            }
            case 1: {
                app.ui.render.A_2 scope = (app.ui.render.A_2) p1;
                X.n_2 $composer = (X.n_2) p2;
                // Unlike kind 0, this branch reads $changed and may return early.
                int $changed = ((Number) p3).intValue();
                Q5.w_2.x(scope, "$this$SimpleSheet");
                if (($changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                v1 state = (v1) $formats;
                List items = (List) $callback;
                Function1 onSelect = (Function1) $action;
                X.r_2 composerImpl = (X.r_2) $composer;
                // inlined Column layout node
                composerImpl.b0(-483455358);
                j0.m_2 modifier = j0.m_2.b;
                y0_2 measurePolicy = y.z_2.a(y.o_2.c, j0.a_2.u, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                v0_2 localMap = composerImpl.o();
                j0.p_2 materialized = K6.E_2.p0(composerImpl, modifier);
                F0.l_2.a.getClass();
                F0.j_2 factory = F0.k_2.b;
                composerImpl.b0(-692256719);
                // The composer's applier must be an X.e_2; otherwise M() runs, followed by throw
                // null.
                if (!(composerImpl.a instanceof X.e_2)) {
                    l6.v_2.M();
                    throw null;
                }
                composerImpl.e0();
                // When O is true a node is created from the factory; otherwise p0 is called
                // instead. The S calls that follow set the measure policy, locals and modifier
                // under F0.k_2 keys.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.p0();
                }
                l6.v_2.S(composerImpl, measurePolicy, F0.k_2.g);
                l6.v_2.S(composerImpl, localMap, F0.k_2.f);
                F0.i_2 setKeyHash = F0.k_2.j;
                // The key hash is written when O is true or when Q() differs from the current
                // hash.
                if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), compositeKeyHash)) {
                    c.h_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                l6.v_2.S(composerImpl, materialized, F0.k_2.d);
                u0_2 padding = androidx.compose.foundation.layout.a_2.d(0.0F, 0.0F, 0.0F, 8, 7);
                // inlined weight(1f) argument check
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                // The weight given to LayoutWeightElement is F applied to 1.0 and Float.MAX_VALUE,
                // with false as the element's second argument.
                float weight = M5.l_2.F(1.0F, Float.MAX_VALUE);
                // The state, $enabled, the items and the selection callback go to
                // ActionItemsLambda as content. The call also receives a padding built with 8 and
                // spacing from y.o_2.g(4).
                z.n_2.a(new LayoutWeightElement(weight, false), null, padding, false, y.o_2.g(4), null, null, false,
                        new ActionItemsLambda(state, $enabled, items, onSelect), composerImpl, 24960, 234);
                // Paired with the b0 calls and the node step above, so a change to one side needs
                // the other side to match.
                c.h_2.B(composerImpl, true, false, false, false);
                return unit;
            }
            case 2:
                renderContent((Function3) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderContent((Function3) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                renderBottomBar((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderContent((Function3) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                renderContent((Function3) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderContent((Function3) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderBottomBar((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderContent((Function3) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                renderContent((Function3) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
            // Any kind above 10 or below 0 lands here, in the default branch of renderBottomBar.
            default:
                renderBottomBar((C0_2) p1, (X.n_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Used for kind 0: the format and quality go into $formats and $callback, and the change
     * callback goes into $action.
     */
    public SheetContentLambda(boolean z, ImageFormat imageFormat, Quality quality, Function1 function1) {
        super(3);
        this.$kind = 0;
        this.$enabled = z;
        this.$formats = imageFormat;
        this.$callback = quality;
        this.$action = function1;
    }
}
