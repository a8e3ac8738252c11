/*
 * Holds the editing state of one image screen as observable holders, together with the helpers
 * passed to the constructor. Each holder starts as null, false, zero, a default EditState or an
 * ImageSettings(false), and is changed through methods such as setImageFormat, updateCanProcess
 * and selectImages. selectImages stores the chosen URIs and starts a LoadImageCoroutine, which
 * hands this view model to the loader. canProcess is derived from bitmap and imageInfo only when
 * updateCanProcess runs.
 */
package app.editor2;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import app.imageinfo.EditState;
import app.imageinfo.ImageFormat;
import app.imaging.ImageProcessor;
import app.imaging.ImageSettings;
import app.init.BitmapLoader;
import app.media2.ThrowableHandler;
import app.transform.ImageInfoFactory;

import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder;
import bitmap.flow.ImageDecoder2;

import X.p0_2;
import X.r0_2;
import X.y1_2;

import X7.A_2;
import X7.q0_2;

import java.util.List;

import q6.t_2;

public final class ImageEditViewModel extends ViewModel {

    public final ImageCompressor imageCompressor;
    public final ImageDecoder imageGetter;
    public final ImageProcessor imageScaler;

    public final BitmapLoader fileController;

    public final ImageDecoder2 shareProvider;
    public final ImageInfoFactory imageInfoTransformationFactory;

    public final r0_2 sourceUri;
    public final r0_2 canProcess;
    public final r0_2 selectedImages;
    public final r0_2 bitmap;
    public final r0_2 isLoading;
    public final r0_2 isSaving;
    public final r0_2 isCropping;
    public final r0_2 outputUri;
    public final p0_2 selectedIndex;
    public final r0_2 firstUri;
    public final r0_2 imageInfo;
    public final r0_2 settings;

    public q0_2 loadJob;

    public ImageEditViewModel(BitmapLoader fileController, ImageCompressor imageCompressor, ImageDecoder imageGetter, ImageProcessor imageScaler, ImageDecoder2 shareProvider, ImageInfoFactory imageInfoTransformationFactory) {
        super();
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
        this.shareProvider = shareProvider;
        this.imageInfoTransformationFactory = imageInfoTransformationFactory;
        y1_2 policy = y1_2.a;
        this.sourceUri = A_2.B(null, policy);
        Boolean falseValue = Boolean.FALSE;
        this.canProcess = A_2.B(falseValue, policy);
        this.selectedImages = A_2.B(null, policy);
        this.bitmap = A_2.B(null, policy);
        this.isLoading = A_2.B(falseValue, policy);
        this.isSaving = A_2.B(falseValue, policy);
        this.isCropping = A_2.B(falseValue, policy);
        this.outputUri = A_2.B(null, policy);
        // selectedIndex is built with A_2.A(0) and typed p0_2, unlike the other holders, which go
        // through A_2.B with the shared policy.
        this.selectedIndex = A_2.A(0);
        this.firstUri = A_2.B(null, policy);
        this.imageInfo = A_2.B(new EditState(0, 0, null, null, null, 511), policy);
        this.settings = A_2.B(new ImageSettings(false), policy);
    }

    public final Bitmap getBitmap() {
        return (Bitmap) this.bitmap.getValue();
    }

    public final EditState getImageInfo() {
        return (EditState) this.imageInfo.getValue();
    }

    public final List<android.net.Uri> getSelectedImages() {
        return (List) this.selectedImages.getValue();
    }

    public final void setImageFormat(ImageFormat imageFormat) {
        r0_2 result = this.imageInfo;
        // Replaces the whole EditState held in imageInfo with what EditState.copy returns for the
        // current value and imageFormat; the read and the write are two separate steps.
        result.setValue(EditState.copy((EditState) result.getValue(), 0, 0, null, imageFormat, null, 0.0f, false, 0, null, 503));
    }

    // Processing needs a loaded bitmap and both size values set
    public final void updateCanProcess() {
        Boolean p1;
        // A null bitmap gives FALSE before imageInfo is read; with a bitmap loaded, width 800 and
        // height 0 still give FALSE.
        if (this.bitmap.getValue() != null && ((EditState) this.imageInfo.getValue()).height != 0 && ((EditState) this.imageInfo.getValue()).width != 0) {
            p1 = Boolean.TRUE;
        } else {
            p1 = Boolean.FALSE;
        }
        // canProcess is not recomputed by itself, so callers rerun this after bitmap or imageInfo
        // changes.
        this.canProcess.setValue(p1);
    }

    public final void selectImages(List list, ThrowableHandler handler) {
        // Clearing to null first makes the held value change even when list equals the current
        // one, as long as list itself is not null.
        this.selectedImages.setValue(null);
        this.selectedImages.setValue(list);
        this.firstUri.setValue(t_2.b1(list));
        // The load is handed to X0.e_2.U1 as a new LoadImageCoroutine carrying the same list and
        // handler.
        X0.e_2.U1(r1.b_2.s(this), null, null, new LoadImageCoroutine(this, list, handler, null), 3);
    }

    /** The shown image's size, its preview, the image compared with it, and the overwrite setting of saves. */
    public final X.j0_2<app.image.ImageSize> imageSize = A_2.B(null, y1_2.a);
    public final X.j0_2<Bitmap> previewBitmap = A_2.B(null, y1_2.a);
    public final X.j0_2<Bitmap> comparisonBitmap = A_2.B(null, y1_2.a);
    public final X.j0_2<Boolean> saveFlag = A_2.B(Boolean.FALSE, y1_2.a);

    /** The compressor that encodes saves. */
    public final ImageCompressor getEncoder() {
        return imageCompressor;
    }
    public X7.j0_2 savingJob;
}
