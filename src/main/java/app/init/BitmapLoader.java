// The app's file controller: saves encoded images into the output folder and tells the size of a source file.
package app.init;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class BitmapLoader implements files.FileController {
    public final Context context;
    public final File outputDir;

    /** Saves into the device's output folder. */
    public BitmapLoader(Context context) {
        this(context, host.DeviceHost.outputDir());
    }

    public BitmapLoader(Context context, File outputDir) {
        this.context = context;
        this.outputDir = outputDir;
    }

    /**
     * Writes bytes as fileName into the output folder and returns the saved file's Uri. A file of
     * that name is replaced when overwrite is set; otherwise the new one is named "name (2).ext" and so on.
     */
    public Uri save(byte[] bytes, String fileName, boolean overwrite) throws IOException {
        if (!outputDir.isDirectory() && !outputDir.mkdirs()) {
            throw new IOException("Cannot create " + outputDir);
        }
        fileName = named(fileName);
        File file = new File(outputDir, fileName);
        if (!overwrite) {
            int dot = fileName.lastIndexOf('.');
            String base = dot < 0 ? fileName : fileName.substring(0, dot);
            String ext = dot < 0 ? "" : fileName.substring(dot);
            for (int n = 2; file.exists(); n++) {
                file = new File(outputDir, base + " (" + n + ")" + ext);
            }
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return Uri.fromFile(file);
    }

    /** The size in bytes of the file data names (a Uri string or a path), or null when it is not known. */
    public Long getFileSize(String data) {
        Uri uri = Uri.parse(data);
        String scheme = uri.getScheme();
        if (scheme == null || scheme.isEmpty() || "file".equals(scheme)) {
            File file = new File(scheme == null || scheme.isEmpty() ? data : uri.getPath());
            return file.isFile() ? file.length() : null;
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            // A provider that cannot answer leaves the size unknown.
        }
        return null;
    }

    /**
     * The file name for an image saved from source (a Uri string or path): the source's own name with
     * suffix and, for several images, the one-based index, in the format's extension; "image" when the
     * source names nothing.
     */
    public static String fileName(String source, String suffix, int index, formats.ImageFormat format) {
        String name = source == null ? null : Uri.parse(source).getLastPathSegment();
        if (name == null || name.isEmpty()) name = "image";
        int slash = name.lastIndexOf('/');
        if (slash >= 0) name = name.substring(slash + 1);
        int dot = name.lastIndexOf('.');
        if (dot > 0) name = name.substring(0, dot);
        return name + suffix + (index > 0 ? "_" + index : "") + "." + format.extension;
    }

    /** fileName with the stored filename prefix before it and the stored suffix before its extension. */
    String named(String fileName) {
        androidx.datastore.preferences.core.Preferences prefs = app.data.CacheBackend.get(context).snapshot();
        String prefix = prefs.get(androidx.datastore.preferences.core.PreferencesKeys.stringKey(
                app.settings.FilenamePrefixOption.INSTANCE.toString()));
        String suffix = prefs.get(androidx.datastore.preferences.core.PreferencesKeys.stringKey(
                app.settings.FilenameSuffixItem.FILENAME_SUFFIX.toString()));
        int dot = fileName.lastIndexOf('.');
        String base = dot < 0 ? fileName : fileName.substring(0, dot);
        return (prefix == null ? "" : prefix) + base + (suffix == null ? "" : suffix) + (dot < 0 ? "" : fileName.substring(dot));
    }

    /** Saves the encoded bytes of an image of width by height under fileName: the saved file's result, or why it failed. */
    public Object save(byte[] bytes, String fileName, boolean overwrite, int width, int height) {
        try {
            Uri uri = save(bytes, fileName, overwrite);
            return new app.results.SaveResult(uri, uri.getLastPathSegment(), bytes.length, width, height);
        } catch (IOException | RuntimeException e) {
            return new app.results.FailedResult(e);
        }
    }

    /**
     * Saves a target under its file name, or the source's name with its one-based number, in its format,
     * with the EXIF tags it carries.
     */
    @Override
    public Object save(app.saving.model.ImageSaveTarget target, boolean overwrite) {
        String name = target.getFilename();
        if (name == null) {
            Integer number = target.getSequenceNumber();
            name = fileName(target.getOriginalUri(), "", number == null ? 0 : number, target.getImageFormat().format());
        }
        Object result = save(target.getData(), name, overwrite, target.getImageInfo().width, target.getImageInfo().height);
        exif.io.ExifData tags = target.getMetadata();
        if (tags != null && result instanceof app.results.SaveResult) {
            try {
                new exif.ExifMetadata(tags.tags).writeTo(new File(((app.results.SaveResult) result).uri.getPath()));
            } catch (Exception e) {
                return new app.results.FailedResult(e);
            }
        }
        return result;
    }

    @Override
    public void saveGif(byte[] bytes, String fileName, kotlin.jvm.functions.Function0<?> onDone) {
        try {
            save(bytes, fileName, false);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        onDone.invoke();
    }

    @Override
    public void saveFrames(java.util.List<?> frames) {
        int n = 0;
        for (Object frame : frames) {
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) frame;
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            try {
                save(out.toByteArray(), "frame_" + (++n) + ".png", false);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    /** Saves a bitmap as a PNG into the output folder and returns its Uri. */
    public Uri save(android.graphics.Bitmap bitmap) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return save(out.toByteArray(), "image_" + System.currentTimeMillis() + ".png", false);
    }

    /** The folder saved files go to. */
    public String getOutputPath() {
        return outputDir.getAbsolutePath();
    }

    /** The byte size of the file data names (getFileSize), as the size-compress batch calls it. */
    public Long getSize(String data) {
        return getFileSize(data);
    }

    /** Where the next saves go (the output folder), as the resize batch reports it. */
    public String nextFileName() {
        return getOutputPath();
    }
}
