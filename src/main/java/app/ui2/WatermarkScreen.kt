// The watermark tool's root screen: pick an image, a text or image mark, its place, alpha, tiling and
// blend mode; save the marked image.
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PorterDuff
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
import host.Nodes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import photopicker.PhotoPickerLaunchers
import photopicker.PickerMode

class WatermarkScreen(val page: PageRef, val navigator: u_2) : D6.m_2<Any?>(2), C6.n_2<Any?, Any?, Any?> {

    /** What the screen keeps: the picked image, the settings and the line under the controls. */
    class State(val context: Context) {
        val decoder = ImageDecoder(context)
        val scope: CoroutineScope = MainScope()
        val source = SnapshotMutableStateImpl<Uri?>(null, X.y1_2.a)
        val bitmap = SnapshotMutableStateImpl<Bitmap?>(null, X.y1_2.a)
        val config = SnapshotMutableStateImpl(K5.c_2(), X.y1_2.a)
        val message = SnapshotMutableStateImpl<String?>(null, X.y1_2.a)
        /** The settings' onUpdate: the copy ConfigUpdateLambda makes becomes the settings. */
        val onUpdate = C6.k_2<Any?, Any?> { config.value = it as K5.c_2; p6.o_2.a }

        fun update(index: Int, value: Any) {
            ConfigUpdateLambda(index, config.value, onUpdate).o(value)
        }

        fun setMark(mark: K5.g_2) {
            onUpdate.o(K5.c_2.a(config.value, 0f, 0f, 0, 0f, false, 0, mark, 63))
        }
    }

    override fun n(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1251093348)
        val context = c.consume(app.ui.LocalCompositionValues.context) as Context
        val s = ResizeScreen.remember(c) { State(context) } as State
        val picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerSingle, "*",
            { error: Any? -> s.message.value = (error as Throwable).message; Unit },
            { uris: Any? ->
                (uris as List<*>?)?.firstOrNull()?.let { load(s, it as Uri) }
                Unit
            }, c, 0)
        val markPicker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerSingle, "*",
            { error: Any? -> s.message.value = (error as Throwable).message; Unit },
            { uris: Any? ->
                val uri = (uris as List<*>?)?.firstOrNull()
                val mark = s.config.value.g
                if (uri != null && mark is K5.e_2) s.setMark(mark.copy(a = uri))
                Unit
            }, c, 0)

        HomeNodes.topBar(c, context.getString(page.titleRes)) {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back)) { navigator.pop(); Unit }
            null
        }
        HomeNodes.button(c, "Pick image") { picker.launchForMode(); Unit }
        val bitmap = s.bitmap.value
        HomeNodes.text(c, if (bitmap == null) "No image loaded" else "Image ${bitmap.width}x${bitmap.height}")

        val cfg = s.config.value
        val marks = K5.d_2.b.value
        marks.forEachIndexed { i, mark ->
            HomeNodes.item(c, if (mark is K5.f_2) TEXT_MARK else IMAGE_MARK, null, cfg.g.javaClass == mark.javaClass) {
                // ConfigUpdateLambda's last branch: the mark offered at that index.
                if (cfg.g.javaClass != mark.javaClass) s.update(5, i)
                Unit
            }
        }
        when (val mark = cfg.g) {
            is K5.f_2 -> {
                HomeNodes.textField(c, TEXT, mark.a) { s.setMark(mark.copy(a = it.toString())); Unit }
                slider(c, "Text size", mark.d) { s.setMark(mark.copy(d = (it as Number).toFloat().coerceIn(1f, 100f))); Unit }
                HomeNodes.textField(c, TEXT_COLOR, colorText(mark.b)) { text ->
                    val color = runCatching { android.graphics.Color.parseColor(text.toString().trim()) }.getOrNull()
                    if (color == null) s.message.value = BAD_COLOR else { s.message.value = null; s.setMark(mark.copy(b = color)) }
                    Unit
                }
            }
            is K5.e_2 -> {
                HomeNodes.button(c, "Pick mark image") { markPicker.launchForMode(); Unit }
                HomeNodes.text(c, if (mark.a == null) "No mark image" else "Mark image picked")
                slider(c, "Mark scale", mark.c) { s.setMark(mark.copy(c = (it as Number).toFloat().coerceIn(0.01f, 1f))); Unit }
            }
        }
        slider(c, "Position X", cfg.a) { s.update(0, it!!); Unit }
        slider(c, "Position Y", cfg.b) { s.update(1, it!!); Unit }
        slider(c, "Rotation", cfg.c.toFloat()) { s.update(2, it!!); Unit }
        slider(c, "Alpha", cfg.d) { s.update(3, it!!); Unit }
        Nodes.emit(c, "Switch", { node ->
            node.text = "Tile"
            node.value = cfg.e
            node.onValueChange = { v: Any? -> s.update(4, v == true); Unit }
            null
        }, null)
        for (mode in MODES) {
            HomeNodes.item(c, mode.name, null, cfg.f == mode.ordinal) {
                s.onUpdate.o(K5.c_2.a(s.config.value, 0f, 0f, 0, 0f, false, mode.ordinal, null, 95))
                Unit
            }
        }
        HomeNodes.button(c, "Save") { save(s); Unit }
        s.message.value?.let { HomeNodes.text(c, it) }
        c.endReplaceableGroup()
        return p6.o_2.a
    }

    companion object {
        const val TEXT_MARK = "Text mark"
        const val IMAGE_MARK = "Image mark"
        const val TEXT = "Text"
        const val TEXT_COLOR = "Text color"
        const val BAD_COLOR = "The colour must be a hex code such as #FFFFFF"
        const val NO_MARK = "The mark could not be drawn: pick a mark image"
        val MODES = listOf(PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN, PorterDuff.Mode.XOR)

        private fun colorText(color: Int) = String.format("#%08X", color)

        private fun load(s: State, uri: Uri) {
            s.source.value = uri
            s.scope.launch {
                val bitmap = withContext(Dispatchers.IO) { runCatching { s.decoder.getImage(uri.toString(), true) }.getOrNull() }
                s.bitmap.value = bitmap
                s.message.value = if (bitmap == null) "Not an image: $uri" else null
            }
        }

        /** Marks the picked image as the settings say and saves it as "name_watermarked.png". */
        @JvmStatic
        fun save(s: State) {
            val bitmap = s.bitmap.value ?: run { s.message.value = ResizeScreen.NO_IMAGE; return }
            val cfg = s.config.value
            s.scope.launch {
                val marked = withContext(Dispatchers.IO) {
                    renderBlurredImage(cfg, RenderParams(s.context, s.decoder), bitmap, false)
                }
                if (marked == null) {
                    s.message.value = NO_MARK
                    return@launch
                }
                val format = formats.PngFormat.INSTANCE
                val bytes = ImageCompressor().compress(marked, format, 100)
                val name = BitmapLoader.fileName(s.source.value?.toString(), "_watermarked", 0, format)
                s.message.value = BitmapLoader(s.context).save(bytes, name, false, marked.width, marked.height).toString()
            }
        }

        private fun slider(composer: Any?, label: String, value: Float, onValueChange: (Any?) -> Unit) {
            Nodes.emit(composer, "Slider", { node ->
                node.text = label
                node.value = value
                node.onValueChange = { v: Any? -> onValueChange(v) }
                null
            }, null)
        }
    }
}
