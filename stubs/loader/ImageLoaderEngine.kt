// Stand-in for Coil's ImageLoader under a readable name: execute decodes the request's data (Uri, File, path or Bitmap).
package loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import request.ErrorResult
import request.ImageRequest
import request.ImageResult
import request.SuccessResult

class ImageLoaderEngine(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            // A String is read only as a file path here, whereas Coil also fetches network URLs,
            // resources and other data types.
            val bitmap = when (val data = request.data) {
                is Bitmap -> data
                is Uri -> context.contentResolver.openInputStream(data).use { BitmapFactory.decodeStream(it) }
                is File -> BitmapFactory.decodeFile(data.path)
                is String -> BitmapFactory.decodeFile(data)
                else -> null
            } ?: throw IllegalArgumentException("Cannot decode ${request.data}")
            SuccessResult(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: Exception) {
            ErrorResult(request.options.placeholder, request, e)
        }
    }
}
