// The app's share provider (bitmap.flow.ImageDecoder2 is one): writes images to the cache and sends them
// to other apps through the system chooser.
package share

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import bitmap.flow.ImageDecoder2
import codec.encodeBitmap
import bitmap.flow.ImageCompressor
import java.io.File
import model.ImageSpec

interface BatchDecoder {
    /** Writes bitmap as spec asks into the cache; the shareable Uri, as a string. */
    fun shareImage(bitmap: Bitmap, spec: ImageSpec): String? {
        val context = (this as ImageDecoder2).context
        val dir = File(context.cacheDir, "shared").apply { mkdirs() }
        val file = File(dir, "image_${System.currentTimeMillis()}_${dir.list()?.size ?: 0}.${spec.crop.extension}")
        file.writeBytes(ImageCompressor().encodeBitmap(bitmap, spec))
        return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file).toString()
    }

    /** Loads each item, writes those that load, sends them in one chooser, then calls onComplete. */
    suspend fun shareImages(items: List<String>, load: suspend (String) -> Pair<Bitmap, ImageSpec>?, onComplete: () -> Unit) {
        val uris = ArrayList<Uri>()
        for (item in items) {
            val (bitmap, spec) = load(item) ?: continue
            shareImage(bitmap, spec)?.let { uris.add(Uri.parse(it)) }
        }
        if (uris.isNotEmpty()) {
            val send = Intent(if (uris.size == 1) Intent.ACTION_SEND else Intent.ACTION_SEND_MULTIPLE).setType("image/*")
            if (uris.size == 1) send.putExtra(Intent.EXTRA_STREAM, uris[0]) else send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
            startChooser((this as ImageDecoder2).context, send)
        }
        onComplete()
    }

    fun startChooser(context: Context, send: Intent) {
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
