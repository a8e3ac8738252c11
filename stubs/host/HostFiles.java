// Part of the device host: serves the files and folders a user hands the app (sent, picked, created)
// as content Uris, like the system's documents provider: name, size and type queries, reading and
// writing, listing and creating documents in a picked folder.
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Maps content Uris to files by using each file's absolute path as its document id, so file()
 * reads that path back out of the Uri's segments, and query, getType, openFile, delete and the
 * create and delete calls all go through it. Types come from the fixed extension table first, then
 * the JDK's guess from the name, then application/octet-stream.
 */
public final class HostFiles extends ContentProvider {
    public static final String AUTHORITY = "host.files";

    private static final String[] DEFAULT_COLUMNS = {
        "_display_name", "_size", "mime_type", "document_id", "last_modified", "flags"
    };
    private static final Map<String, String> TYPES = Map.ofEntries(
            Map.entry("png", "image/png"), Map.entry("apng", "image/apng"), Map.entry("jpg", "image/jpeg"),
            Map.entry("jpeg", "image/jpeg"), Map.entry("webp", "image/webp"), Map.entry("gif", "image/gif"),
            Map.entry("bmp", "image/bmp"), Map.entry("heic", "image/heic"), Map.entry("heif", "image/heif"),
            Map.entry("avif", "image/avif"), Map.entry("jxl", "image/jxl"), Map.entry("svg", "image/svg+xml"),
            Map.entry("pdf", "application/pdf"), Map.entry("zip", "application/zip"),
            Map.entry("json", "application/json"), Map.entry("txt", "text/plain"));

    /** The content Uri of a file. */
    public static Uri uri(File file) {
        return DocumentsContract.buildDocumentUri(AUTHORITY, file.getAbsolutePath());
    }

    /** The tree Uri of a folder, as the folder picker answers. */
    public static Uri treeUri(File dir) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, dir.getAbsolutePath());
    }

    /** The file a host Uri names. */
    public static File file(Uri uri) {
        List<String> s = uri.getPathSegments();
        if (s.size() >= 4 && "document".equals(s.get(2))) return new File(s.get(3));
        if (s.size() >= 2) return new File(s.get(1));
        throw new IllegalArgumentException("not a host file: " + uri);
    }

    public static String typeOf(File file) {
        if (file.isDirectory()) return DocumentsContract.Document.MIME_TYPE_DIR;
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : TYPES.get(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        if (type == null) type = URLConnection.guessContentTypeFromName(name);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return typeOf(file(uri));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : DEFAULT_COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        File file = file(uri);
        if ("children".equals(uri.getLastPathSegment())) {
            File[] children = file.listFiles();
            if (children != null) for (File child : children) cursor.addRow(row(child, columns));
        } else if (file.exists()) {
            cursor.addRow(row(file, columns));
        }
        return cursor;
    }

    private static Object[] row(File file, String[] columns) {
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            switch (columns[i]) {
                case "_display_name": row[i] = file.getName(); break;
                case "_size": row[i] = file.isDirectory() ? null : file.length(); break;
                case "mime_type": row[i] = typeOf(file); break;
                case "document_id": row[i] = file.getAbsolutePath(); break;
                case "last_modified": row[i] = file.lastModified(); break;
                case "_data": row[i] = file.getAbsolutePath(); break;
                case "flags": row[i] = file.isDirectory()
                        ? DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE
                        : DocumentsContract.Document.FLAG_SUPPORTS_WRITE | DocumentsContract.Document.FLAG_SUPPORTS_DELETE;
                    break;
                default: row[i] = null;
            }
        }
        return row;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = file(uri);
        if (!mode.startsWith("r") && file.getParentFile() != null) file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /** The documents-provider calls a picked folder gets: create and delete a document. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri target = extras == null ? null : extras.getParcelable("uri", Uri.class);
        if ("android:createDocument".equals(method) && target != null) {
            File created = create(file(target), extras.getString("mime_type"), extras.getString("_display_name"));
            Bundle out = new Bundle();
            out.putParcelable("uri", DocumentsContract.isTreeUri(target)
                    ? DocumentsContract.buildDocumentUriUsingTree(target, created.getAbsolutePath())
                    : uri(created));
            return out;
        }
        if ("android:deleteDocument".equals(method) && target != null) {
            file(target).delete();
            return new Bundle();
        }
        return super.call(method, arg, extras);
    }

    /** A new file (or folder) in dir, named as asked, with " (n)" added when the name is taken. */
    static File create(File dir, String mimeType, String name) {
        if (name == null || name.isEmpty()) name = "file";
        boolean folder = DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType);
        File file = unique(dir, name);
        try {
            dir.mkdirs();
            if (folder ? !file.mkdir() : !file.createNewFile()) throw new IOException("cannot create " + file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    static File unique(File dir, String name) {
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        String base = dot <= 0 ? name : name.substring(0, dot);
        String ext = dot <= 0 ? "" : name.substring(dot);
        for (int n = 1; file.exists(); n++) file = new File(dir, base + " (" + n + ")" + ext);
        return file;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Gives null where Android's DocumentsProvider throws UnsupportedOperationException for
        // insert.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes the named file, where Android's DocumentsProvider throws
        // UnsupportedOperationException for delete.
        return file(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Gives 0 where Android's DocumentsProvider throws UnsupportedOperationException for
        // update.
        return 0;
    }
}
