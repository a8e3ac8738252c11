/*
 * One-argument callback that starts gallery view model work chosen by kind. Kind 0 takes a Uri and
 * launches LaunchUriCoroutine in the view model's scope. Any other kind takes a DecodeResult that
 * must be a BitmapResult: it launches SaveBitmapCoroutine with the default upload mode, sets the
 * saving flag to false, and observes the view model's format flow with an ImageLambda built from
 * the decoded image format.
 */
package app.imagepick;

import app.photos.ui.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

import photos.upload.GalleryViewModel;
import photos.upload.LaunchUriCoroutine;
import photos.upload.SaveBitmapCoroutine;
import gallery.UploadMode;

import app.apng.ImageLambda;

import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

import helpers.Helpers;

import decode.BitmapResult;
import decode.DecodeResult;
import decode.ImageFormat;

import stdlib.Unit;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ImageActionHandler extends Lambda implements Function1 {

    public final int kind;
    public final GalleryViewModel viewModel;

    public ImageActionHandler(GalleryViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageLambda invoke;

        int kind = this.kind;
        GalleryViewModel viewModel = this.viewModel;

        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");

                // The explicit getClass call throws on a null view model before anything is
                // launched.
                viewModel.getClass();

                ComposeHelpers.createLazyThunk(
                        Helpers.viewModelScope(viewModel),
                        null,
                        null,
                        new LaunchUriCoroutine(viewModel, uri, null), 3
                );

                return unit;
        }

        DecodeResult imageData = (DecodeResult) obj;
        Intrinsics.checkNotNullParameter(imageData, "imageData");

        // Unchecked cast: any other DecodeResult subtype throws ClassCastException here.
        BitmapResult bitmapResult = (BitmapResult) imageData;
        Bitmap bitmap = (Bitmap) bitmapResult.bitmap;

        UploadMode imageLoadResult = UploadMode.DEFAULT;

        viewModel.getClass();

        ComposeHelpers.createLazyThunk(
                Helpers.viewModelScope(viewModel), null, null,
                new SaveBitmapCoroutine(viewModel, bitmap, imageLoadResult, null), 3
        );

        // Set to false right after the launch call returns.
        viewModel.savingState.setValue(Boolean.FALSE);

        ImageFormat imageFormat = bitmapResult.info.format;
        Intrinsics.checkNotNullParameter(imageFormat, "imageFormat");

        invoke = new ImageLambda(imageFormat, 4);

        StringResources.observe(viewModel.formatFlow, invoke);

        return unit;
    }
}
