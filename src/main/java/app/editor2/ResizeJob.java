// The resize tool's save: each picked image decoded, turned/mirrored/resized and encoded as the edit state asks, then saved.
package app.editor2;

import android.graphics.Bitmap;
import android.net.Uri;

import app.imageinfo.EditState;
import app.results.FailedResult;

import java.util.ArrayList;
import java.util.List;

public final class ResizeJob {
    /** Put between the source's name and the index in a saved file's name. */
    public static final String SUFFIX = "_resized";

    private ResizeJob() {
    }

    /**
     * One result per picked image (app.results.SaveResult or FailedResult), in order. For several
     * images the size asked is the first one's; each other keeps its own ratio at that width.
     */
    public static List<Object> saveAll(ImageEditViewModel viewModel, boolean overwrite) {
        List<Object> results = new ArrayList<>();
        List images = viewModel.getSelectedImages();
        if (images == null) return results;
        EditState state = viewModel.getImageInfo();
        viewModel.isCropping.setValue(Boolean.TRUE);
        try {
            for (int i = 0; i < images.size(); i++) {
                String source = String.valueOf(images.get(i));
                viewModel.selectedIndex.setValue(i);
                try {
                    Bitmap bitmap = viewModel.imageGetter.getImage(source, true);
                    if (bitmap == null) {
                        results.add(new FailedResult(new IllegalArgumentException("Not an image: " + source)));
                        continue;
                    }
                    EditState own = i == 0 ? state : EditState.copy(state, state.width, 0, null, null, null, 0f, false, 0, source, 0xFC);
                    Bitmap out = viewModel.imageInfoTransformationFactory.apply(bitmap, own, viewModel.imageScaler);
                    byte[] bytes = viewModel.imageCompressor.compress(out, own);
                    String name = app.init.BitmapLoader.fileName(source, SUFFIX, images.size() > 1 ? i + 1 : 0, own.format());
                    results.add(viewModel.fileController.save(bytes, name, overwrite, out.getWidth(), out.getHeight()));
                } catch (Exception e) {
                    results.add(new FailedResult(e));
                }
            }
        } finally {
            viewModel.isCropping.setValue(Boolean.FALSE);
        }
        return results;
    }

    /** A line telling how a save went: the saved files, or the failures. */
    public static String summary(List<Object> results) {
        int saved = 0;
        StringBuilder failures = new StringBuilder();
        String last = null;
        for (Object r : results) {
            if (r instanceof app.results.SaveResult) {
                saved++;
                last = r.toString();
            } else {
                failures.append(failures.length() == 0 ? "" : "; ").append(r);
            }
        }
        if (saved == 1 && failures.length() == 0) return last;
        String s = "Saved " + saved + " of " + results.size() + " images";
        return failures.length() == 0 ? s : s + " (" + failures + ")";
    }

}
