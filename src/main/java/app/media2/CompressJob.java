// The compress-by-size tool's save: the picked image brought under the size asked (the scaler's scaleToSize), then saved.
package app.media2;

import android.graphics.Bitmap;

import app.editor.jobs.ImageShareViewModel;
import app.results.FailedResult;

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
            Pair<Bitmap, app.decode.model.EditState> fitted = viewModel.imageScaler.scaleToSize(bitmap, format, limit);
            if (fitted == null) {
                return new FailedResult(new IllegalArgumentException(
                        "No " + format.title + " image fits in " + limit + " bytes"));
            }
            String name = app.init.BitmapLoader.fileName(source, SUFFIX, 0, format);
            byte[] bytes = viewModel.imageCompressor.encodeToBytes(fitted.getFirst(), fitted.getSecond());
            return viewModel.fileController.save(bytes, name, overwrite,
                    fitted.getFirst().getWidth(), fitted.getFirst().getHeight());
        } catch (Exception e) {
            return new FailedResult(e);
        } finally {
            viewModel.sharePending.setValue(Boolean.FALSE);
        }
    }
}
