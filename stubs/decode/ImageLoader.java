// Stand-in for the image-loading library's ImageLoader.execute: really fetches the data (http(s) link, content or
// file Uri, or path) and decodes it; blocking, so callers run it off the main thread.
package decode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Unlike Coil's suspending execute, which takes a request and caches, this blocks until the
     * fetch and decode finish, takes the data string and keeps no memory or disk cache, so every
     * call reloads.
     */
    public DecodeResult execute(String data) {
        try (InputStream in = open(data)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) throw new IOException("Not an image: " + data);
            String mime = options.outMimeType == null ? "" : options.outMimeType;
            formats.ImageFormat format = formats.ImageFormats.byName(mime.substring(mime.indexOf('/') + 1));
            return new BitmapResult(bitmap, new BitmapResult.Info(format == null ? formats.DefaultTransform.INSTANCE : format));
        } catch (IOException | RuntimeException e) {
            return new ErrorResult(e);
        }
    }

    private InputStream open(String data) throws IOException {
        Uri uri = Uri.parse(data);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection connection = (HttpURLConnection) new URL(data).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() / 100 != 2) {
                int code = connection.getResponseCode();
                connection.disconnect();
                throw new IOException("HTTP " + code);
            }
            return connection.getInputStream();
        }
        if (scheme == null || scheme.isEmpty()) return new FileInputStream(data);
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot open " + data);
        return in;
    }
}
