// Stand-in for an R8-merged class under a readable name (kotlinx.coroutines builders and app/Compose members); here its coroutine members.
package app.ui.compose3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object ComposeHelpers {
    /** The bitmap scaled down to width by height, filtered. */
    @JvmStatic
    fun scaleBitmap(bitmap: android.graphics.Bitmap, width: Int, height: Int): android.graphics.Bitmap =
        android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true)

    /** launch; the flags say which of context and start were left out (null means default). */
    @JvmStatic
    fun createLazyThunk(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): X7.q0_2 =
        X7.Builders.launch(scope, if (flags and 1 != 0) null else context, if (flags and 2 != 0) null else start, block)

    /** launch, under the name of its default-arguments entry. */
    @JvmStatic
    @JvmName("createLazyThunk\$default")
    fun createLazyThunkDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): X7.q0_2 =
        createLazyThunk(scope, context, start, block, flags)

    /** launch. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): X7.q0_2 =
        createLazyThunk(scope, context, start, block, flags)

    /** The bitmap encoded as state asks (format, quality) by the compressor. */
    @JvmStatic
    fun transformBitmap(compressor: bitmap.flow.ImageCompressor, bitmap: android.graphics.Bitmap, state: app.imageinfo.EditState): ByteArray =
        compressor.compress(bitmap, state)

    /** withContext. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        X7.Builders.withContext(context, block)

    /**
     * The app's icon button (onClick, modifier, enabled, containerColor, contentColor, borderColor,
     * shape, interactionSource, three style flags, content) with the defaults mask: a "Button" node
     * that runs onClick while enabled, holding its content.
     */
    @JvmStatic
    fun ActionButton(onClick: Function0<*>, modifier: j0.p_2?, enabled: Boolean, containerColor: Long,
                     contentColor: Long, borderColor: Long, shape: Any?, interactionSource: Any?, flag1: Boolean,
                     flag2: Boolean, flag3: Boolean, content: Any?, composer: Any?, changed: Int, changed1: Int,
                     defaults: Int) {
        val on = if (defaults and 4 != 0) true else enabled
        U.Material.emit(composer, "Button", if (defaults and 2 != 0) null else modifier, { node ->
            node.onClick = if (on) onClick else null
            null
        }, { U.Material.slot(content, composer) })
    }

    /** The app's bitmap image (bitmap, modifier, …): an "Image" node. */
    @JvmStatic
    fun BitmapImage(bitmap: android.graphics.Bitmap?, modifier: j0.p_2?, contentScale: Any?, contentDescription: String?,
                    flag: Boolean?, crossfade: Boolean, composer: Any?, changed: Int, defaults: Int) {
        U.Material.emit(composer, "Image", modifier, { node ->
            node.text = contentDescription
            null
        }, null)
    }

    /** Sets the state to f of its value. */
    @JvmStatic
    inline fun <T> updateState(state: androidx.compose.runtime.MutableState<T>, f: (T) -> T) {
        state.value = f(state.value)
    }

    /** The size scaled to fit within width by height, keeping its aspect (at least 1x1). */
    @JvmStatic
    fun fastCubeRoot(size: image.load.ImageSize, width: Int, height: Int): image.load.ImageSize =
        X0.PdfPageKt.scaledSize(size, width, height)

    /** The colour picker's HSV box (app.colorpicker.ColorPickerRoots). */
    @JvmStatic
    fun hsvColorPicker(modifier: ui.ModifierChain?, hue: Float, saturation: Float, value: Float, thumbSize: Float,
                       onChange: functions.Function2<*, *, *>, composer: Any?, changed: Int, defaults: Int) =
        app.colorpicker.ColorPickerRoots.hsvColorPicker(modifier, hue, saturation, value, thumbSize, onChange, composer, changed, defaults)

    /** The colour picker's hue slider. */
    @JvmStatic
    fun HueWheelSlider(modifier: ui.ModifierChain?, hue: Float, a: Float, b: Float, c: Float,
                       onHue: functions.Function1<*, *>, composer: Any?, changed: Int, defaults: Int) =
        app.colorpicker.ColorPickerRoots.HueWheelSlider(modifier, hue, a, b, c, onHue, composer, changed, defaults)

    /** The colour picker's box with its two brushes. */
    @JvmStatic
    fun drawSpacedCard(modifier: ui.ModifierChain?, x: Float, y: Float, background: graphics.Brush, foreground: graphics.Brush,
                       thumbSize: Float, onChange: functions.Function2<*, *, *>, colorSpace: colormode.ColorSpace,
                       composer: Any?, changed: Int, defaults: Int) =
        app.colorpicker.ColorPickerRoots.drawSpacedCard(modifier, x, y, background, foreground, thumbSize, onChange, colorSpace, composer, changed, defaults)

    /** The colour picker's drawn box and thumb. */
    @JvmStatic
    fun overlayFrame(modifier: ui.ModifierChain?, background: graphics.Brush, foreground: graphics.Brush, thumb: Long,
                     radius: Float, colorSpace: colormode.ColorSpace, composer: Any?, changed: Int) =
        app.colorpicker.ColorPickerRoots.overlayFrame(modifier, background, foreground, thumb, radius, colorSpace, composer, changed)

    /** The crop screen's title bar (…, title, spec, onClick): a "TopBar" node with the title that taps onClick. */
    @JvmStatic
    fun cropTitleBar(modifier: j0.p_2?, enabled: Boolean, alpha: Float, background: Long, content: Long, bottom: Long,
                     accent: Long, title: String?, spec: app.crop.ImageSpec?, onClick: C6.a_2<*>?, composer: Any?, changed: Int, defaults: Int) {
        host.Nodes.emit(composer, "TopBar", { node -> node.text = title; node.onClick = if (enabled) onClick else null; null }, null)
    }

    /** The crop icon (modifier, spec, size, content): its content. */
    @JvmStatic
    fun drawCropIcon(modifier: j0.p_2?, spec: app.crop.ImageSpec?, size: Long, content: C6.n_2<Any?, Any?, *>, composer: Any?, changed: Int) {
        content.n(composer, 0)
    }

    /** The crop dialog over an image (…, enabled, image, …, toolbar): the image and its toolbar, while enabled. */
    @JvmStatic
    fun cropDialog(hasPrevious: Boolean, fallback: functions.Function0<*>?, enabled: Boolean, image: android.graphics.Bitmap?,
                   resizeOptions: functions.Function1<*, *>?, size: sizing.ImageSize?, slideDirection: slides.SlideDirection?,
                   overlays: functions.Function2<*, *, *>?, transformState: functions.Function1<*, *>?,
                   toolbar: functions.Function2<Any?, Any?, *>?, composer: Any?, changed: Int) {
        if (!enabled || image == null) return
        host.Nodes.emit(composer, "Image", { node -> node.text = "Image " + image.width + "x" + image.height; null }, null)
        toolbar?.invoke(composer, 0)
    }
}
