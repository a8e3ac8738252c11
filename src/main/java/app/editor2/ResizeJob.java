// What the resize tool's Save adds to step: the EXIF copy and the result line.
package app.editor2;

import app.imageinfo.EditState;

import java.util.List;

public final class ResizeJob {
    private ResizeJob() {
    }

    /** With Keep EXIF, a single saved image gets its source's tags (copyExif). */
    public static void keepExif(ImageEditViewModel viewModel, List<?> results) {
        List images = viewModel.getSelectedImages();
        if (((app.imaging.ImageSettings) viewModel.settings.getValue()).keepExif && images.size() == 1
                && results.get(0) instanceof app.results.SaveResult) {
            try {
                copyExif(viewModel.fileController.context, String.valueOf(images.get(0)),
                        ((app.results.SaveResult) results.get(0)).uri, viewModel.getImageInfo());
            } catch (java.io.IOException e) {
                // Tags that cannot be read or written leave the saved image as it is.
            }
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
    public static String summary(List<?> results) {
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
