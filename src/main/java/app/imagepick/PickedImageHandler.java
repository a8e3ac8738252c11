/*
 * Picker result callback that forwards a chosen image to the gallery view model, with an
 * ErrorHandlerLambda built from the captured scope, helper and activity. Kind 0 expects a single
 * Uri and calls loadUri; any other kind expects a List and calls loadList.
 */
package app.imagepick;

import app.photos.ui.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

import photos.upload.GalleryViewModel;

import pickers.PickerHelper;

import coroutines.CoroutineScope;

import app.media.ErrorHandlerLambda;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

import stdlib.Unit;

public final class PickedImageHandler extends Lambda implements Function1 {

    public final int kind;
    public final GalleryViewModel viewModel;
    public final CoroutineScope scope;
    public final PickerHelper helper;
    public final Activity activity;

    public PickedImageHandler(GalleryViewModel viewModel, CoroutineScope scope, PickerHelper helper, Activity activity, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        GalleryViewModel viewModel = this.viewModel;
        CoroutineScope scope = this.scope;
        Activity activity = this.activity;
        PickerHelper helper = this.helper;

        switch (kind) {

            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");

                viewModel.loadUri(uri, new ErrorHandlerLambda(scope, helper, activity, 4));

                break;
            default:
                java.util.List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");

                // Empty lists are skipped, so loadList only ever gets at least one item; the
                // double negation means the else branch runs for non-empty lists.
                if (!(!list.isEmpty())) ; else {
                    java.util.List it = (List) list;

                    viewModel.loadList(it, new ErrorHandlerLambda(scope, helper, activity, 5));
                }
        }
        return Unit.INSTANCE;
    }
}
