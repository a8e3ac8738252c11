// The resize tool's save and share: each picked image decoded, turned/mirrored/resized and encoded as the edit state asks, then saved or sent.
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
                    EditState own = i == 0 ? state : EditState.copy(state, state.width, 0, null, null, null, 0f, false, 0, source, 0xFC);
                    Bitmap out = edit(viewModel, source, own);
                    byte[] bytes = viewModel.imageCompressor.compress(out, own);
                    String name = app.init.BitmapLoader.fileName(source, SUFFIX, images.size() > 1 ? i + 1 : 0, own.format());
                    Object result = viewModel.fileController.save(bytes, name, overwrite, out.getWidth(), out.getHeight());
                    app.imaging.ImageSettings settings = (app.imaging.ImageSettings) viewModel.settings.getValue();
                    if (settings.keepExif && images.size() == 1 && result instanceof app.results.SaveResult) {
                        try {
                            copyExif(viewModel.fileController.context, source, ((app.results.SaveResult) result).uri, own);
                        } catch (java.io.IOException e) {
                            // Tags that cannot be read or written leave the saved image as it is.
                        }
                    }
                    results.add(result);
                } catch (Exception e) {
                    results.add(new FailedResult(e));
                }
            }
        } finally {
            viewModel.isCropping.setValue(Boolean.FALSE);
        }
        return results;
    }

    /** The image source names, turned, mirrored and resized as state asks; IllegalArgumentException when it is none. */
    static Bitmap edit(ImageEditViewModel viewModel, String source, EditState state) {
        Bitmap bitmap = viewModel.imageGetter.getImage(source, true);
        if (bitmap == null) {
            throw new IllegalArgumentException("Not an image: " + source);
        }
        return viewModel.imageInfoTransformationFactory.apply(bitmap, state, viewModel.imageScaler);
    }

    /**
     * Sends the first picked image, edited and encoded as Save writes it, through the share provider:
     * null once it is sent, else a FailedResult saying why not.
     */
    public static Object share(ImageEditViewModel viewModel) {
        String source = String.valueOf(viewModel.getSelectedImages().get(0));
        EditState state = viewModel.getImageInfo();
        try {
            Bitmap out = edit(viewModel, source, state);
            viewModel.shareProvider.shareImage(EditState.copy(state, 0, 0, null, null, null, 0f, false, 0, source, 0xFF),
                    out, () -> kotlin.Unit.INSTANCE);
            return null;
        } catch (Exception e) {
            return new FailedResult(e);
        }
    }

    /** The EXIF tags that describe the picture's origin, kept when a single JPEG image is saved. */
    static final String[] EXIF_TAGS = {
            android.media.ExifInterface.TAG_DATETIME, android.media.ExifInterface.TAG_DATETIME_ORIGINAL,
            android.media.ExifInterface.TAG_MAKE, android.media.ExifInterface.TAG_MODEL,
            android.media.ExifInterface.TAG_ARTIST, android.media.ExifInterface.TAG_COPYRIGHT,
            android.media.ExifInterface.TAG_GPS_LATITUDE, android.media.ExifInterface.TAG_GPS_LATITUDE_REF,
            android.media.ExifInterface.TAG_GPS_LONGITUDE, android.media.ExifInterface.TAG_GPS_LONGITUDE_REF,
            android.media.ExifInterface.TAG_IMAGE_DESCRIPTION};

    /**
     * Copies the source's EXIF tags into the saved JPEG file; the orientation is not copied, as the
     * pixels are already turned. Only JPEG output carries them; a source without EXIF copies nothing.
     */
    static void copyExif(android.content.Context context, String source, android.net.Uri saved, EditState state)
            throws java.io.IOException {
        if (state.format() != formats.DefaultTransform.INSTANCE || !"file".equals(saved.getScheme())) return;
        android.net.Uri uri = android.net.Uri.parse(source);
        android.media.ExifInterface from;
        try (java.io.InputStream in = uri.getScheme() == null || uri.getScheme().isEmpty()
                ? new java.io.FileInputStream(source) : context.getContentResolver().openInputStream(uri)) {
            if (in == null) return;
            from = new android.media.ExifInterface(in);
        }
        android.media.ExifInterface to = new android.media.ExifInterface(saved.getPath());
        boolean any = false;
        for (String tag : EXIF_TAGS) {
            String value = from.getAttribute(tag);
            if (value != null) {
                to.setAttribute(tag, value);
                any = true;
            }
        }
        if (any) to.saveAttributes();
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
