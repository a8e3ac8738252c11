package app.imageshare;

import K6.E_2;

import Q5.w_2;

import X.o0_2;
import X.r0_2;
import X.y1_2;

import X7.A_2;
import X7.j0_2;
import X7.q0_2;

import android.graphics.Bitmap;

import androidx.lifecycle.Z_2;

import java.util.List;

import app.init.BitmapLoader;

import bitmap.flow.ImageCompressor;
import bitmap.flow.ImageDecoder2;

import app.imagecombine.ImageCombiner;
import app.imagecombine.ImageFormat;
import app.imagecombine.ImageOptions;

import app.imageedit.EditState;
import app.imageedit.EditTool;
import app.imageedit.ImageSize;

import r1.b_2;

import X0.e_2;

/**
 * All four collaborators are required and checked by name on construction. UI state lives in
 * observable holders created through A_2.B or E_2.q0.
 */
public final class ImageShareViewModel extends Z_2 {

    public final BitmapLoader fileController;
    public final ImageCompressor imageCompressor;
    public final ImageCombiner imageCombiner;
    public final ImageDecoder2 shareProvider;
    public final r0_2 sizeState;
    public final r0_2 imagesState;
    public final r0_2 compressingState;
    public final r0_2 loadingState;
    public final r0_2 bitmapState;
    public final r0_2 configState;
    public final r0_2 optionsState;
    public final o0_2 scaleState;
    public final r0_2 previewState;
    public q0_2 pendingJob;
    public q0_2 fileJob;


    public ImageShareViewModel(BitmapLoader fileController,
            ImageCompressor imageCompressor, ImageCombiner imageCombiner,
            ImageDecoder2 shareProvider) {
        super();
        w_2.x(fileController, "fileController");
        w_2.x(imageCompressor, "imageCompressor");
        w_2.x(imageCombiner, "imageCombiner");
        w_2.x(shareProvider, "shareProvider");
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
        this.imageCombiner = imageCombiner;
        this.shareProvider = shareProvider;
        // Start state: size 0 by 0, no images, bitmap or preview, not compressing or loading.
        this.sizeState = A_2.B(new ImageSize(0, 0),
                y1_2.a);
        this.imagesState = A_2.B(null,
                y1_2.a);
        this.compressingState = A_2.B(Boolean.FALSE,
                y1_2.a);
        this.loadingState = A_2.B(Boolean.FALSE,
                y1_2.a);
        this.bitmapState = A_2.B(null,
                y1_2.a);
        this.configState = A_2.B(new EditState(0, 0, null,
                        EditTool.DEFAULT, null, 503),
                y1_2.a);
        this.optionsState = A_2.B(new ImageOptions(ImageFormat.DEFAULT, 0,
                        true, 0, 0),
                y1_2.a);
        // Scale starts at 0.5 and is read back as a float through Number.
        this.scaleState = E_2.q0(
                0.5f);
        this.previewState = A_2.B(null,
                y1_2.a);
    }

    public final ImageOptions getOptions() {
        return (ImageOptions) optionsState.getValue();
    }

    public final EditState getConfig() {
        return (EditState) configState.getValue();
    }

    public final float getScale() {
        return ((Number) scaleState.getValue()).floatValue();
    }

    public final List getImages() {
        return (List) imagesState.getValue();
    }

    public final void setImages(List value) {
        // When w_2.o matches the new list to the current value, nothing is stored and no job
        // restarts. A null list is stored and restarts the job like any other value.
        if (!w_2.o(value, imagesState.getValue())) {
            imagesState.setValue(value);
            restartCompression();
        }
    }

    public final Bitmap getBitmap() {
        return (Bitmap) bitmapState.getValue();
    }

    /**
     * Any earlier job gets c(null) before its replacement is launched. Afterwards fileJob always
     * refers to the newest job.
     */
    public final void restartCompression() {
        j0_2 job = this.fileJob;

        if (job != null) {
            job.c(null);
        }
        // The job runs in the scope given by b_2.s for this object, with a SlideStyle bound to
        // this instance.
        this.fileJob = e_2.U1(b_2.s(this), null, null, new SlideStyle(this, null), 3);
    }

    public final X.j0_2 pending = A_2.B(Boolean.FALSE, y1_2.a);
    public coroutines.TaskHandle processingJob;

    public final X.j0_2 isSaving = A_2.B(Boolean.FALSE, y1_2.a);
    public X7.j0_2 savingJob;

    /** The picked images, in order. */
    public final void setImageUris(List uris) {
        setImages(uris);
    }
}
