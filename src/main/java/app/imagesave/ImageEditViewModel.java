/*
 * Holds the state of an image editing screen: source uri, image info, loaded bitmap, preview
 * bitmap, page list, filter selection, compression settings and the saving, busy and sharing
 * flags, each in its own holder built in the constructor. User actions such as applyFilter,
 * setImageUri, setQuality and setImageFormat write to those holders and then call updateSaveState
 * or updatePreview, so canSave and the preview follow every change. Bitmap loading and preview
 * building are handed to X0.e_2.U1 as LoadBitmapCoroutine and PreviewCoroutine. Only the preview
 * result is kept, in previewJob, and c(null) is called on it before a newer request replaces it.
 * applyFiltersToBitmap maps UI filters through filterProvider and passes them, with the bitmap, to
 * ApplyFiltersCoroutine.
 */
package app.imagesave;

import Q5.w_2;

import X.h1_2;
import X.p0_2;
import X.r0_2;
import X.y1_2;

import X0.t_2;

import X7.A_2;
import X7.H_2;
import X7.j0_2;
import X7.q0_2;

import app.filter.SwitchingLambda;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.filters.FilterProvider;
import app.filters.UiFilter;

import editor.FilterAction;
import editor.PageListState;
import editor.SelectionState;

import app.init.BitmapLoader;

import imagestate.BitmapImageInfo;
import imagestate.ImageInfo;
import imagestate.UriImageInfo;

import bitmap.flow.BitmapProvider;
import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ImageTransformer;
import imaging.ShareProvider;

import info.ImageInfoFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import masks.FilterMaskApplier;

import app.flow3.z_2;

import settings.EditState;
import settings.ImageFormat;
import settings.ImageSize;
import settings.Quality;

import transform.ApplyFiltersCoroutine;
import transform.ImagePreviewCreator;
import transform.ImageProcessor;

import app.apng.UriLambda;

public final class ImageEditViewModel extends Q4.o_2 {
    public q0_2 filterJob;
    public final BitmapLoader fileController;
    public final ImagePreviewCreator imagePreviewCreator;
    public final ImageCompressor imageCompressor;
    public final FilterMaskApplier filterMaskApplier;
    public final ImageDecoder imageGetter;
    public final BitmapProvider imageScaler;
    public final FilterProvider filterProvider;
    public final ImageInfoFactory imageInfoTransformationFactory;
    public final ImageTransformer imageTransformer;
    public final ShareProvider shareProvider;
    public final r0_2 imageUri;
    /**
     * Starts false and is written only by updateSaveState, so any change that affects saving must
     * be followed by a call to that method.
     */
    public final r0_2 canSave;
    public final r0_2<PageListState> pages;
    public final r0_2 filterState;
    public final r0_2 bitmap;
    public final r0_2 isSaving;
    public final r0_2 isBusy;
    public final r0_2 isSharing;
    public final r0_2 previewBitmap;
    public final p0_2 selectedTab;
    public final p0_2 selectedPage;
    public final r0_2 compressionSettings;
    /**
     * Starts true. applyFilter and setImageUri set it back to true, and the constructor also
     * stores this same holder in the inherited field s.
     */
    public final r0_2 showPreview;
    public final r0_2 imageInfo;
    /**
     * Holds the most recent job that updatePreview got back from X0.e_2.U1. It is null until the
     * first preview, and both applyFilter and updatePreview call c(null) on it before going on.
     */
    public q0_2 previewJob;

    public ImageEditViewModel(BitmapLoader fileController, ImagePreviewCreator imagePreviewCreator,
            ImageCompressor imageCompressor, FilterMaskApplier filterMaskApplier, ImageDecoder imageGetter,
            BitmapProvider imageScaler, FilterProvider filterProvider, ImageInfoFactory imageInfoTransformationFactory,
            ImageTransformer imageTransformer, ShareProvider shareProvider) {
        super();
        // Each dependency is passed to w_2.x with its parameter name before it is stored.
        w_2.x(fileController, "fileController");
        w_2.x(imagePreviewCreator, "imagePreviewCreator");
        w_2.x(imageCompressor, "imageCompressor");
        w_2.x(filterMaskApplier, "filterMaskApplier");
        w_2.x(imageGetter, "imageGetter");
        w_2.x(imageScaler, "imageScaler");
        w_2.x(filterProvider, "filterProvider");
        w_2.x(imageInfoTransformationFactory, "imageInfoTransformationFactory");
        w_2.x(imageTransformer, "imageTransformer");
        w_2.x(shareProvider, "shareProvider");
        this.fileController = fileController;
        this.imagePreviewCreator = imagePreviewCreator;
        this.imageCompressor = imageCompressor;
        this.filterMaskApplier = filterMaskApplier;
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
        this.filterProvider = filterProvider;
        this.imageInfoTransformationFactory = imageInfoTransformationFactory;
        this.imageTransformer = imageTransformer;
        this.shareProvider = shareProvider;
        // Every holder except selectedTab and selectedPage is built by A_2.B with this one policy.
        // Those two come from A_2.A with 0 and 1.
        y1_2 policy = y1_2.a;
        this.imageUri = A_2.B(null, policy);
        Boolean no = Boolean.FALSE;
        this.canSave = A_2.B(no, policy);
        // The empty PageListState, SelectionState(null, 3) and the EditState with mask 511 below
        // are rebuilt by reset, so both places must keep the same starting values.
        this.pages = A_2.B(new PageListState(), policy);
        this.filterState = A_2.B(new SelectionState(null, 3), policy);
        this.bitmap = A_2.B(null, policy);
        this.isSaving = A_2.B(no, policy);
        this.isBusy = A_2.B(no, policy);
        this.isSharing = A_2.B(no, policy);
        this.previewBitmap = A_2.B(null, policy);
        this.selectedTab = A_2.A(0);
        this.selectedPage = A_2.A(1);
        this.compressionSettings = A_2.B(new EditState(0, 0, null, null, null, 511), policy);
        this.showPreview = A_2.B(Boolean.TRUE, policy);
        // The inherited field s refers to the same object as showPreview, so a write through
        // either one is seen through the other.
        this.s = (X.j0_2) this.showPreview;
        this.imageInfo = A_2.B(null, policy);
    }

    public final void applyFilter(UiFilter filter) {
        w_2.x(filter, "filter");
        FilterAction action = new FilterAction(filter, 5);
        // updateSaveState runs after this call so that it reads the page state as left by the
        // FilterAction. No new preview is started here, only showPreview is raised.
        t_2.W2(pages, action);
        updateSaveState();
        j0_2 job = previewJob;
        if (job != null) {
            job.c(null);
        }
        Boolean yes = Boolean.TRUE;
        showPreview.setValue(yes);
    }

    public final void reset() {
        // Clears image info, pages, filter selection, both bitmaps and compression settings back
        // to their constructor values. isSaving, isBusy, isSharing, the selected tab and page, and
        // showPreview are left unchanged. Because bitmap is null afterwards, the final
        // updateSaveState always sets canSave to false.
        r0_2 imageInfo = this.imageInfo;
        w_2.x(imageInfo, "<this>");
        ImageInfo value = (ImageInfo) imageInfo.getValue();
        imageInfo.setValue(null);
        r0_2 pages = this.pages;
        w_2.x(pages, "<this>");
        w_2.x((PageListState) pages.getValue(), "it");
        pages.setValue(new PageListState());
        r0_2 filterState = this.filterState;
        w_2.x(filterState, "<this>");
        w_2.x((SelectionState) filterState.getValue(), "it");
        filterState.setValue(new SelectionState(null, 3));
        bitmap.setValue(null);
        previewBitmap.setValue(null);
        r0_2 compressionSettings = this.compressionSettings;
        w_2.x(compressionSettings, "<this>");
        w_2.x((EditState) compressionSettings.getValue(), "it");
        compressionSettings.setValue(new EditState(0, 0, null, null, null, 511));
        updateSaveState();
    }

    public final Object applyFiltersToBitmap(Bitmap selectedBitmap, List filters, ImageSize size,
            Continuation continuation) {
        // Each UiFilter becomes one transformation from filterProvider.a, kept in list order. The
        // result is whatever X0.e_2.T2 returns when given the caller's continuation, H_2.b and
        // ApplyFiltersCoroutine.
        ArrayList transformations = new ArrayList<>(q6.q_2.H0(filters, 10));
        for (UiFilter filter : (List<UiFilter>) filters) {
            transformations.add(filterProvider.a(filter));
        }
        // The cast requires imageTransformer to be an ImageProcessor. Any other implementation
        // throws ClassCastException here.
        ImageProcessor transformer = (ImageProcessor) this.imageTransformer;
        transformer.getClass();
        return X0.e_2.T2(continuation, H_2.b,
                new ApplyFiltersCoroutine(transformer, selectedBitmap, transformations, size, null));
    }

    public final PageListState getPages() {
        return (PageListState) pages.getValue();
    }

    public final Bitmap getBitmap() {
        return (Bitmap) bitmap.getValue();
    }

    public final ImageInfo getImageInfo() {
        return (ImageInfo) imageInfo.getValue();
    }

    public final EditState getCompressionSettings() {
        return (EditState) compressionSettings.getValue();
    }

    public final SelectionState getFilterState() {
        return (SelectionState) filterState.getValue();
    }

    public final Bitmap getPreviewBitmap() {
        return (Bitmap) previewBitmap.getValue();
    }

    public final void updatePages(List list) {
        // The same list goes first to imageInfo through z_2 with tag 26, then to pages through
        // SwitchingLambda, which also receives this view model.
        z_2 imageInfoUpdate = new z_2(26, list);
        t_2.W2(imageInfo, imageInfoUpdate);
        SwitchingLambda pagesUpdate = new SwitchingLambda(list, 2, this);
        t_2.W2(pages, pagesUpdate);
    }

    public final void loadBitmap(Uri uri) {
        w_2.x(uri, "uri");
        // No handle to the load is kept, so a second call starts another load and does not affect
        // the first.
        X0.e_2.U1(r1.b_2.s(this), null, null, new LoadBitmapCoroutine(this, uri, null), 3);
    }

    public final void setImageFormat(ImageFormat imageFormat) {
        w_2.x(imageFormat, "imageFormat");
        h1_2 compressionSettings = this.compressionSettings;
        // Under Kotlin's copy$default convention, mask 503 is 511 with the 8 bit cleared. That
        // matches the fourth argument, imageFormat, the only real value passed, so every other
        // field keeps its current setting. updatePreview then does nothing if no bitmap is loaded
        // yet.
        compressionSettings.setValue(EditState.copy$default((EditState) compressionSettings.getValue(), 0, 0, null,
                imageFormat, null, 0.0F, false, 0, null, 503));
        updatePreview();
    }

    public final void setImageUri(Uri uri) {
        // A null uri still updates imageInfo, filterState, showPreview and canSave, but no load is
        // started.
        UriLambda imageInfoUpdate = new UriLambda(2, uri);
        t_2.W2(imageInfo, imageInfoUpdate);
        if (uri != null) {
            loadBitmap(uri);
        }
        SelectionState selectionState = new SelectionState(uri, 2);
        filterState.setValue(selectionState);
        Boolean yes = Boolean.TRUE;
        showPreview.setValue(yes);
        updateSaveState();
    }

    public final void setQuality(Quality quality) {
        w_2.x(quality, "quality");
        h1_2 compressionSettings = this.compressionSettings;
        // Mask 507 is 511 with the 4 bit cleared, matching the third argument, quality, so only
        // the quality changes. The other fields keep their current values.
        compressionSettings.setValue(EditState.copy$default((EditState) compressionSettings.getValue(), 0, 0, quality,
                null, null, 0.0F, false, 0, null, 507));
        updatePreview();
    }

    // Saving is possible once a bitmap is loaded and the current image info has something to apply.
    public final void updateSaveState() {
        boolean saveable;
        if (bitmap.getValue() != null) {
            h1_2 imageInfoState = imageInfo;
            boolean isUriInfo = imageInfoState.getValue() instanceof UriImageInfo;
            saveable = true;
            // With a bitmap loaded there are three outcomes. UriImageInfo with at least one page
            // filter gives true, and BitmapImageInfo with at least one mask gives true. Any other
            // info, including null, gives false. Thanks to short-circuiting, pages.filters is read
            // only for UriImageInfo and masks only for BitmapImageInfo.
            if ((!isUriInfo || ((PageListState) pages.getValue()).filters.isEmpty())
                    && (!(imageInfoState.getValue() instanceof BitmapImageInfo)
                    || ((SelectionState) filterState.getValue()).masks.isEmpty())) {
                saveable = false;
            }
        } else {
            saveable = false;
        }
        Boolean value = saveable;
        canSave.setValue(value);
    }

    public final void updatePreview() {
        Bitmap value = (Bitmap) bitmap.getValue();
        // Without a loaded bitmap nothing happens and previewJob is left as it was. Otherwise the
        // old job gets c(null) before the new one is stored, so previewJob always refers to the
        // latest request.
        if (value != null) {
            j0_2 job = previewJob;
            if (job != null) {
                job.c(null);
            }
            previewJob = X0.e_2.U1(r1.b_2.s(this), null, null, new PreviewCoroutine(this, value, null), 3);
        }
    }

    public final PageListState i() { return getPages(); }

    public final Bitmap j() { return getBitmap(); }

    public final EditState l() { return getCompressionSettings(); }
}
