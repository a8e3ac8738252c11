/*
 * Holds the observable state for loading a set of selected images and deciding whether sharing is
 * allowed. The constructor null-checks and stores six image-handling collaborators and creates
 * every state holder with its starting value. loadImages records the selection, marks a share as
 * pending and starts a load of the first item through the image getter, passing callbacks bound to
 * this object. updateShareEnabled reads bitmap, fileSize, enabled and selectedIndex and writes one
 * boolean into canShare. It must be called again after any of those change for canShare to follow
 * them.
 */
package app.editor.jobs;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import app.compose.LoadCallback;

import app.init.BitmapLoader;

import app.media2.ThrowableHandler;

import app.photos.ui.Intrinsics;

import app.text.font.SwitchCallback;

import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ImageDecoder2;

import scaling.ImageScaler;

import transforms.TransformKey;

import loading.ImageLoader;

import collections.CollectionsKt;

import imageinfo.ImageInfoFactory;

import formats.DefaultTransform;
import formats.ImageFormat;

import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableResultState;
import runtime.NeverEqualPolicy;

import states.DerivedState;
import states.Job;

import lambdas.CollectionArraysKt;

import java.util.List;

public final class ImageShareViewModel extends ViewModel {
    public final BitmapLoader fileController;
    public final ImageDecoder imageGetter;
    public final ImageCompressor imageCompressor;
    public final ImageScaler imageScaler;
    public final ImageDecoder2 shareProvider;
    public final ImageInfoFactory imageInfoTransformationFactory;
    public final MutableLongState fileSizeState;
    public final MutableResultState canShare;
    /**
     * Index of the selected entry. The starting value -1 means none, and updateShareEnabled treats
     * it that way.
     */
    public final MutableIntState selectedIndex;
    public final MutableResultState enabled;
    public final MutableResultState selectedImages;
    public final MutableResultState bitmap;
    public final MutableResultState loading;
    public final MutableResultState sharePending;
    public final MutableResultState cancelled;
    public final MutableResultState lastError;
    public final MutableIntState retryCount;
    public final MutableResultState selectedUri;
    /**
     * updateShareEnabled reads this holder, not fileSizeState; both start at 0.
     */
    public final MutableLongState fileSize;
    public final MutableResultState settings;
    public Job imageJob;
    public Job shareJob;

    public ImageShareViewModel(final BitmapLoader fileController2, final ImageDecoder imageGetter2, final ImageCompressor imageCompressor2, final ImageScaler imageScaler2, final ImageDecoder2 shareProvider2, final ImageInfoFactory imageInfoTransformationFactory2) {
        super();
        Intrinsics.checkNotNullParameter(fileController2, "fileController");
        Intrinsics.checkNotNullParameter((Object)imageGetter2, "imageGetter");
        Intrinsics.checkNotNullParameter((Object)imageCompressor2, "imageCompressor");
        Intrinsics.checkNotNullParameter((Object)imageScaler2, "imageScaler");
        Intrinsics.checkNotNullParameter((Object)shareProvider2, "shareProvider");
        Intrinsics.checkNotNullParameter((Object)imageInfoTransformationFactory2, "imageInfoTransformationFactory");
        this.fileController = fileController2;
        this.imageGetter = imageGetter2;
        this.imageCompressor = imageCompressor2;
        this.imageScaler = imageScaler2;
        this.shareProvider = shareProvider2;
        this.imageInfoTransformationFactory = imageInfoTransformationFactory2;
        this.fileSizeState = CollectionArraysKt.mutableLongStateOf(0L);
        // One boxed false shared by every boolean holder that starts out off.
        final Boolean false_ = false;
        final NeverEqualPolicy instance = NeverEqualPolicy.INSTANCE;
        this.canShare = DerivedState.mutableStateOf(false_, instance);
        this.selectedIndex = DerivedState.mutableIntStateOf(-1);
        this.enabled = DerivedState.mutableStateOf(true, instance);
        this.selectedImages = DerivedState.mutableStateOf(null, instance);
        this.bitmap = DerivedState.mutableStateOf(null, instance);
        this.loading = DerivedState.mutableStateOf(false_, instance);
        this.sharePending = DerivedState.mutableStateOf(false_, instance);
        this.cancelled = DerivedState.mutableStateOf(false_, instance);
        this.lastError = DerivedState.mutableStateOf(null, instance);
        this.retryCount = DerivedState.mutableIntStateOf(0);
        this.selectedUri = DerivedState.mutableStateOf(null, instance);
        this.fileSize = CollectionArraysKt.mutableLongStateOf(0L);
        final TransformKey transformKey = ImageFormat.TRANSFORM_KEY;
        // Starts at DefaultTransform.INSTANCE. getSettings casts the held value to ImageFormat, so
        // anything written here must be an ImageFormat.
        this.settings = DerivedState.mutableStateOf(DefaultTransform.INSTANCE, instance);
    }

    public final Bitmap getBitmap() {
        return (Bitmap) this.bitmap.getValue();
    }

    /**
     * Unboxes the held Boolean, so a null stored in enabled would throw a NullPointerException
     * here.
     */
    public final boolean isEnabled() {
        return (Boolean) this.enabled.getValue();
    }

    public final ImageFormat getSettings() {
        return (ImageFormat) this.settings.getValue();
    }

    public final List getSelectedImages() {
        return (List) this.selectedImages.getValue();
    }

    /**
     * Worked cases, with a bitmap present: fileSize 1024 and enabled true gives true; fileSize 0
     * and enabled true gives false; fileSize 0, enabled false and selectedIndex 2 gives true;
     * enabled false with selectedIndex -1 gives false. Without a bitmap the result is always
     * false.
     */
    public final void updateShareEnabled() {
        boolean shouldBeEnabled = true;

        if (this.bitmap.getValue() != null) {
            final long longValue = ((Number) this.fileSize.getValue()).longValue();
            // A size of 0 goes straight to the else branch without this test reading enabled.
            if (longValue == 0L ? false : (Boolean) this.enabled.getValue()) {
                shouldBeEnabled = true;
            } else {
                shouldBeEnabled = !(Boolean) this.enabled.getValue() &&
                        ((Number) this.selectedIndex.getValue()).intValue() != -1;
            }
        } else {
            shouldBeEnabled = false;
        }
        final Boolean enabledValue = shouldBeEnabled;
        this.canShare.setValue(enabledValue);
    }

    public final void loadImages(final List list, final ThrowableHandler throwableHandler) {
        // The holder is written with null before the new list, so it passes through null on every
        // call, even when the same list is passed again.
        this.selectedImages.setValue(null);
        this.selectedImages.setValue(list);
        this.selectedUri.setValue(CollectionsKt.firstOrNull(list));
        this.sharePending.setValue(true);
        // Only the first element is loaded, by its toString form. The list must not be empty,
        // because get(0) throws on an empty list after the state writes above have already
        // happened, leaving selectedImages and sharePending set.
        final String string = (list.get(0)).toString();
        ((ImageLoader) this.imageGetter).loadImage(string, true, new LoadCallback(14, this), new SwitchCallback(this, 25, throwableHandler));
    }

    /** The overwrite setting the batch save passes: a file of the same name is replaced. */
    public final X.j0_2<Boolean> saveFlag = X7.A_2.B(Boolean.FALSE, X.y1_2.a);

    /** The canvas state (the bitmap shown). */
    public final AppStateHolder appStateHolder = new AppStateHolder();
}
