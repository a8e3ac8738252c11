// The ZIP tool's exporter: the picked files (items), the created archive (target) and the status line; export writes the archive.
package export;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipExporter {
    public final Context context;
    /** The picked files' Uris. */
    public final X.j0_2<List> itemsState = X7.A_2.B(new ArrayList(), X.y1_2.a);
    /** The line that says how the export went, or null. */
    public final X.j0_2<Object> statusMessage = X7.A_2.B(null, X.y1_2.a);
    /** The archive the user created, or null. */
    public Uri target;

    public ZipExporter(Context context) {
        this.context = context;
    }

    public List getItems() {
        return itemsState.getValue();
    }

    public void setItems(List items) {
        itemsState.setValue(items == null ? new ArrayList() : new ArrayList(items));
    }

    /** Writes the files into the target archive, one entry each (a repeated name gets " (n)"). */
    public void export(List uris) {
        Uri out = target;
        if (out == null) {
            statusMessage.setValue(ZipMessages.NO_TARGET);
            return;
        }
        Set<String> names = new HashSet<>();
        byte[] buffer = new byte[8192];
        try (OutputStream stream = context.getContentResolver().openOutputStream(out);
             ZipOutputStream zip = new ZipOutputStream(stream)) {
            for (Object item : uris) {
                Uri uri = (Uri) item;
                zip.putNextEntry(new ZipEntry(uniqueName(names, displayName(context, uri))));
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) zip.write(buffer, 0, n);
                }
                zip.closeEntry();
            }
            zip.finish();
            statusMessage.setValue("Saved " + displayName(context, out) + " (" + uris.size() + (uris.size() == 1 ? " file)" : " files)"));
        } catch (Exception e) {
            statusMessage.setValue("Not saved: " + e.getMessage());
        }
    }

    /** name, or name (n).ext when taken. */
    public static String uniqueName(Set<String> taken, String name) {
        if (name == null || name.isEmpty()) name = "file";
        String candidate = name;
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; !taken.add(candidate); i++) candidate = base + " (" + i + ")" + ext;
        return candidate;
    }

    public static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0);
        } catch (Exception ignored) {
            // the last path segment then
        }
        return uri.getLastPathSegment();
    }
}
