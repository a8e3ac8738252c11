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

    /** An icon button: a "Button" node whose tap runs onClick; its content is composed inside. */
    @JvmStatic
    fun clickableButton(onClick: Any?, modifier: Any?, enabled: Boolean, containerColor: Long, contentColor: Long, a6: Long,
                        a7: Any?, a8: Any?, a9: Boolean, a10: Boolean, a11: Boolean, content: Any?, composer: Any?,
                        changed: Int, changed1: Int, defaults: Int) =
        X0.e_2.y(onClick as () -> Any?, modifier as j0.p_2?, enabled, containerColor, contentColor, a6, a7, a8, a9, a10, a11,
            content, composer, changed, changed1, defaults)

    /** A selectable card: a "Card" node labelled by the entry, tapped through its modifier's click. */
    @JvmStatic
    fun card(modifier: Any?, a2: Boolean, a3: Float, color: Long, a5: Long, a6: Long, a7: Long, label: String?, entry: Any?,
             a10: Any?, composer: Any?, changed: Int, defaults: Int) {
        U.Material.emit(composer, "Card", modifier as j0.p_2?, { node ->
            node.text = entry?.toString() ?: label
            null
        }, null)
    }

    /** The image editor area: an "Image" node of the image in the chosen mode; its pick action stays with it. */
    @JvmStatic
    fun imageEditor(modifier: Any?, image: Any?, textStyle: Any?, mode: Int, size: Float, content: Any?, onPick: Any?,
                    composer: Any?, changed: Int, defaults: Int) {
        U.Material.emit(composer, "Image", modifier as j0.p_2?, { node ->
            node.value = mode
            @Suppress("UNCHECKED_CAST")
            node.onClick = onPick as Function0<*>?
            null
        }, null)
    }

    /** The icon button under another name. */
    @JvmStatic
    fun ClickableContainer(onClick: Any?, modifier: Any?, enabled: Boolean, containerColor: Long, contentColor: Long, a6: Long,
                           a7: Any?, a8: Any?, a9: Boolean, a10: Boolean, a11: Boolean, content: Any?, composer: Any?,
                           changed: Int, changed1: Int, defaults: Int) =
        clickableButton(onClick, modifier, enabled, containerColor, contentColor, a6, a7, a8, a9, a10, a11, content, composer,
            changed, changed1, defaults)

    /** The app's list row (content, label, icon slots; onClick): an "Item" node whose slots are composed. */
    @JvmStatic
    fun drawPreviewScreen(content: app.functions.Function2<*, *, *>?, onClick: app.functions.Function0<*>?,
                          iconContent: app.functions.Function3<*, *, *, *>?, iconOffset: app.functions.Function3<*, *, *, *>?,
                          labelContent: app.functions.Function2<*, *, *>?, icon: app.functions.Function4<*, *, *, *, *>?,
                          trailingContent: app.functions.Function3<*, *, *, *>?, overlineText: app.functions.Function2<*, *, *>?,
                          enabled: Boolean, focused: Boolean, selected: Boolean, thickness: Float, showDivider: Boolean,
                          expanded: Boolean, loading: Boolean, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        host.Nodes.emit(composer, "Item", { node ->
            node.value = if (selected) "selected" else null
            node.onClick = if (enabled) onClick else null
            null
        }, {
            U.Material.slot(content, composer)
            U.Material.slot(labelContent, composer)
            null
        })
    }

    /** IntSize(width, height), packed. */
    @JvmStatic
    fun packToLong(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    /** The key the drag modifier restarts on: the value, remembered as is. */
    @JvmStatic
    fun rememberDelayMillis(value: Int, composer: Any?): Any = value

    /** Modifier.pointerInput(key) with a drag's down, move and up handlers, each given the pointer change. */
    @JvmStatic
    fun pointerDragModifier(modifier: app.ui.modifier.Modifier2, onDown: Function1<*, *>, onMove: Function1<*, *>,
        onUp: Function1<*, *>, key: Any?): app.ui.modifier.Modifier2 =
        androidx.compose.ui.RecordedModifier.on(modifier, host.Node.PointerInput(DragFeed(onDown, onMove, onUp))) as app.ui.modifier.Modifier2

    /** The host's finger as pointer changes to a drag's handlers. */
    @Suppress("UNCHECKED_CAST")
    class DragFeed(val onDown: Function1<*, *>, val onMove: Function1<*, *>, val onUp: Function1<*, *>) : host.PointerFeed {
        private var last: androidx.compose.ui.input.pointer.PointerInputChange? = null
        private var clock = 0L

        private fun change(x: Float, y: Float, down: Boolean): androidx.compose.ui.input.pointer.PointerInputChange {
            clock += 16
            val at = androidx.compose.ui.geometry.Offset.of(x, y)
            val before = last
            val change = androidx.compose.ui.input.pointer.PointerInputChange(0L, clock, at, down,
                before?.uptimeMillis ?: clock, before?.position ?: at, before != null)
            last = if (down) change else null
            return change
        }

        override fun down(x: Float, y: Float) {
            (onDown as Function1<Any?, Any?>).invoke(change(x, y, true))
        }

        override fun move(x: Float, y: Float) {
            (onMove as Function1<Any?, Any?>).invoke(change(x, y, true))
        }

        override fun up(x: Float, y: Float) {
            (onUp as Function1<Any?, Any?>).invoke(change(x, y, false))
        }
    }

    /** awaitEachGesture: block runs for each gesture while the coroutine is active; each ends once all pointers are up. */
    @JvmStatic
    suspend fun retryWhileActive(handler: androidx.compose.ui.input.pointer.PointerInputScope?, block: Function2<*, *, *>?): Any? {
        while (kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]?.isActive != false) {
            handler!!.awaitPointerEventScope {
                X7.Builders.call(block!!, this)
                dispatchFinalState(this)
            }
        }
        return kotlin.Unit
    }

    /** Waits until no pointer is pressed (at once when the last event had none). */
    @JvmStatic
    suspend fun dispatchFinalState(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope?): Any? {
        var event = scope!!.currentEvent
        while (event != null && event.changes.any { it.pressed }) {
            event = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final)
        }
        return kotlin.Unit
    }

    /** Two ints packed in a long (first high, second low), as IntSize packs them. */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

    /** The index of the grid's item under the packed point, or null between or outside items. */
    @JvmStatic
    fun itemIndexAt(state: app.ui.compose.PdfScrollState, point: Long): Int? =
        state.itemIndexAt(geometry.Position.x(point), geometry.Position.y(point))

    /** Modifier.verticalFadingEdges(source, gravity, length, fill): the host draws no modifiers, so the chain is the empty one. */
    @JvmStatic
    fun createVerticalFill(source: scrollbar.EdgeSource, gravity: gravity.Gravity, length: Float, fill: tint.ColorSpec): ui.ModifierChain =
        ui.Modifiers.EMPTY

    /** Modifier.horizontalFadingEdges on modifier: the host draws no modifiers, so modifier itself. */
    @JvmStatic
    fun horizontalGravity(modifier: ui.ModifierChain, source: scrollbar.EdgeSource, gravity: gravity.Gravity, length: Float,
                          fill: tint.ColorSpec): ui.ModifierChain = modifier

    /** The gradient controls (type, angle, center, fraction): the type and center as text, an "Angle" and a "Fraction" slider. */
    @JvmStatic
    fun renderGradientBrush(type: gradient.GradientType, angle: Float, center: Long, fraction: Float,
                            onAngleChange: Function1<Any?, Any?>, onFractionChange: Function1<Any?, Any?>, modifier: Any?,
                            composer: Any?, changed: Int, defaults: Int) {
        host.Nodes.emit(composer, "Text", { node ->
            node.text = type.toString() + " " + p0.c_2.e(center) + "," + p0.c_2.f(center); null }, null)
        host.Nodes.emit(composer, "Slider", { node ->
            node.text = "Angle"; node.value = angle; node.onValueChange = { v: Any? -> onAngleChange(v) }; null }, null)
        host.Nodes.emit(composer, "Slider", { node ->
            node.text = "Fraction"; node.value = fraction; node.onValueChange = { v: Any? -> onFractionChange(v) }; null }, null)
    }

    /** The app's gradient slider (range min..max at offset): a "Slider" node whose moves go to onChange; restarts through SliderThumbLambda. */
    @JvmStatic
    fun GradientSlider(modifier: modifier.Modifier2?, min: Float, max: Float, offset: Float, onChange: functions.Function1<Any?, Any?>,
                       composer: runtime.Composer, changed: Int, defaults: Int) {
        val c = (composer as androidx.compose.runtime.ComposerImpl).startRestartGroup(1603343862)
        host.Nodes.emit(c, "Slider", { node ->
            node.value = offset
            node.onValueChange = { v: Any? -> onChange.invoke((v as Number).toFloat().coerceIn(min, max)) }
            null
        }, null)
        c.endRestartGroup()?.d = app.ui.slider.SliderThumbLambda(modifier, min, max, offset, onChange, changed, defaults)
    }

    /** The app's brush slider (width, its brush, colours, elevation): a "Slider" node whose moves go to onChange while enabled; restarts through SliderContentLambda. */
    @JvmStatic
    fun BrushSlider(modifier: modifier.Modifier2?, width: Float, content: values.Content?, onChange: functions.Function1<Any?, Any?>,
                    color: graphics.SliderColors?, enabled: Boolean, elevation: Float, composer: runtime.Composer, changed: Int,
                    defaults: Int) {
        val c = (composer as androidx.compose.runtime.ComposerImpl).startRestartGroup(-1745386240)
        host.Nodes.emit(c, "Slider", { node ->
            node.value = width
            node.onValueChange = if (enabled) { v: Any? -> onChange.invoke((v as Number).toFloat()) } else null
            null
        }, null)
        c.endRestartGroup()?.d = app.ui.slider.SliderContentLambda(modifier, width, content, onChange, color, enabled, elevation,
            changed, defaults)
    }

    /** The content colour of a disabled control: onSurface at 38%. */
    @JvmStatic
    fun disabledContentColor(composer: Any?): Long =
        q0.s_2.b(((composer as X.r_2).l(U.Y0_2.a) as U.W0_2).onSurface, 0.38f)

    /** The overlay colour over content: onSurface. */
    @JvmStatic
    fun getOverlayColor(composer: Any?): Long = ((composer as X.r_2).l(U.Y0_2.a) as U.W0_2).onSurface

    /** The secondary text colour of a slider part: its colour at 60%. */
    @JvmStatic
    fun getSecondaryTextColor(holder: slider.ValueHolder, composer: Any?): Long = q0.s_2.b(holder.color, 0.6f)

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

    /** Settings composables (modifier, tint shape) whose bodies the first commit lacks (ComposableCallLambda restarts them): record nothing. */
    @JvmStatic
    fun LanguageHint(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, tint: q0.U_2?) {
    }

    @JvmStatic
    fun LanguageSettingsItem(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, tint: q0.U_2?) {
    }

    @JvmStatic
    fun TranslateButton(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, tint: q0.U_2?) {
    }

    @JvmStatic
    fun NumbersIcon(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, tint: q0.U_2?) {
    }

    /** The app's clickable surface: the icon button under another name. */
    @JvmStatic
    fun ClickableSurface(onClick: Any?, modifier: Any?, enabled: Boolean, containerColor: Long, contentColor: Long, a6: Long,
                         a7: Any?, a8: Any?, a9: Boolean, a10: Boolean, a11: Boolean, content: Any?, composer: Any?,
                         changed: Int, changed1: Int, defaults: Int) =
        clickableButton(onClick, modifier, enabled, containerColor, contentColor, a6, a7, a8, a9, a10, a11, content, composer,
            changed, changed1, defaults)

    /** The icon button with its colours, shape and border given (the flags here are objects). */
    @JvmStatic
    fun ClickableContainer(onClick: Any?, modifier: Any?, enabled: Boolean, containerColor: Long, contentColor: Long, a6: Long,
                           a7: Any?, a8: Any?, a9: Any?, a10: Boolean, a11: Any?, content: Any?, composer: Any?,
                           changed: Int, changed1: Int, defaults: Int) =
        clickableButton(onClick, modifier, enabled, containerColor, contentColor, a6, a7, a8, false, a10, false, content, composer,
            changed, changed1, defaults)

    /** The icon button as the filter list calls it. */
    @JvmStatic
    fun ClickableItem(onClick: Any?, modifier: Any?, enabled: Boolean, containerColor: Long, contentColor: Long, a6: Long,
                      a7: Any?, a8: Any?, a9: Any?, a10: Boolean, a11: Any?, content: Any?, composer: Any?,
                      changed: Int, changed1: Int, defaults: Int) =
        clickableButton(onClick, modifier, enabled, containerColor, contentColor, a6, a7, a8, false, a10, false, content, composer,
            changed, changed1, defaults)

    /** A switch: a "Switch" node with its value; a tap calls onToggle. */
    @JvmStatic
    fun ToggleButton(checked: Boolean, onToggle: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        X0.e_2.Q(checked, onToggle as () -> Any?, modifier as j0.p_2?, composer, changed, defaults)

    /** The app's icon button: a "Button" node holding its icon (X0.e_2.y). */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, containerColor: Long, contentColor: Long, borderColor: Long,
                   shape: Any?, border: Any?, flag: Boolean, flag2: Boolean, flag3: Boolean, content: Any?, composer: Any?,
                   changed: Int, changed1: Int, defaults: Int) =
        X0.e_2.y(onClick as () -> Any?, modifier as j0.p_2?, enabled, containerColor, contentColor,
            borderColor, shape, border, flag, flag2, flag3, content, composer, changed, changed1, defaults)

    /** The app's button: a "Button" node holding its content (X0.e_2.y). */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, containerColor: Long, contentColor: Long, borderColor: Long,
               shape: Any?, border: Any?, elevation: Any?, flag: Boolean, padding: Any?, content: Any?, composer: Any?,
               changed: Int, changed1: Int, defaults: Int) =
        X0.e_2.y(onClick as () -> Any?, modifier as j0.p_2?, enabled, containerColor, contentColor,
            borderColor, shape, border, flag, false, false, content, composer, changed, changed1, defaults)

    /** A colour's hex code. */
    @JvmStatic
    fun J2(color: Long): String = X0.e_2.J2(color)

    /** The app's switch: a "Switch" node (X0.e_2.Q). */
    @JvmStatic
    fun Q(checked: Boolean, onToggle: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        X0.e_2.Q(checked, onToggle as () -> Any?, modifier as j0.p_2?, composer, changed, defaults)

    /** A text button (onClick, modifier, enabled, colours, …, content): the same "Button" node as X0.e_2.x. */
    @JvmStatic
    fun clickableItem(onClick: Function0<*>?, modifier: j0.p_2?, enabled: Boolean, containerColor: Long, contentColor: Long,
            borderColor: Long, shape: Any?, border: Any?, elevation: Any?, flag: Boolean, interactionSource: Any?, content: Any?,
            composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        X0.e_2.x(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, border, elevation, flag,
            interactionSource, content, composer, changed, changed1, defaults)

    /** An icon button (onClick, modifier, enabled, colours, …, content): the same "Button" node as X0.e_2.y. */
    @JvmStatic
    fun clickableContainer(onClick: Function0<*>?, modifier: j0.p_2?, enabled: Boolean, containerColor: Long, contentColor: Long,
            borderColor: Long, shape: Any?, border: Any?, flag: Boolean, flag2: Boolean, flag3: Boolean, content: Any?,
            composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        X0.e_2.y(onClick, modifier, enabled, containerColor, contentColor, borderColor, shape, border, flag, flag2, flag3,
            content, composer, changed, changed1, defaults)

    /** A save button shown while visible (its fade is not animated): a "Button" node running onClick. */
    @JvmStatic
    fun fadeInOutButton(onClick: Function0<*>, visible: Boolean, composer: Any?, changed: Int) =
        U.Material.optional(composer, 1860735129, visible) {
            U.Material.emit(composer, "Button", null, { node -> node.onClick = onClick; null }, null)
        }

    /** A colour picker of an ARGB colour: a "Color" node with it as #AARRGGBB; a typed hex goes to onColorChanged. */
    @JvmStatic
    fun colorPicker(color: Int, onColorChanged: Function1<Any?, *>, composer: Any?, changed: Int) {
        U.Material.emit(composer, "Color", null, { node ->
            node.value = String.format("#%08X", color)
            node.onValueChange = { v -> v.toString().replace("#", "").toLongOrNull(16)?.let { onColorChanged.invoke(it.toInt()) } }
            null
        }, null)
    }
}
