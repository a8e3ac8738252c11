/*
 * Composes one column of an adaptive layout: an animated section that shows only while the view
 * model holds image bytes, then the photo picker grid. The constructor captures every dependency
 * once. The composition calls invoke with the column scope, a PdfNavigator, the composer and a
 * change-flag integer, and invoke hands the captured values down to AdaptiveContent and
 * PhotoPickerContent. When the change flags show nothing relevant changed and the composer allows
 * it, the body is skipped and the previous output stays.
 */
package app.photos.ui;

import android.content.Context;
import base.Unit;
import callbacks.ActionCallback;
import composables.ComposableUtils;
import concurrent.CoroutineScope;
import functions.Function4;
import lambdas.Lambda;
import lambdas.Visibility;
import app.ui.render.ColumnScope;
import app.actions.PdfNavigator;
import pickers.PickerLauncher;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.AdaptiveContent;
import theme.ThemeState;
import app.snackbar.ToastHostState;
import ui.EmptyModifier;
import viewmodel.PhotoViewModel;

public final class PhotoAdaptiveScreen extends Lambda implements Function4 {
    public final PhotoViewModel viewModel;
    public final ThemeState sessionState;
    public final ActionCallback onBack;
    public final CoroutineScope scope;
    public final PickerLauncher pickerLauncher;
    public final Context context;
    /**
     * Despite its name this is a ToastHostState; it is only forwarded to AdaptiveContent.
     */
    public final ToastHostState navigator;
    /**
     * Passed to PhotoPickerContent as its single-select flag, which caps the picker grid at 3
     * columns instead of 8.
     */
    public final boolean isExpanded;
    /**
     * Becomes the picker content's onSelect callback.
     */
    public final ActionCallback onCloseDetail;

    public PhotoAdaptiveScreen(PhotoViewModel photoViewModel, ThemeState themeState, ActionCallback actionCallback, CoroutineScope coroutineScope, PickerLauncher pickerLauncher, Context context, ToastHostState toastHostState, boolean z, ActionCallback actionCallback2) {
        super(4);
        this.viewModel = photoViewModel;
        this.sessionState = themeState;
        this.onBack = actionCallback;
        this.scope = coroutineScope;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.navigator = toastHostState;
        this.isExpanded = z;
        this.onCloseDetail = actionCallback2;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        PdfNavigator pdfNavigator = (PdfNavigator) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AdaptiveLayoutScreen");
        Intrinsics.checkNotNullParameter(pdfNavigator, "it");
        // Each argument owns a slot of bits in the change flags; when the caller left a slot
        // undecided (zero), the composer is asked and the slot gets 4 for changed or 2 for
        // unchanged. The column scope uses mask 14 and the navigator mask 112.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(pdfNavigator) ? 32 : 16;
        }
        // The 731/146 test holds only when the checked slots all read unchanged; only then may the
        // composer skip, otherwise the body recomposes in full.
        if ((intValue & 731) != 146 || !((ComposerImpl) composer).shouldSkip()) {
            // Visibility depends only on imageBytes being non-null, so setting it to null hides
            // the section.
            boolean z = ((byte[]) this.viewModel.imageBytes.getValue()) != null;
            Context context = this.context;
            ToastHostState toastHostState = this.navigator;
            PhotoViewModel photoViewModel = this.viewModel;
            ThemeState themeState = this.sessionState;
            ActionCallback actionCallback = this.onBack;
            CoroutineScope coroutineScope = this.scope;
            PickerLauncher pickerLauncher = this.pickerLauncher;
            // Forwarding the column scope's change bits (intValue & 14) lets the animated section
            // decide on its own whether it can skip.
            Visibility.animatedVisibility(columnScope, z, null, null, null, null, ComposableUtils.composableLambda(composer, 720706015, new AdaptiveContent(pdfNavigator, photoViewModel, themeState, actionCallback, coroutineScope, pickerLauncher, context, toastHostState)), composer, (intValue & 14) | 1572864, 30);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 24), composer);
            CoroutineScope coroutineScope2 = this.scope;
            PickerLauncher pickerLauncher2 = this.pickerLauncher;
            PhotoViewModel photoViewModel2 = this.viewModel;
            boolean z2 = this.isExpanded;
            Context context2 = this.context;
            ActionCallback actionCallback2 = this.onCloseDetail;
            // The picker is built through PhotoPickerContent's first constructor, which selects
            // its grid mode, with isExpanded as singleSelect and onCloseDetail as onSelect.
            androidx.compose.foundation.layout.a_2.a(null, null, false, ComposableUtils.composableLambda(composer, 1369632733, new PhotoPickerContent(photoViewModel2, z2, context2, actionCallback2, coroutineScope2, pickerLauncher2)), composer, 3072, 7);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
