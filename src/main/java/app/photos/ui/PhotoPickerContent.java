/*
 * Serves two composable bodies, chosen by which constructor built the instance: the first sets
 * mode 0, which lays out the selected photos as a flow grid, and the second sets mode 1, which
 * draws an action chip for picking photos. Both read the view model's selected URI list on each
 * composition, so the grid's size and the chip's state follow the selection. The grid hands each
 * tile the computed tile size and the callbacks through PhotoFlowItemContent, which draws the
 * image or add tile for each index.
 */
package app.photos.ui;

import android.content.Context;
import base.Pair;
import base.Unit;
import callbacks.ActionCallback;
import app.ui2.MathUtils;
import components.ActionChips;
import composables.ComposableUtils;
import concurrent.CoroutineScope;
import functions.Function3;
import icons.PickerIcons;
import labels.SupportStringBuilder;
import lambdas.Lambda;
import launchers.LauncherAction;
import layout.Arrangements;
import layout.Spacing;
import pickers.PickerLauncher;
import runtime.Composer;
import runtime.ComposerImpl;
import selection.SelectionAction;
import graphics.path.ImageVector;
import viewmodel.PhotoViewModel;
import widgets.UiKit;

public final class PhotoPickerContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the chip mode.
     */
    public final int mode;
    public final PhotoViewModel viewModel;
    public final boolean singleSelect;
    public final Context context;
    public final ActionCallback onSelect;
    public final CoroutineScope scope;
    public final PickerLauncher pickerLauncher;

    public PhotoPickerContent(PhotoViewModel photoViewModel, boolean z, Context context, ActionCallback actionCallback, CoroutineScope coroutineScope, PickerLauncher pickerLauncher) {
        super(3);
        this.mode = 0;
        this.viewModel = photoViewModel;
        this.singleSelect = z;
        this.context = context;
        this.onSelect = actionCallback;
        this.scope = coroutineScope;
        this.pickerLauncher = pickerLauncher;
    }

    /**
     * Takes the same values as the first constructor in a different order; this overload sets mode
     * 1.
     */
    public PhotoPickerContent(PhotoViewModel photoViewModel, boolean z, ActionCallback actionCallback, CoroutineScope coroutineScope, PickerLauncher pickerLauncher, Context context) {
        super(3);
        this.mode = 1;
        this.viewModel = photoViewModel;
        this.singleSelect = z;
        this.onSelect = actionCallback;
        this.scope = coroutineScope;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        boolean z = this.singleSelect;
        PhotoViewModel photoViewModel = this.viewModel;
        switch (i) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The scope's change slot is filled in if undecided; the body is skipped only when
                // the 91/18 test shows the scope unchanged and the composer allows skipping.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Column count: the item count plus the add tile, kept between 2 and 3 (single select) or 8
                float size = photoViewModel.getSelectedUris().size() + 1.0f;
                float atLeast;
                float maxColumns;
                // Example: 1 selected gives 2 columns in either case; 5 selected gives 6, capped
                // to 3 in single-select mode and left at 6 otherwise; 10 selected gives 11, capped
                // to 8.
                if (z) {
                    atLeast = MathUtils.coerceAtLeast(size, 2.0f);
                    maxColumns = 3.0f;
                } else {
                    atLeast = MathUtils.coerceAtLeast(size, 2.0f);
                    maxColumns = 8.0f;
                }
                float columns = MathUtils.coerceAtMost(atLeast, maxColumns);
                // Each column's share of the width, from which the tile side then subtracts its
                // share of the gaps. For example, width 400 with 4 columns gives 100 - 3 × 4 / 4 = 97.
                float maxWidth = boxWithConstraintsScope.b() / columns;
                float f3 = 4;
                // One item per selected URI plus one for the trailing add tile, matching the
                // getOrNull lookup in PhotoFlowItemContent.
                int size2 = photoViewModel.getSelectedUris().size() + 1;
                Spacing horizontalSpacing = Arrangements.spacedBy(f3);
                Spacing verticalSpacing = Arrangements.spacedBy(f3);
                Context context = this.context;
                ActionCallback actionCallback = this.onSelect;
                PhotoViewModel photoViewModel2 = this.viewModel;
                CoroutineScope coroutineScope = this.scope;
                PickerLauncher pickerLauncher = this.pickerLauncher;
                // In the tile size, (columns - 1) * f3 / columns binds before the subtraction; the
                // gap of 4 here must equal the spacedBy value above for tiles and gaps to fill the
                // width exactly.
                androidx.compose.foundation.layout.a_2.b(size2, null, horizontalSpacing, verticalSpacing, 0, 0, null, ComposableUtils.composableLambda(composer, -2014846554, new PhotoFlowItemContent(photoViewModel2, maxWidth - (columns - 1) * f3 / columns, context, actionCallback, coroutineScope, pickerLauncher)), composer, 12586368, 114);
                return unit;
            }
            default: {
                Function3 function3 = (Function3) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function3, "it");
                // The chip mode has one argument slot to check: mask 81 reading 16 means it is
                // unchanged, and then the composer may skip the body.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldSkip()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Boolean isEmpty = photoViewModel.getSelectedUris().isEmpty();
                Boolean single = z;
                // The chip receives a pair of (selection is empty, single-select flag) as its
                // state.
                Pair state = new Pair(isEmpty, single);
                ImageVector icon = PickerIcons.addIcon();
                String label = UiKit.stringResource(2131690147, composer2);
                // Enabled only while at least one URI is selected.
                boolean enabled = !photoViewModel.getSelectedUris().isEmpty();
                ActionCallback actionCallback = this.onSelect;
                CoroutineScope coroutineScope = this.scope;
                PickerLauncher pickerLauncher = this.pickerLauncher;
                Context context = this.context;
                // The launcher action is built from onSelect, scope, pickerLauncher and context;
                // the selection action below shares the scope, launcher and context and adds the
                // view model.
                LauncherAction launcherAction = new LauncherAction(actionCallback, coroutineScope, pickerLauncher, context, 1);
                PhotoViewModel photoViewModel2 = this.viewModel;
                // The trailing lambda gives the chip its supporting text, built by
                // SupportStringBuilder from the view model.
                ActionChips.pickerActionChip(state, launcherAction, icon, label, new SelectionAction(photoViewModel2, coroutineScope, pickerLauncher, context, 18), null, enabled, false, false, null, ComposableUtils.composableLambda(composer2, -1823685565, new SupportStringBuilder(28, photoViewModel2)), composer2, 0, 6, 928);
                return unit;
            }
        }
    }
}
