// The watermark tool's root screen: pick an image; panels set the mark, its place
// and look (alpha, tiling, blend mode); save the marked image.
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.editor2.ResizeScreen
import app.image.effects.RenderParams
import app.image.effects.renderBlurredImage
import app.init.BitmapLoader
import app.navigation.u_2
import app.photos.ui.PageRef
import app.sheet.HomeNodes
import bitmap.flow.ImageCompressor
import bitmap.flow.ImageDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import photopicker.PhotoPickerLaunchers
import photopicker.PickerMode

/**
 * Arity two matches n(composer, changed), which composes the screen.
 */
class WatermarkScreen(val page: PageRef, val navigator: u_2) : D6.m_2<Any?>(2), C6.n_2<Any?, Any?, Any?> {

    /** What the screen keeps: the picked image, the settings and the line under the controls. */
    class State(val context: Context) {
        val decoder = ImageDecoder(context)
        val scope: CoroutineScope = MainScope()
        /**
         * source, bitmap, config and message are snapshot states, so a write from a click or a
         * launched job recomposes the screen with the new value.
         */
        val source = SnapshotMutableStateImpl<Uri?>(null, X.y1_2.a)
        val bitmap = SnapshotMutableStateImpl<Bitmap?>(null, X.y1_2.a)
        val config = SnapshotMutableStateImpl(K5.c_2(), X.y1_2.a)
        val message = SnapshotMutableStateImpl<String?>(null, X.y1_2.a)
        /** The settings' onUpdate: the copy ConfigUpdateLambda makes becomes the settings. */
        val onUpdate = C6.k_2<Any?, Any?> { config.value = it as K5.c_2; p6.o_2.a }
    }

    override fun n(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1251093348)
        val context = c.consume(app.ui.LocalCompositionValues.context) as Context
        // remember keeps one State across recompositions; a fresh State each time would drop the
        // picked image, the settings and the message.
        val s = ResizeScreen.remember(c) { State(context) } as State
        // A single-image picker: an error's message becomes the line under the controls, and only
        // the first picked Uri is loaded, so an empty or null list loads nothing.
        val picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerSingle, "*",
            { error: Any? -> s.message.value = (error as Throwable).message; Unit },
            page.takeUris(c, C6.Function1<Any?, Any?> { uris: Any? ->
                (uris as List<*>?)?.firstOrNull()?.let { load(s, it as Uri) }
                Unit
            }), c, 0)

        HomeNodes.topBar(c, context.getString(page.titleRes)) {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back)) { navigator.pop(); Unit }
            null
        }
        HomeNodes.button(c, "Pick image") { picker.launchForMode(); Unit }
        val bitmap = s.bitmap.value
        HomeNodes.text(c, if (bitmap == null) "No image loaded" else "Image ${bitmap.width}x${bitmap.height}")

        // Panels: the mark, its place, its look.
        for (panel in 0..2) {
            // Panels 0, 1 and 2 are the mark, its place and its look; each gets the current
            // settings and s.onUpdate, whose copy replaces config and recomposes all three.
            ScreenContentLambda(s.config.value, s.onUpdate, j0.m_2.b, 0, 0, panel).n(c, 0)
        }
        HomeNodes.button(c, "Save") { save(s); Unit }
        s.message.value?.let { HomeNodes.text(c, it) }
        c.endReplaceableGroup()
        return p6.o_2.a
    }

    companion object {
        const val NO_MARK = "The mark could not be drawn: pick a mark image"

        private fun load(s: State, uri: Uri) {
            // source is set before decoding so the check below can tell whether this pick is still
            // the latest.
            s.source.value = uri
            s.scope.launch {
                // Decoding runs on the IO dispatcher; runCatching turns any failure into null,
                // which becomes the "Not an image" message.
                val bitmap = withContext(Dispatchers.IO) { runCatching { s.decoder.getImage(uri.toString(), true) }.getOrNull() }
                // Drops a stale result: pick A, then B before A decodes; A's job finds source
                // equal to B and returns without touching bitmap or message.
                if (s.source.value != uri) return@launch
                s.bitmap.value = bitmap
                s.message.value = if (bitmap == null) "Not an image: $uri" else null
            }
        }

        /** Marks the picked image as the settings say and saves it as "name_watermarked.png". */
        @JvmStatic
        fun save(s: State) {
            // With no image yet, the message shows ResizeScreen.NO_IMAGE and nothing is launched.
            val bitmap = s.bitmap.value ?: run { s.message.value = ResizeScreen.NO_IMAGE; return }
            // Read before launching, so the save uses the settings as they were at the tap,
            // whatever changes while rendering.
            val cfg = s.config.value
            s.scope.launch {
                val marked = withContext(Dispatchers.IO) {
                    renderBlurredImage(cfg, RenderParams(s.context, s.decoder), bitmap, false)
                }
                // A null render means the mark could not be drawn, so NO_MARK is shown and nothing
                // is written.
                if (marked == null) {
                    s.message.value = NO_MARK
                    return@launch
                }
                val format = formats.PngFormat.INSTANCE
                val bytes = ImageCompressor().compress(marked, format, 100)
                // The name comes from the picked Uri with "_watermarked" added, as a PNG, which is
                // compressed at quality 100.
                val name = BitmapLoader.fileName(s.source.value?.toString(), "_watermarked", 0, format)
                // The message shows whatever the save call returns, as text.
                s.message.value = BitmapLoader(s.context).save(bytes, name, false, marked.width, marked.height).toString()
            }
        }
    }
}
