// Stand-in for androidx.documentfile's DocumentFile under its minified name (b: fromSingleUri; e: getName).
package O1;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/**
 * Reads a URI's display name; here a file URI gives its last path segment, whereas androidx's
 * single-URI DocumentFile queries the content resolver for it too.
 */
public final class a_2 {
    public final Context context;
    public final Uri uri;

    private a_2(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static a_2 b(Context context, Uri uri) {
        return new a_2(context, uri);
    }

    public String e() {
        if ("file".equals(uri.getScheme())) {
            return uri.getLastPathSegment();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
