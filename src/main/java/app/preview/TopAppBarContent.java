/*
 * Fills the actions row of a top app bar for one of three screens chosen by kind: 0 for
 * SearchViewModel, 1 for EditorViewModel, and any other value for DrawViewModel, each cast from
 * the scope field. Every screen gets an optional navigation button that runs LaunchInScopeAction
 * with the same kind. It also gets a pair of actions passed to R.b_2.I behind a state test, and a
 * further button whose flag is computed from the view model. The kind must match the view model
 * stored in scope, or the cast throws.
 */
package app.preview;

import U.F0_2;
import U.g1_2;

import androidx.lifecycle.ViewModel;

import app.ui.render.RowScope;

public final class TopAppBarContent extends D6.Lambda implements C6.Function3 {
    public final int kind;
    /**
     * When this is false the navigation button is left out, but its group start and end still run,
     * so the calls after it stay in the same place.
     */
    public final boolean showNavigation;
    /**
     * Held as a plain ViewModel and cast to the screen's type inside content.
     */
    public final ViewModel scope;
    public final X7.CoroutineScope state;
    public final F0_2 onNavigate;
    public final C6.Function0 navigator;
    public final b.r_2 owner;

    // kind selects the screen whose view model is held in scope
    public TopAppBarContent(boolean showNavigation, ViewModel scope, X7.CoroutineScope state, F0_2 onNavigate, C6.Function0 navigator, b.r_2 owner, int kind) {
        super(3);
        this.kind = kind;
        this.showNavigation = showNavigation;
        this.scope = scope;
        this.state = state;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
        this.owner = owner;
    }

    public final void content(RowScope topBar, X.Composer composer, int i) {
        switch (kind) {
            case 0: {
                Q5.Intrinsics.checkNotNullParameter(topBar, "$this$TopAppBar");
                X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                // The whole row is skipped only when the flags show no change and the composer is
                // skipping.
                if ((i & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                composerImpl.startReplaceableGroup(983131150);
                if (showNavigation) {
                    long containerColor = q0.Color.l;
                    long contentColor = ((q0.Color) composerImpl.consume(g1_2.a)).value;
                    X0.e_2.y(new LaunchInScopeAction(state, onNavigate, 0), null, false, containerColor, contentColor, 0L, null, null, false, false, false, ScaleStyle.navigationIcon, composerImpl, 805309440, 48, 1510);
                }
                composerImpl.end(false);
                long containerColor = q0.Color.l;
                long contentColor = ((q0.Color) composerImpl.consume(g1_2.a)).value;
                app.saving.bitmap.SearchViewModel saveState = (app.saving.bitmap.SearchViewModel) scope;
                // True only when a result exists and hasChanges() reports true. With a null
                // result, && stops early and hasChanges() is not called.
                boolean z = saveState.getResult() != null && saveState.hasChanges();
                // When pressed, ClearStateAction kind 1 copies originalState back into
                // currentState.
                X0.e_2.y(new ClearStateAction(saveState, 1), null, z, containerColor, contentColor, 0L, null, null, false, false, false, ScaleStyle.resetIcon, composerImpl, 805309440, 48, 1506);
                // The first argument is whether a result exists. RunActionAction kind 0 hands
                // navigator to the processing coroutine as its completion callback, and
                // ScreenAction receives the owner and navigator.
                R.b_2.I(saveState.getResult() != null, new RunActionAction(saveState, navigator, 0), new actions.ScreenAction(saveState, owner, navigator, 1), composerImpl, 0, 0);
                return;
            }
            case 1: {
                Q5.Intrinsics.checkNotNullParameter(topBar, "$this$TopAppBar");
                X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                if ((i & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                composerImpl.startReplaceableGroup(-1076225935);
                if (showNavigation) {
                    long containerColor = q0.Color.l;
                    long contentColor = ((q0.Color) composerImpl.consume(g1_2.a)).value;
                    X0.e_2.y(new LaunchInScopeAction(state, onNavigate, 1), null, false, containerColor, contentColor, 0L, null, null, false, false, false, editorui.ContentIcons.navigationIcon, composerImpl, 805309440, 48, 1510);
                }
                composerImpl.end(false);
                editor.EditorViewModel entry = (editor.EditorViewModel) scope;
                // Any state other than editorstate.EmptyState counts as loaded content for the
                // first argument.
                R.b_2.I(!(entry.getState() instanceof editorstate.EmptyState), new callbacks.ViewModelCallback(entry, 20, navigator), new actions.ScreenAction(entry, owner, navigator, 4), composerImpl, 0, 0);
                long containerColor = q0.Color.l;
                long contentColor = ((q0.Color) composerImpl.consume(g1_2.a)).value;
                // An EmptyState gives false whatever hasChanges() would report, because it is not
                // consulted in that case.
                boolean z = !(entry.getState() instanceof editorstate.EmptyState) && entry.hasChanges();
                X0.e_2.y(new app.compose.content.StateResetLambda(entry, 1), null, z, containerColor, contentColor, 0L, null, null, false, false, false, editorui.ContentIcons.applyIcon, composerImpl, 805309440, 48, 1506);
                return;
            }
            default: {
                Q5.Intrinsics.checkNotNullParameter(topBar, "$this$TopAppBar");
                X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
                if ((i & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                composerImpl.startReplaceableGroup(1568785550);
                if (showNavigation) {
                    long containerColor = q0.Color.l;
                    long contentColor = ((q0.Color) composerImpl.consume(g1_2.a)).value;
                    X0.e_2.y(new LaunchInScopeAction(state, onNavigate, 2), null, false, containerColor, contentColor, 0L, null, null, false, false, false, app.ui.expandable.PreviewLambdas.lambda9, composerImpl, 805309440, 48, 1510);
                }
                composerImpl.end(false);
                app.feature.draw.DrawViewModel drawVm = (app.feature.draw.DrawViewModel) scope;
                // The draw screen tests getCurrent() against null, where the other two screens
                // test their result or state.
                R.b_2.I(drawVm.getCurrent() != null, new callbacks.ViewModelCallback(drawVm, 24, navigator), new actions.ScreenAction(drawVm, owner, navigator, 5), composerImpl, 0, 0);
                long containerColor = q0.Color.l;
                long contentColor = ((q0.Color) composerImpl.consume(g1_2.a)).value;
                // True as soon as getItems() holds at least one entry; an empty list gives false.
                boolean z = !drawVm.getItems().isEmpty();
                X0.e_2.y(new app.ui.expandable.StateUpdater(drawVm, 3), null, z, containerColor, contentColor, 0L, null, null, false, false, false, app.ui.expandable.PreviewLambdas.lambda10, composerImpl, 805309440, 48, 1506);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object topBar, Object composer, Object i) {
        p6.Unit unit = p6.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((RowScope) topBar, (X.Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                content((RowScope) topBar, (X.Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                content((RowScope) topBar, (X.Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
