// Stand-in for androidx.core's FileProvider: content Uris for the app's cache and files folders, served by the device host's file provider.
package androidx.core.content;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.io.File;
import java.io.IOException;

public final class FileProvider {
    private FileProvider() {
    }

    /** The Uri of a file under the app's cache or files folder; other files are outside the configured roots. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
            if (!under(path, context.getCacheDir()) && !under(path, context.getFilesDir())) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        serve(context, authority);
        return DocumentsContract.buildDocumentUri(authority, path);
    }

    private static boolean under(String path, File root) throws IOException {
        String r = root.getCanonicalPath();
        return path.equals(r) || path.startsWith(r + File.separator);
    }

    /** Registers the host's file provider under the authority when nothing serves it yet. */
    private static void serve(Context context, String authority) {
        ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(authority);
        if (client != null) {
            client.close();
            return;
        }
        org.robolectric.Robolectric.setupContentProvider(host.HostFiles.class, authority);
    }
}
