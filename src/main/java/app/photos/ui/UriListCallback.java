/*
 * Adapts picker results and a size query to the photo view model, with the behaviour set by mode.
 * Mode 0 combines a non-empty picked list with the current selection, mode 1 replaces the
 * selection with it, and any other mode makes invoke return the current selection size.
 */
package app.photos.ui;

import base.Unit;
import collections.Lists;
import functions.Function1;
import java.util.List;
import lambdas.Lambda;
import viewmodel.PhotoViewModel;

public final class UriListCallback extends Lambda implements Function1 {
    public final int mode;
    public final PhotoViewModel viewModel;

    public UriListCallback(PhotoViewModel photoViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = photoViewModel;
    }

    public final void handleUris(List list) {
        int i = this.mode;
        PhotoViewModel photoViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty pick leaves the selection unchanged
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    photoViewModel.getClass();
                    // Lists.plus builds one list from the picked URIs and the existing selection,
                    // and that list is then set as a whole.
                    photoViewModel.setSelectedUris(Lists.plus(list, photoViewModel.getSelectedUris()));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(list, "uris");
                // Replace mode follows the same rule, so an empty result never clears the current
                // selection.
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    photoViewModel.setSelectedUris(list);
                }
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                handleUris((List) obj);
                return unit;
            case 1:
                handleUris((List) obj);
                return unit;
            default:
                ((Number) obj).intValue();
                // The integer argument is only unboxed and never used; the result is the selection
                // count, boxed to Integer by the return.
                return this.viewModel.getSelectedUris().size();
        }
    }
}
