// The compress-by-size tool's save: the picked image brought under the size asked (BitmapCompressTask), then saved.
package app.media2;

import android.graphics.Bitmap;

import app.editor.jobs.ImageShareViewModel;
import app.results.FailedResult;

import image.compress.CompressToSize;
import image.compress.ImageProcessor;

import kotlin.Pair;

public final class CompressJob {
    /** Put after the source's name in the saved file's name. */
    public static final String SUFFIX = "_compressed";

    private CompressJob() {
    }

    /**
     * The result of saving the selected image at most viewModel.fileSize bytes long in the chosen
     * format: an app.results.SaveResult, or a FailedResult saying why not.
     */
    public static Object save(ImageShareViewModel viewModel, boolean overwrite) {
        Object uri = viewModel.selectedUri.getValue();
        long limit = ((Number) viewModel.fileSize.getValue()).longValue();
        if (uri == null || limit <= 0) {
            return new FailedResult(new IllegalStateException(uri == null ? "No image picked" : "No size set"));
        }
        String source = uri.toString();
        formats.ImageFormat format = viewModel.getSettings();
        viewModel.sharePending.setValue(Boolean.TRUE);
        try {
            Bitmap bitmap = viewModel.imageGetter.getImage(source, true);
            if (bitmap == null) {
                return new FailedResult(new IllegalArgumentException("Not an image: " + source));
            }
            Pair<Bitmap, byte[]> fitted = fit(viewModel, bitmap, format, limit);
            if (fitted == null) {
                return new FailedResult(new IllegalArgumentException(
                        "Even a 1x1 " + format.title + " image is above " + limit + " bytes"));
            }
            String name = app.init.BitmapLoader.fileName(source, SUFFIX, 0, format);
            return viewModel.fileController.save(fitted.getSecond(), name, overwrite,
                    fitted.getFirst().getWidth(), fitted.getFirst().getHeight());
        } catch (Exception e) {
            return new FailedResult(e);
        } finally {
            viewModel.sharePending.setValue(Boolean.FALSE);
        }
    }

    /**
     * The bitmap and its bytes, at most limit long: as the compress task leaves it (or the source
     * when that fits already), encoded as its edit state says; where that still does not fit, the
     * scaler's scaleToSize from there. Null when nothing fits (not even a 1x1 image).
     */
    public static Pair<Bitmap, byte[]> fit(ImageShareViewModel viewModel, Bitmap bitmap, formats.ImageFormat format, long limit)
            throws InterruptedException {
        // The task shrinks by tenths at quality 15 while the bytes do not fit: at 1x1 that would never end.
        Bitmap dot = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        if (viewModel.imageCompressor.compress(dot, format, 15).length > limit) {
            return null;
        }
        ImageProcessor processor = new ImageProcessor(viewModel.imageCompressor, viewModel.imageScaler, viewModel.imageGetter);
        Pair<Bitmap, model.EditState> task = CompressToSize.run(processor, bitmap, format, limit);
        Bitmap out = task == null ? bitmap : task.getFirst();
        app.imageinfo.EditState state = task == null ? new model.EditState(0, 0, app.imageinfo.Quality.DEFAULT, format)
                : new model.EditState(0, 0, task.getSecond().quality, format);
        byte[] bytes = encoding.EncodedBytesKt.encodedBytes(viewModel.imageCompressor, out, state);
        if (bytes.length <= limit) {
            return new Pair<>(out, bytes);
        }
        return viewModel.imageScaler.scaleToSize(out, format, limit);
    }
}
