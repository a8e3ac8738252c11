// The app's share provider (also named BatchDecoder/ShareProvider): caches encoded images and shares them with FileProvider Uris.
package bitmap.flow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class ImageDecoder2 implements ShareProvider, imaging.ShareProvider, share.BatchDecoder, bitmap.process.BatchDecoder, app.export.BatchDecoder {
    public final Context context;
    private final ImageCompressor compressor = new ImageCompressor();

    public ImageDecoder2(Context context) {
        this.context = context;
    }

    /**
     * Encodes bitmap as state asks into the cache's shared folder, named after the state's source, and
     * returns the file's content Uri as text; null when it cannot be written.
     */
    public String cacheImage(Bitmap bitmap, app.imageinfo.EditState state) {
        File dir = new File(context.getCacheDir(), "shared");
        File file = new File(dir, app.init.BitmapLoader.fileName(state.sourceUri, "", 0, state.format()));
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) return null;
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(compressor.compress(bitmap, state));
            }
        } catch (IOException e) {
            return null;
        }
        return androidx.core.content.FileProvider.getUriForFile(context,
                context.getString(app.program.R.string.file_provider_authority), file).toString();
    }

    /** cacheImage under the name the save code calls it. */
    public String decode(Bitmap bitmap, app.imageinfo.EditState state) {
        return cacheImage(bitmap, state);
    }

    /** cacheImage under the name the gallery calls it. */
    public String saveImage(Bitmap bitmap, app.imageinfo.EditState state) {
        return cacheImage(bitmap, state);
    }

    /** Offers the Uris to other apps: ACTION_SEND for one, ACTION_SEND_MULTIPLE for more, through the chooser. */
    public void shareUris(List<Uri> uris, String mimeType) {
        if (uris.isEmpty()) return;
        Intent send = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        if (uris.size() == 1) {
            send.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(uris));
        }
        send.setType(mimeType);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Caches the bitmap as state asks and shares it; then onComplete runs. */
    public void shareImage(app.imageinfo.EditState state, Bitmap bitmap, kotlin.jvm.functions.Function0<?> onComplete) {
        String uri = cacheImage(bitmap, state);
        if (uri != null) {
            List<Uri> uris = new ArrayList<>();
            uris.add(Uri.parse(uri));
            shareUris(uris, state.format().mimeType);
        }
        onComplete.invoke();
    }
}
