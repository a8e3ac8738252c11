// Stand-in for an R8-merged class (kotlinx.coroutines delay and app/Compose members); here its coroutine members.
package X0

open class t_2 {
    /** ActivityResultLauncher.launch (the launchers are t_2s; see androidx.activity.result.ActivityResultLauncher). */
    open fun Z1(input: Any?) {
        throw IllegalStateException("not an activity-result launcher")
    }

    /** ActivityResultLauncher.unregister. */
    open fun V2() {
        throw IllegalStateException("not an activity-result launcher")
    }

    companion object {
        /** The watermark tool's mark panel (app.ui2.WatermarkPanels.mark). */
        @JvmStatic
        fun I0(cfg: K5.c_2, onUpdate: C6.k_2<Any?, Any?>, modifier: j0.p_2?, composer: X.n_2, changed: Int, defaults: Int) =
            app.ui2.WatermarkPanels.mark(cfg, onUpdate, composer)

        /** Sets the state (a Compose state or a MutableStateFlow) to function(its value). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun W2(state: Any?, function: kotlin.jvm.functions.Function1<Any?, Any?>) {
            when (state) {
                is kotlinx.coroutines.flow.MutableStateFlow<*> -> {
                    val flow = state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    while (true) {
                        val prev = flow.value
                        if (flow.compareAndSet(prev, function.invoke(prev))) return
                    }
                }
                is X.j0_2<*> -> {
                    val s = state as X.j0_2<Any?>
                    s.setValue(function.invoke(s.getValue()))
                }
                else -> throw IllegalArgumentException("not a state: $state")
            }
        }

        /** delay. */
        @JvmStatic
        suspend fun o1(timeMillis: Long) {
            X7.Builders.delay(timeMillis)
        }

        /** A surface-style container modifier (shape, colour, elevations, border): drawing only, so the chain passes through. */
        @JvmStatic
        fun i1(
            modifier: j0.p_2,
            shape: q0.U_2?,
            color: Long,
            tonalElevation: Float,
            shadowElevation: Float,
            border: Any?,
            borderWidth: Float,
            clip: Boolean,
            mask: Int
        ): j0.p_2 = modifier

        /** stringResource(id): the string of the composition's context. */
        @JvmStatic
        fun E2(id: Int, composer: X.n_2?): String {
            val context = (composer as androidx.compose.runtime.ComposerImpl).l(G0.a0_2.b) as android.content.Context
            return context.resources.getString(id)
        }

        /** Int.sp: a TextUnit in sp, packed as Compose packs it (unit type in the high word). */
        @JvmStatic
        fun S1(value: Int): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

        /** rememberReorderableLazyListState(onMove, onDragEnd): kept for the life of the composition. */
        @JvmStatic
        fun l2(onMove: C6.n_2<*, *, *>, onDragEnd: C6.n_2<*, *, *>?, composer: Any?): A8.p_2 {
            val c = composer as androidx.compose.runtime.ComposerImpl
            var state = c.rememberedValue()
            if (state === androidx.compose.runtime.ComposerImpl.EMPTY) {
                state = A8.p_2(app.actions.M(), onMove, onDragEnd)
                c.updateRememberedValue(state)
            }
            return state as A8.p_2
        }

        /** The Android typeface style of a weight and style (bold from 600, italic for style 1). */
        @JvmStatic
        fun I1(weight: R0.F_2, style: Int): Int {
            val bold = weight.i >= 600
            val italic = style == 1
            return if (bold && italic) android.graphics.Typeface.BOLD_ITALIC else if (bold) android.graphics.Typeface.BOLD
            else if (italic) android.graphics.Typeface.ITALIC else android.graphics.Typeface.NORMAL
        }

        /**
         * A selectable item (modifier, flag, item, selected item, onClick): a tappable "Button" node showing the
         * item, its value whether it is the selected one. Mask bits 1 and 2: modifier and flag left out.
         */
        @JvmStatic
        fun u(modifier: j0.p_2?, flag: Boolean, item: Any?, selected: Any?, onClick: C6.a_2<*>?, composer: Any?, changed: Int, defaults: Int) {
            U.Material.emit(composer, "Button", modifier, { node ->
                node.text = item?.toString()
                node.value = item == selected
                node.onClick = onClick
                null
            }, null)
        }

        /** The start screen's effect on its view model: the host has nothing to collect, so it composes nothing. */
        @JvmStatic
        fun u0(viewModel: Any?, composer: Any?, changed: Int) {
        }

        /**
         * A toggle (changed, defaults, composer, modifier, onToggle, checked, enabled): a "Switch" node with its
         * state; tapping runs onToggle while enabled.
         */
        @JvmStatic
        fun G(changed: Int, defaults: Int, composer: Any?, modifier: j0.p_2?, onToggle: C6.a_2<*>?, checked: Boolean, enabled: Boolean) {
            U.Material.emit(composer, "Switch", modifier, { node ->
                node.value = checked
                node.onClick = if (enabled) onToggle else null
                null
            }, null)
        }

        /** stringResource(id, formatArgs): the string of the composition's context, formatted. */
        @JvmStatic
        fun F2(id: Int, formatArgs: Array<Any?>, composer: X.n_2?): String {
            val context = (composer as androidx.compose.runtime.ComposerImpl).l(G0.a0_2.b) as android.content.Context
            return context.resources.getString(id, *formatArgs)
        }
    
        /** stringResource(id) for callers holding the composer under its other name. */
        @JvmStatic
        fun E2(id: Int, composer: Any?): String = E2(id, composer as X.n_2?)

        /**
         * PdfPreview(uri, modifier, selectAllRequest, clearSelectionRequest, onSelectionChange, selectionEnabled,
         * initialSelection, onLoadResult, pageSpacing, layoutMode, contentPadding): the document's pages, animated
         * in when the uri changes; PdfPreviewHost restarts it.
         */
        @JvmStatic
        fun PdfPreview(uri: android.net.Uri?, modifier: j0.p_2?, selectAllRequest: X.j0_2<*>, clearSelectionRequest: X.j0_2<*>,
            onSelectionChange: C6.k_2<*, *>, selectionEnabled: Boolean, initialSelection: List<*>, onLoadResult: C6.k_2<*, *>,
            pageSpacing: Float, layoutMode: app.pdf2.LayoutMode, contentPadding: app.ui.render.t0_2, composer: X.n_2,
            changed: Int, changed1: Int, defaults: Int) {
            val c = (composer as androidx.compose.runtime.ComposerImpl).startRestartGroup(-1318127405)
            val m = modifier ?: j0.m_2.b
            l6.v_2.a(uri, m, null, null, "PdfPreview", null, K6.E_2.x(c, -1101577597,
                app.pdf2.PdfPreviewAnimatedContent(m, onSelectionChange, selectAllRequest, clearSelectionRequest, layoutMode,
                    pageSpacing, onLoadResult, initialSelection, contentPadding, selectionEnabled)), c, 0, 0)
            c.endRestartGroup()?.d = app.pdf2.PdfPreviewHost(uri, modifier, selectAllRequest, clearSelectionRequest,
                onSelectionChange, selectionEnabled, initialSelection, onLoadResult, pageSpacing, layoutMode, contentPadding,
                changed, changed1, defaults)
        }

        /**
         * LazyColumnScrollbar(state, …, indicatorContent, content): the scrollbar is drawn only, so the content is
         * composed as is; the indicator shows while the thumb is dragged, which the host does not do.
         */
        @JvmStatic
        fun c0(state: Any?, rightSide: Boolean, alwaysShow: Boolean, thickness: Float, padding: Float, thumbMinHeight: Float,
            thumbColor: Long, thumbSelectedColor: Long, thumbShape: Any?, selectionMode: g8.l_2, selectionActionable: Any?,
            hideDelayMillis: Int, hideDisabled: Boolean, indicatorContent: Any?, content: f0.b_2, composer: Any?,
            changed: Int, changed1: Int, defaults: Int) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }

        /** Modifier.shadow(shape, elevation, …) the app draws under its cards: drawing only. */
        @JvmStatic
        fun b2(modifier: j0.p_2, shape: q0.U_2?, elevation: Float, clip: Boolean, enabled: Boolean, color: Long,
            composer: Any?, changed: Int): j0.p_2 = modifier

        /** The app's haptic feedback for the vibration strength setting: the host has no vibrator. */
        @JvmStatic
        fun n1(strength: Int, composer: Any?): w0.a_2 = w0.a_2 { }

        /** i1 with a whole tonal elevation, as Kotlin callers pass it. */
        @JvmStatic
        fun i1(modifier: j0.p_2, shape: q0.U_2?, color: Long, tonalElevation: Int, shadowElevation: Float, border: Any?,
            borderWidth: Float, clip: Boolean, mask: Int): j0.p_2 = modifier

        /** The app's empty-screen placeholder (modifier, onClick): a tappable "Placeholder" asking for an image. */
        @JvmStatic
        fun Q(modifier: j0.p_2?, onClick: Function0<*>?, icon: Any?, composer: Any?, changed: Int, defaults: Int) {
            val context = (composer as X.r_2).l(G0.a0_2.b) as android.content.Context
            U.Material.emit(composer, "Placeholder", modifier, { node -> node.text = context.getString(app.program.R.string.pick_image_title); node.onClick = onClick }, null)
        }

        /** The app's composable restarted by app.layout.ComposeLambda (variant 11); its body is not in the first commit. */
        @JvmStatic
        fun m(onClick: C6.a_2<*>?, onChange: C6.k_2<*, *>?, shape: q0.U_2?, modifier: j0.p_2?, composer: Any?, changed: Int, defaults: Int): Unit =
            throw IllegalStateException("composable m is not written yet")
    
        /** A composable of the app's over a state whose body the first commit lacks: records nothing. */
        @JvmStatic
        fun h(state: X.j0_2<*>?, composer: X.n_2?, changed: Int) {
        }

        /** The app's timed preview (modifier, scale, timeout, transform, onContent) whose body the first commit lacks: records nothing. */
        @JvmStatic
        fun o(modifier: j0.p_2?, scale: Int, timeoutMillis: Long, transform: J6.c_2?, onContent: kotlin.jvm.functions.Function1<*, *>?, composer: X.n_2?, changed: Int, defaults: Int) {
        }

    
        /**
         * The app's image of a model (a link or uri) with shape, scale, failure slot and state callback: an "Image"
         * node named by the model (the host loads nothing by itself).
         */
        @JvmStatic
        fun o0(modifier: j0.p_2?, model: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, shape: Any?, scale: Any?, b1: Any?,
            b2: Any?, failure: Any?, b3: Any?, b4: Any?, b5: Any?, onState: Any?, b6: Any?, alpha: Float, b7: Any?, c1: Int,
            f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean, f5: Boolean, composer: Any?, changed: Int, changed1: Int,
            changed2: Int, defaults: Int) {
            U.Material.emit(composer, "Image", modifier, { node -> node.text = model?.toString(); null }, null)
        }
    
        /** A boolean state's value. */
        @JvmStatic
        fun Y(state: X.State<*>): Boolean = state.value as Boolean
    
        /** The app's colour button (argb, onColorChange(argb), onClick, icon, modifier): a "Button" node showing the colour. */
        @JvmStatic
        fun r(argb: Int, onColorChange: C6.k_2<Any?, Any?>, onClick: C6.a_2<Any?>, icon: u0.f_2?, modifier: j0.p_2?,
              composer: Any?, changed: Int, defaults: Int) {
            host.Nodes.emit(composer, "Button", { node ->
                node.text = String.format("#%06X", argb and 0xFFFFFF)
                node.onClick = { onClick.d() }
                null
            }, null)
        }

        /** The app's page section in its other order (…, preview, onSelect, …, options, …): as screens.PageScreens shows it. */
        @JvmStatic
        fun K(showBadge: Boolean, onClick: C6.a_2<*>?, selected: Boolean, preview: android.graphics.Bitmap?, onSelect: C6.k_2<Any?, *>?,
              leadingContent: C6.o_2<*, *, *, *>?, secondAction: C6.k_2<*, *>?, options: List<*>?, trailingContent: C6.o_2<*, *, *, *>?,
              thirdAction: C6.k_2<*, *>?, primaryAction: C6.k_2<*, *>?, secondaryAction: C6.k_2<*, *>?, composer: X.n_2?,
              changed: Int, changed1: Int) {
            screens.PageScreens.content(preview, onSelect, options, null, null, composer)
        }

    
        /** Settings composables (modifier, shape, callback) whose bodies the first commit lacks (ComposeSwitch/ComposeAction restart them): record nothing. */
        @JvmStatic
        fun B(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun H(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun J(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun M(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun N(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun d(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun e(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun f(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun j(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun k(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun p(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun q(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun w(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun x(changed: Int, defaults: Int, composer: X.n_2?, modifier: j0.p_2?, shape: q0.U_2?, onClick: C6.k_2<*, *>?) {
        }

        @JvmStatic
        fun i(shape: q0.U_2?, composer: X.n_2?, changed: Int, params: Int) {
        }
    
        /** The app's image from a model (a Uri or link as text) with many options, whose body the first commit lacks: an "Image" node named by the model. */
        @JvmStatic
        fun o0(modifier: j0.p_2?, model: String?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, shape: G.h_2?, scale: D0.o_2?, a9: Any?, a10: Any?,
               failure: f0.b_2?, a12: Any?, a13: Any?, a14: Any?, onSuccess: Any?, a16: Any?, a17: Float, a18: Any?, a19: Int,
               b1: Boolean, b2: Boolean, b3: Boolean, b4: Boolean, b5: Boolean, composer: X.n_2?, c1: Int, c2: Int, c3: Int, defaults: Int) {
            host.Nodes.emit(composer, "Image", { node -> node.text = model; null }, null)
        }

        /** A number's text as the app shows it, whose body the first commit lacks: the text as given. */
        @JvmStatic
        fun T2(text: String): String = text

        /** KotlinType.replace(arguments) with the defaults mask: the type with these argument projections. */
        @JvmStatic
        fun r2(type: I7.D_2, arguments: List<*>, annotations: Any?, defaults: Int): I7.D_2 =
            object : I7.D_2 { override fun H0(): List<*> = arguments }

        /** A link's text as the app shows it, whose body the first commit lacks: the text as given. */
        @JvmStatic
        fun R2(text: String): String = text
    }
}
