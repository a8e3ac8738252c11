// The app's cache clearing (the ClearCache setting and "Auto clear cache" at the start): empties the cache dir; and its size.
package app.settings;

import android.content.Context;
import java.io.File;

public final class CacheCleaner {
    private CacheCleaner() {
    }

    /** Deletes everything in the app's cache dir; returns the number of bytes freed. */
    public static long clear(Context context) {
        File dir = context.getCacheDir();
        long freed = 0;
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) for (File file : files) freed += delete(file);
        return freed;
    }

    /** The bytes the files under file take. */
    public static long size(File file) {
        long size = file == null || !file.isFile() ? 0 : file.length();
        File[] children = file == null ? null : file.listFiles();
        if (children != null) for (File child : children) size += size(child);
        return size;
    }

    private static long delete(File file) {
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) size += delete(child);
        size += file.isFile() ? file.length() : 0;
        file.delete();
        return size;
    }
}
