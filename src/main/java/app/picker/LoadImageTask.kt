/*
 * Shows the image whose URI string is held in dataState. A null URI shows the fallback shape
 * instead. Otherwise, when animate is set, an h_2 request for that URI goes to the loader, and any
 * drawable it returns is shown.
 */
package app.picker

import android.content.Context
import android.net.Uri
import Q5.w_2
import X.j0_2
import h2.j_2
import h2.q_2
import imaging.ImageTarget
import imaging.RoundedShape
import s2.h_2

internal class LoadImageTask(
    private val target: ImageTarget,
    private val callback: RoundedShape,
    private val dataState: j0_2<String?>,
    private val animate: Boolean,
    private val imageLoader: j_2,
    private val context: Context
) {
    suspend fun run() {
        val uri = dataState.value
        if (uri == null) {
            target.showFallback(callback)
            return
        }
        // When the URI is present but animate is false, the target is left unchanged.
        if (!animate) return

        val builder = h_2(context)
        builder.c = Uri.parse(uri)
        val request = builder.a()

        val drawable = (imageLoader as q_2).b(request).a()
        if (drawable != null) {
            target.showImage(w_2.D0(drawable))
        }
    }
}
