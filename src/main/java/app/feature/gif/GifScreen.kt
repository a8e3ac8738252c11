// The GIF tools' root screen: a GIF taken apart into its chosen frames in the chosen format (exportGif), or images joined
// into GIF_time.gif (saveGif, or exportGif + writeGif into a created file).
package app.feature.gif

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.photos.ui.PageRef
import app.sheet.HomeNodes
import gif.GifConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import source.ErrorResult
import source.ReadyState

class GifScreen(val page: PageRef, val navigator: app.navigation.u_2) : D6.m_2<Any?>(2), C6.n_2<Any?, Any?, Any?> {

    override fun n(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1412286734)
        val context = c.consume(app.ui.LocalCompositionValues.context) as Context
        val vm = remember(c) { create(context.applicationContext) } as GifViewModel
        val scope = remember(c) { CoroutineScope(SupervisorJob() + Dispatchers.Main) } as CoroutineScope
        // the line under the controls: how the save went, or a mistake's message
        @Suppress("UNCHECKED_CAST")
        val message = remember(c) { SnapshotMutableStateImpl<String?>(null, X.y1_2.a) } as SnapshotMutableStateImpl<String?>
        val messages = remember(c) { app.ui3.MessageSource() } as app.ui3.MessageSource
        @Suppress("UNCHECKED_CAST")
        val gifPicked = remember(c) { SnapshotMutableStateImpl(false, X.y1_2.a) } as SnapshotMutableStateImpl<Boolean>
        val reporter = c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal) as app.snackbar.ToastHostState
        val pickGif = photopicker.PhotoPickerLaunchers.rememberPhotoPicker(photopicker.PickerMode.GetContentSingle, "gif", { Unit },
            C6.Function1<Any?, Any?> { uris ->
                message.value = null
                gifPicked.value = true
                // picked-file routing (its SwitchLambda, case 23): a GIF loads, another file shows its message
                app.filters.SwitchLambda(context, vm, X7.ScopeView.of(scope), reporter, 23).o(uris)
                Unit
            }, c, 0)
        val pickImages = photopicker.PhotoPickerLaunchers.rememberPhotoPicker(photopicker.PickerMode.PhotoPickerMultiple, "*", { Unit },
            page.takeUris(c, C6.Function1<Any?, Any?> { uris ->
                val list = (uris as List<*>?)?.filterIsInstance<Uri>()
                if (!list.isNullOrEmpty()) {
                    message.value = null
                    gifPicked.value = false
                    vm.reset()
                    vm.imageState.value = ReadyState(list)
                }
                Unit
            }), c, 0)
        val create = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("image/gif"), { uri ->
            if (uri != null) {
                // create-document write (its SwitchLambda, case 12): the outcome shows on the toast host
                val toast = reporter
                val write: Any = app.ui4.SwitchLambda(vm, context, X7.ScopeView.of(scope), messages, toast, 12)
                (write as (Any?) -> Any?)(uri)
            }
            Unit
        }, c, 0)

        // save dialog: the name goes to the created file as "image/gif#NAME.gif"; a failed save shows on the toast host
        val saveAs = app.gallery.SaveImageLambda({ target -> create.Z1(target) }, SaveScope(scope),
            c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal) as app.snackbar.ToastHostState, context as host.ImageCallback, 1)

        // SaveResultsLambda: the frames' report on the toast host, then the line here
        val toasts = c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal) as app.snackbar.ToastHostState
        val report = { list: List<*>, then: () -> Unit ->
            app.gallery.SaveResultsLambda(context as host.ImageCallback, SaveScope(scope), toasts, settings.Settings(false),
                { then(); Unit }, 2).invoke(list, (vm.fileController as app.init.BitmapLoader).outputDir.absolutePath)
            Unit
        }

        HomeNodes.topBar(c, context.getString(page.titleRes)) {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back)) { navigator.pop(); Unit }
            null
        }
        HomeNodes.text(c, status(vm, gifPicked.value))
        // format chips (SelectionLambda 1) in a flow row
        app.ui.render.U_2.a(null, null, null, 0, 0, null, K6.E_2.x(c, 908132286, app.compose.SelectionLambda(formats.ImageFormats.entries,
            vm.getExportState() as formats.ImageFormat?, true, { format: Any? -> vm.exportState.value = format as formats.ImageFormat; Unit }, null)), c, 0, 0)
        // how long each frame of a new GIF shows and how often it plays (0: forever), set through setGifState
        HomeNodes.textField(c, DELAY, vm.getGifState().delay.toString()) { text -> setTiming(vm, text.toString(), message) { copy(delay = it) }; Unit }
        HomeNodes.textField(c, REPEAT, vm.getGifState().repeatCount.toString()) { text -> setTiming(vm, text.toString(), message) { copy(repeatCount = it) }; Unit }
        // gallery body (AnimatedContentLambda 1): a GIF's frames, a tap takes one from the chosen ones or adds it
        val state = vm.getImageState()
        U.Material.optional(c, -1412286737, state != null) {
            androidx.compose.animation.AnimatedContentKt.animatedContent(kotlin.Pair(vm.processing.value, state), null, null,
                app.gallery.AnimatedContentLambda(vm, false, 1), c)
        }
        // the bar's Save: the chosen frames in the chosen format, or the images into GIF_time.gif
        val save = object : app.gallery.ActionSlot {
            override fun invoke(): Any? {
                when (vm.getImageState()) {
                    is ErrorResult -> scope.launch { vm.exportGif(framesSaved(report) { message.value = it }) {} }
                    is ReadyState -> scope.launch { vm.saveGif { message.value = GIF_SAVED } }
                    else -> message.value = NOTHING_PICKED
                }
                return Unit
            }
        }
        // action bar (ActionsScreenLambda 1): Pick (a GIF), Save; then Pick images and Save GIF as
        app.gallery.ActionsScreenLambda(vm, true, pickGif, pickImages, null, X7.ScopeView.of(scope), null, null, save, 1)
            .invoke(object : functions.Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                    HomeNodes.button(p2, "Pick images") { pickImages.launchForMode(); Unit }
                    HomeNodes.button(p2, "Save GIF as") {
                        if (vm.getImageState() is ReadyState) {
                            scope.launch { vm.exportGif(framesSaved(report) { message.value = it }) { name -> saveAs.invoke(name) } }
                        } else {
                            message.value = NO_IMAGES
                        }
                        Unit
                    }
                    return Unit
                }
            }, c, 0)
        message.value?.let { HomeNodes.text(c, it) }
        // what the create-document write reported (shown by its result callback)
        messages.messageState.value?.let { HomeNodes.text(c, it.text) }
        c.endReplaceableGroup()
        return p6.o_2.a
    }

    companion object {
        const val NOTHING_PICKED = "Pick a GIF or images first"
        const val NO_IMAGES = "Pick images first"
        const val GIF_SAVED = "GIF saved"
        const val DELAY = "Frame delay (ms)"
        const val REPEAT = "Repeat count"
        const val BAD_TIMING = "Delay and repeat count are whole numbers from 0"

        /** Sets the delay or repeat count (through set) from typed text. */
        private fun setTiming(vm: GifViewModel, text: String, message: SnapshotMutableStateImpl<String?>, set: gif.GifState.(Int) -> gif.GifState) {
            val value = text.trim().toIntOrNull()
            if (value == null || value < 0) {
                message.value = BAD_TIMING
            } else {
                message.value = null
                vm.setGifState(vm.getGifState().set(value))
            }
        }

        /** The view model with the app's services. */
        @JvmStatic
        fun create(context: Context) = GifViewModel(bitmap.flow.ImageCompressor(), bitmap.flow.ImageDecoder(context),
            app.init.BitmapLoader(context), GifConverter(context), bitmap.flow.ImageDecoder2(context))

        /** What is loaded: the GIF's frame count, the images picked, or why the picked file is not taken. */
        @JvmStatic
        fun status(vm: GifViewModel, gifPicked: Boolean): String = when (val state = vm.getImageState()) {
            is ErrorResult -> if (vm.getFrames().isEmpty()) "Loading GIF" else "GIF with ${vm.getFrames().size} frames"
            is ReadyState -> "${state.uris?.size ?: 0} images picked"
            else -> if (gifPicked) GifConverter.NOT_A_GIF else "Nothing picked"
        }

        /** The export's handler of its results: how many frames were saved. */
        @Suppress("UNCHECKED_CAST")
        private fun framesSaved(report: (List<*>, () -> Unit) -> Unit, show: (String) -> Unit): Function2<Any?, Any?, Any?> {
            val handler: suspend (Any?) -> Unit = { results ->
                val list = results as List<*>
                val saved = list.count { it is app.results.SaveResult }
                report(list) { show("Saved $saved frames" + if (saved < list.size) ", ${list.size - saved} failed" else "") }
            }
            return handler as Function2<Any?, Any?, Any?>
        }

        private fun remember(c: ComposerImpl, init: () -> Any?): Any? {
            var v = c.rememberedValue()
            if (v === ComposerImpl.EMPTY) {
                v = init()
                c.updateRememberedValue(v)
            }
            return v
        }
    }
}

/** The screen's scope under the name the save dialog takes. */
private class SaveScope(scope: CoroutineScope) : scope.CoroutineScope {
    override val coroutineContext = scope.coroutineContext
}
