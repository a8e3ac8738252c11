// The gradient maker's root screen: pick photos (or none), set the gradient, save ("Gradient…") or share.
package app.editor

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.editor2.ResizeScreen
import app.gradient.GradientMaker
import app.gradient.GradientType
import app.media.AnimateGradientCoroutine
import app.media.ExportLambda
import app.media.ImageLoadLambda
import app.media.LoadListCoroutine
import app.media.SaveActionLambda
import app.navigation.u_2
import app.photos.ui.PageRef
import app.sheet.HomeNodes
import app.snackbar.ParticleToastHostKt
import app.snackbar.ToastHostState
import app.transform.ImageSize
import app.ui.screen.ThemePalette
import bitmap.flow.ImageCompressor
import bitmap.flow.ImageDecoder
import bitmap.flow.ImageDecoder2
import host.Nodes
import kotlinx.coroutines.launch
import photopicker.PhotoPickerLaunchers
import photopicker.PickerMode

/**
 * n builds the whole screen on each run: it reads the context, toast host and theme, keeps the
 * view model and three states through ResizeScreen.remember, then emits the picker, size fields or
 * page list, gradient controls, colour rows, colours field and save and share buttons.
 */
class GradientScreen(val page: PageRef, val navigator: u_2) : D6.m_2<Any?>(2), C6.n_2<Any?, Any?, Any?> {

    override fun n(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        // Opens the group around the whole screen; the last endReplaceableGroup before the return
        // closes it, so each branch below must leave its own groups balanced.
        c.startReplaceableGroup(-1251093347)
        val context = c.consume(app.ui.LocalCompositionValues.context) as Context
        val toasts = c.consume(ParticleToastHostKt.toastHostLocal) as ToastHostState
        val vm = ResizeScreen.remember(c) { create(context) } as ImageEditorViewModel
        @Suppress("UNCHECKED_CAST")
        val message = ResizeScreen.remember(c) { SnapshotMutableStateImpl<String?>(null, X.y1_2.a) } as SnapshotMutableStateImpl<String?>
        val scheme = c.consume(U.Y0_2.a) as U.W0_2
        @Suppress("UNCHECKED_CAST")
        val colors = ResizeScreen.remember(c) {
            SnapshotMutableStateImpl("", X.y1_2.a).also { state ->
                // AnimateGradientCoroutine: three stops from the theme's primary,
                // secondary and tertiary pairs when there are none yet
                val palette = ThemePalette(scheme.a, scheme.c, scheme.f, scheme.h, scheme.j, scheme.l)
                // The job runs AnimateGradientCoroutine to its end before reading the stops, so
                // the colours field starts out empty and then shows whatever stops that coroutine
                // left.
                vm.viewModelScope.launch {
                    (AnimateGradientCoroutine(vm, palette, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
                    state.value = stopsText(vm)
                }
            }
        } as SnapshotMutableStateImpl<String>
        val picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerMultiple, "*",
            { error: Any? -> message.value = (error as Throwable).message; Unit },
            page.takeUris(c, C6.Function1<Any?, Any?> { uris: Any? ->
                val list = (uris as List<*>?)?.filterIsInstance<android.net.Uri>()
                if (!list.isNullOrEmpty()) {
                    message.value = null
                    // LoadListCoroutine: the pages, load failures to the toast
                    // (ErrorHandlerLambda kind 1), the gradient at half opacity over the images.
                    vm.viewModelScope.launch(block = LoadListCoroutine(list, vm, vm.loadingState, vm.viewModelScope, toasts, context as Activity, null)
                        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
                Unit
            }), c, 0)

        HomeNodes.topBar(c, context.getString(page.titleRes)) {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back)) { navigator.pop(); Unit }
            null
        }
        HomeNodes.button(c, "Pick images") { picker.launchForMode(); Unit }
        // The branch depends on whether there are pages; the two group keys differ, so switching
        // between the size fields and the page list does not reuse one branch's nodes for the
        // other.
        val pages = vm.pages.value
        if (pages.isEmpty()) {
            c.startReplaceableGroup(-1749010001)
            HomeNodes.text(c, "No images: the gradient alone")
            val size = vm.imageSizeState.value
            // Each field sets one side and passes null for the other, which setSize keeps from the
            // current size; the message changes only when the text is rejected, so a valid edit
            // leaves any earlier message in place.
            HomeNodes.textField(c, WIDTH, size.width.toString()) { text ->
                setSize(vm, text.toString(), null)?.let { message.value = it }; Unit
            }
            HomeNodes.textField(c, HEIGHT, size.height.toString()) { text ->
                setSize(vm, null, text.toString())?.let { message.value = it }; Unit
            }
            c.endReplaceableGroup()
        } else {
            c.startReplaceableGroup(-1749010002)
            HomeNodes.text(c, "${pages.size} image(s)")
            // each page can be taken out again (ImageLoadLambda kind 0 launching LaunchLoadOne)
            c.startReplaceableGroup(-1749020000 + pages.size)
            for (uri in pages) {
                // The label is the text after the last slash of the last path segment; a Uri with
                // no path segment gives "Remove null".
                HomeNodes.button(c, "$REMOVE ${uri.lastPathSegment?.substringAfterLast('/')}") {
                    ImageLoadLambda(vm, 0).invoke(uri)
                    Unit
                }
            }
            c.endReplaceableGroup()
            // preview of the loaded image (ImagePreviewLambda kind 1)
            app.media.ImagePreviewLambda(vm, 1).invoke(c, 0)
            c.endReplaceableGroup()
        }
        for (type in GradientType.entries) {
            HomeNodes.item(c, type.name, null, vm.session.getGradientType() == type) {
                vm.session.gradientType.value = type; Unit
            }
        }
        // gradient controls (ImagePreviewLambda kind 0): type and center, "Angle" and "Fraction" sliders
        app.media.ImagePreviewLambda(vm, 0).invoke(c, 0)
        // The slider shows vm.scale but writes scaleState, taking the new value as any Number.
        slider(c, "Opacity", vm.scale) { vm.scaleState.floatValue = (it as Number).toFloat(); Unit }
        // colour rows (SliderRow): each stop's colour, its position on a slider and as a percent
        // that opens a dialog to type it
        val rowScope = r1.b_2.s(vm)
        // A copy of the stops is walked, so a row callback writing into the live list does not
        // disturb this loop.
        val stops = vm.session.stops.toList()
        c.startReplaceableGroup(-1749030000 + stops.size)
        stops.forEachIndexed { index, stop ->
            stop as p6.g_2<*, *>
            @Suppress("UNCHECKED_CAST")
            val dialog = ResizeScreen.remember(c) { SnapshotMutableStateImpl(false, X.y1_2.a) } as X.j0_2<Any?>
            app.brush.SliderRow(false, rowScope, L.r1_2(null), (stop.j as q0.s_2).a, C6.k_2<Any?, Any?> { pair ->
                pair as p6.g_2<*, *>
                // The index is checked against the live list, which setColors may have cleared and
                // refilled since this row was composed; an index past its end drops the change.
                if (index < vm.session.stops.size) vm.session.stops[index] = p6.g_2(pair.i, pair.j)
                Unit
            }, stop.i as Float, dialog).n(c, 0)
        }
        c.endReplaceableGroup()
        HomeNodes.textField(c, COLORS, colors.value) { text ->
            colors.value = text.toString()
            // The raw text is kept even when it fails to parse, so editing can go on; the message
            // shows BAD_COLORS until every word is a colour.
            message.value = if (setColors(vm, text.toString())) null else BAD_COLORS
            Unit
        }
        HomeNodes.button(c, "Save") {
            vm.viewModelScope.launch {
                // text starts as NOTHING; the complete callback sets it to null and the store
                // callback to the result's text, and the message is written only after
                // LaunchLoadAll returns, staying NOTHING if neither callback ran.
                var text: String? = NOTHING
                // save callbacks: ExportLambda tells the count and folder (a failure to the toast),
                // SaveActionLambda kind 0 the one result
                val activity = context as Activity
                @Suppress("UNCHECKED_CAST")
                vm.LaunchLoadAll(
                    complete = ExportLambda(activity, vm.viewModelScope, toasts, config.AppState(), { text = null; Unit }, 0)
                        as (List<Any?>, String) -> Unit,
                    store = { result ->
                        SaveActionLambda({ text = result.toString(); Unit }, toasts, activity, vm.viewModelScope).invoke(result)
                    },
                )
                message.value = text
            }
            Unit
        }
        HomeNodes.button(c, "Share") {
            vm.viewModelScope.launch {
                var shared = false
                // shared turns true only through the job's callback, so if LoadListJob returns
                // without calling it, the message becomes NOTHING.
                vm.LoadListJob { shared = true }
                message.value = if (shared) "Shared" else NOTHING
            }
            Unit
        }
        c.startReplaceableGroup(-1749010003)
        message.value?.let { HomeNodes.text(c, it) }
        c.endReplaceableGroup()
        c.endReplaceableGroup()
        return p6.o_2.a
    }

    companion object {
        const val REMOVE = "Remove"
        const val WIDTH = "Width"
        const val HEIGHT = "Height"
        const val COLORS = "Colors"
        const val BAD_SIZE = "Width and height must be whole numbers"
        const val BAD_COLORS = "Colors must be hex codes such as #FF0000, separated by spaces"
        const val NOTHING = "Nothing to save: no image could be made"

        /** The view model with the app's services. */
        @JvmStatic
        fun create(context: Context): ImageEditorViewModel {
            val decoder = ImageDecoder(context)
            return ImageEditorViewModel(app.init.BitmapLoader(context), ImageCompressor(), ImageDecoder2(context), decoder, GradientMaker())
        }

        /** Sets the blank image's width or height from typed text; the message when it is no whole number. */
        @JvmStatic
        fun setSize(vm: ImageEditorViewModel, width: String?, height: String?): String? {
            val old = vm.imageSizeState.value
            // A null side keeps its old value; otherwise the text is trimmed and must parse as an
            // Int, e.g. " 640 " gives 640, while "64.5" returns BAD_SIZE before the size is
            // touched.
            val w = if (width == null) old.width else width.trim().toIntOrNull() ?: return BAD_SIZE
            val h = if (height == null) old.height else height.trim().toIntOrNull() ?: return BAD_SIZE
            // Both sides go in together as one new ImageSize.
            vm.imageSizeState.value = ImageSize(w, h)
            return null
        }

        /**
         * Replaces the gradient's stops with the typed colours, spread evenly from 0 to 1; whether every
         * word was a colour (when one is not, the stops stay as they were).
         */
        @JvmStatic
        fun setColors(vm: ImageEditorViewModel, text: String): Boolean {
            // Splits on runs of whitespace and drops empty words, so "#FF0000  #00FF00 " gives two
            // colours and blank text gives none.
            val words = text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            // runCatching turns parseColor's exception into null, and the return inside map leaves
            // setColors itself with false, before the stops are cleared.
            val argb = words.map { runCatching { android.graphics.Color.parseColor(it) }.getOrNull() ?: return false }
            // Blank text gives no colours; returning false here keeps the old stops instead of
            // clearing them all.
            if (argb.isEmpty()) return false
            vm.session.stops.clear()
            // each colour goes in at its position through ValueUpdater (kind 0: the amount kept, the colour picked)
            val addStop = C6.k_2<Any?, Any?> { pair ->
                pair as p6.g_2<*, *>
                vm.addPair(Pair(pair.i as Float, Color((pair.j as q0.s_2).a)))
            }
            argb.forEachIndexed { i, color ->
                val position = if (argb.size == 1) 0f else i.toFloat() / (argb.size - 1)
                app.brush.ValueUpdater(addStop, position, 0).o(color)
            }
            return true
        }

        /** The stops' colours as hex codes, in order. */
        @JvmStatic
        fun stopsText(vm: ImageEditorViewModel): String = vm.session.stops.joinToString(" ") { stop ->
            "#%06X".format(androidx.compose.ui.graphics.ColorKt.toArgb(((stop as p6.g_2<*, *>).j as q0.s_2).a) and 0xFFFFFF)
        }

        /**
         * Emits a bare "Slider" node whose change callback passes the raw value on, leaving any
         * conversion to the caller.
         */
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
