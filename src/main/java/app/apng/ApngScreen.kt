// The APNG tools' root screen: an APNG taken apart into its chosen frames in the chosen format (loadImage, exportApngJob →
// FrameCollector), or images joined into a created APNG_time.png (exportApngJob, then the create-document write).
package app.apng

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.photos.ui.PageRef
import app.sheet.HomeNodes
import converter.ApngConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ApngScreen(val page: PageRef, val navigator: app.navigation.u_2) : D6.m_2<Any?>(2), C6.n_2<Any?, Any?, Any?> {

    override fun n(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1412286735)
        val context = c.consume(app.ui.LocalCompositionValues.context) as Context
        val vm = remember(c) { create(context.applicationContext) } as ImageViewModel
        val scope = remember(c) { CoroutineScope(SupervisorJob() + Dispatchers.Main) } as CoroutineScope
        // the line under the controls: how the save went, or a mistake's message
        @Suppress("UNCHECKED_CAST")
        val message = remember(c) { SnapshotMutableStateImpl<String?>(null, X.y1_2.a) } as SnapshotMutableStateImpl<String?>
        val reporter = c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal) as app.snackbar.ToastHostState
        val messages = remember(c) { app.ui3.MessageSource() } as app.ui3.MessageSource
        val pickApng = photopicker.PhotoPickerLaunchers.rememberPhotoPicker(photopicker.PickerMode.GetContentSingle, "png", { Unit },
            C6.Function1<Any?, Any?> { uris ->
                message.value = null
                // picked-file routing (its SwitchLambda, case 15): a PNG/APNG loads, another file shows its message
                app.filters.SwitchLambda(context, ApngViewModel(vm), X7.ScopeView.of(scope), reporter, 15).o(uris)
                Unit
            }, c, 0)
        val pickImages = photopicker.PhotoPickerLaunchers.rememberPhotoPicker(photopicker.PickerMode.PhotoPickerMultiple, "*", { Unit },
            page.takeUris(c, C6.Function1<Any?, Any?> { uris ->
                val list = (uris as List<*>?)?.filterIsInstance<Uri>()
                if (!list.isNullOrEmpty()) {
                    message.value = null
                    vm.errorState.value = LoadState.Idle
                    // CallbackLambda: reset, then the images become the frame list
                    app.gallery.CallbackLambda(vm, 4).invoke(list)
                }
                Unit
            }), c, 0)
        val create = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("image/png"), { uri ->
            // create-document write (its SwitchLambda, case 6): the outcome shows on the toast host
            val write: Any = app.ui4.SwitchLambda(vm, context, X7.ScopeView.of(scope), messages, reporter, 6)
            @Suppress("UNCHECKED_CAST")
            (write as (Any?) -> Any?)(uri)
            Unit
        }, c, 0)

        // save dialog: the name goes to the created file as "image/apng#NAME.png"; a failed save shows on the toast host
        val saveAs = app.gallery.SaveImageLambda({ target -> create.Z1(target) }, SaveScope(scope),
            c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal) as app.snackbar.ToastHostState, context as host.ImageCallback, 0)
        // the bar's Save: the chosen frames in the chosen format, or the images into a created APNG; a file not taken is refused
        val save = object : app.gallery.ActionSlot {
            override fun invoke(): Any? {
                when (if (vm.errorState.value == true) null else vm.getImageInfo()) {
                    is UriImageInfo -> scope.launch {
                        exportApngJob(vm, { results ->
                            val list = results as List<*>
                            val saved = list.count { it is app.results.SaveResult }
                            message.value = "Saved $saved frames" + if (saved < list.size) ", ${list.size - saved} failed" else ""
                        }) {}
                    }
                    is FrameListImageInfo -> scope.launch { exportApngJob(vm, {}) { name -> saveAs.invoke(name) } }
                    else -> message.value = NOTHING_PICKED
                }
                return Unit
            }
        }

        HomeNodes.topBar(c, context.getString(page.titleRes)) {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back)) { navigator.pop(); Unit }
            null
        }
        HomeNodes.text(c, status(vm))
        // format chips (SelectionLambda 1) in a flow row
        app.ui.render.U_2.a(null, null, null, 0, 0, null, K6.E_2.x(c, 908132286, app.compose.SelectionLambda(formats.ImageFormats.entries,
            vm.getImageDetails() as formats.ImageFormat?, true, { format: Any? -> vm.imageDetails.value = format as formats.ImageFormat; Unit }, null)), c, 0, 0)
        // the frames' size for a new APNG (0: the first image's), set through the gallery's SizeLambda
        val size = vm.getFrames().size ?: options.ImageSize(0, 0)
        HomeNodes.textField(c, WIDTH, size.width.toString()) { text -> setSide(vm, size, 0, text.toString(), message); Unit }
        HomeNodes.textField(c, HEIGHT, size.height.toString()) { text -> setSide(vm, size, 1, text.toString(), message); Unit }
        // the quality frames are saved at, set through CallbackLambda 2 (FrameLambda)
        HomeNodes.textField(c, QUALITY, vm.getFrames().quality.value.toString()) { text ->
            val value = text.toString().trim().toIntOrNull()
            if (value == null || value !in 1..100) {
                message.value = BAD_QUALITY
            } else {
                message.value = null
                app.gallery.CallbackLambda(vm, 2).invoke(value.toFloat())
            }
            Unit
        }
        // milliseconds each frame shows and how often the APNG plays (0: forever), through CallbackLambda 0 and 1
        HomeNodes.textField(c, DELAY, vm.getFrames().delay.toString()) { text -> setTiming(vm, 0, text.toString(), message); Unit }
        HomeNodes.textField(c, REPEAT, vm.getFrames().repeatCount.toString()) { text -> setTiming(vm, 1, text.toString(), message); Unit }
        // gallery body (AnimatedContentLambda 0): an APNG's frames, a tap takes one from the chosen ones or adds it
        val info = vm.getImageInfo()
        U.Material.optional(c, -1412286736, info != null) {
            androidx.compose.animation.AnimatedContentKt.animatedContent(kotlin.Pair(vm.isSaving.value, info), null, null,
                app.gallery.AnimatedContentLambda(vm, false, 0), c)
        }
        // action bar (ActionsScreenLambda 0): Pick (an APNG, or images while images are picked), Save
        app.gallery.ActionsScreenLambda(vm, true, pickApng, pickImages, null, X7.ScopeView.of(scope), null, null, save, 0)
            .invoke(object : functions.Function3<Any?, Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                    HomeNodes.button(p2, "Pick images") { pickImages.launchForMode(); Unit }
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
        const val NOTHING_PICKED = "Pick an APNG or images first"
        const val WIDTH = "Frame width"
        const val HEIGHT = "Frame height"
        const val QUALITY = "Quality"
        const val BAD_QUALITY = "Quality is a whole number from 1 to 100"
        const val DELAY = "Frame delay"
        const val REPEAT = "Repeat count"
        const val BAD_TIMING = "Delay and repeat count are whole numbers from 0"
        const val BAD_SIDE = "A side is a whole number of pixels, 0 for the first image's"

        /** Sets the delay (kind 0) or repeat count (kind 1) from typed text. */
        private fun setTiming(vm: ImageViewModel, kind: Int, text: String, message: SnapshotMutableStateImpl<String?>) {
            val value = text.trim().toIntOrNull()
            if (value == null || value < 0) {
                message.value = BAD_TIMING
            } else {
                message.value = null
                app.gallery.CallbackLambda(vm, kind).invoke(value.toFloat())
            }
        }

        /** Sets a side (kind 0 the width, 1 the height) of the frames' size from typed text. */
        private fun setSide(vm: ImageViewModel, size: options.ImageSize, kind: Int, text: String, message: SnapshotMutableStateImpl<String?>) {
            val value = text.trim().toIntOrNull()
            if (value == null || value < 0) {
                message.value = BAD_SIDE
            } else {
                message.value = null
                app.gallery.SizeLambda(vm, size, kind).invoke(value)
            }
        }

        /** The view model with the app's services. */
        @JvmStatic
        fun create(context: Context) = ImageViewModel(bitmap.flow.ImageCompressor(), bitmap.flow.ImageDecoder(context),
            app.init.BitmapLoader(context), ApngConverter(context), bitmap.flow.ImageDecoder2(context))

        /** What is loaded: the APNG's frame count, the images picked, or why the picked file is not taken. */
        @JvmStatic
        fun status(vm: ImageViewModel): String = when {
            vm.errorState.value == true -> ApngConverter.NOT_A_PNG
            vm.getImageInfo() is UriImageInfo ->
                if (vm.loadingState.value == true) "Loading APNG" else "APNG with ${app.gallery.PageCountLambda(vm, 0).invoke()} frames"
            vm.getImageInfo() is FrameListImageInfo -> "${(vm.getImageInfo() as FrameListImageInfo).uris?.size ?: 0} images picked"
            else -> "Nothing picked"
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
