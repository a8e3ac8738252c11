// The watermark tool's three panels (ScreenContentLambda re-invokes them as X0.t_2.I0, l_2.g and
// K6.E_2.n): the mark, its place, its look. Each shows cfg and hands changed copies to onUpdate.
package app.ui2

import android.graphics.PorterDuff
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.editor2.ResizeScreen
import app.sheet.HomeNodes
import host.Nodes
import photopicker.PhotoPickerLaunchers
import photopicker.PickerMode

object WatermarkPanels {
    const val TEXT_MARK = "Text mark"
    const val IMAGE_MARK = "Image mark"
    const val TEXT = "Text"
    @JvmField
    val MODES = listOf(PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
        PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN, PorterDuff.Mode.XOR)

    private fun setMark(cfg: K5.c_2, onUpdate: C6.k_2<Any?, Any?>, mark: K5.g_2) {
        onUpdate.o(K5.c_2.a(cfg, 0f, 0f, 0, 0f, false, 0, mark, 63))
    }

    /** The mark: text or image (ConfigUpdateLambda's last branch picks the one offered at an index) and its settings. */
    @JvmStatic
    fun mark(cfg: K5.c_2, onUpdate: C6.k_2<Any?, Any?>, composer: Any?) {
        val c = composer as ComposerImpl
        c.startReplaceableGroup(-1251093349)
        K5.d_2.b.value.forEachIndexed { i, mark ->
            HomeNodes.item(c, if (mark is K5.f_2) TEXT_MARK else IMAGE_MARK, null, cfg.g.javaClass == mark.javaClass) {
                if (cfg.g.javaClass != mark.javaClass) ConfigUpdateLambda(5, cfg, onUpdate).o(i)
                Unit
            }
        }
        when (val mark = cfg.g) {
            is K5.f_2 -> {
                c.startReplaceableGroup(1)
                HomeNodes.textField(c, TEXT, mark.a) { setMark(cfg, onUpdate, mark.copy(a = it.toString())); Unit }
                // text-mark options (AnimatedVisibilityContent 2): font, size, text and background colour
                AnimatedVisibilityContent(2, cfg, onUpdate).m(androidx.compose.animation.AnimatedVisibilityKt.Scope(), c, 0)
                c.endReplaceableGroup()
            }
            is K5.e_2 -> {
                c.startReplaceableGroup(2)
                // image-mark options: the image to pick (AnimatedVisibilityContent 0), its size (3)
                AnimatedVisibilityContent(0, cfg, onUpdate).m(androidx.compose.animation.AnimatedVisibilityKt.Scope(), c, 0)
                AnimatedVisibilityContent(3, cfg, onUpdate).m(androidx.compose.animation.AnimatedVisibilityKt.Scope(), c, 0)
                c.endReplaceableGroup()
            }
        }
        c.endReplaceableGroup()
    }

    /** The place: position (fractions of the image) and rotation. */
    @JvmStatic
    fun place(cfg: K5.c_2, onUpdate: C6.k_2<Any?, Any?>, composer: Any?) {
        slider(composer, "Position X", cfg.a) { ConfigUpdateLambda(0, cfg, onUpdate).o(it) }
        slider(composer, "Position Y", cfg.b) { ConfigUpdateLambda(1, cfg, onUpdate).o(it) }
        slider(composer, "Rotation", cfg.c.toFloat()) { ConfigUpdateLambda(2, cfg, onUpdate).o(it) }
    }

    /** The look: alpha, tiling and blend mode. */
    @JvmStatic
    fun look(cfg: K5.c_2, onUpdate: C6.k_2<Any?, Any?>, composer: Any?) {
        slider(composer, "Alpha", cfg.d) { ConfigUpdateLambda(3, cfg, onUpdate).o(it) }
        Nodes.emit(composer, "Switch", { node ->
            node.text = "Tile"
            node.value = cfg.e
            node.onValueChange = { v: Any? -> ConfigUpdateLambda(4, cfg, onUpdate).o(v == true) }
            null
        }, null)
        for (mode in MODES) {
            HomeNodes.item(composer, mode.name, null, cfg.f == mode.ordinal) {
                onUpdate.o(K5.c_2.a(cfg, 0f, 0f, 0, 0f, false, mode.ordinal, null, 95))
            }
        }
    }

    private fun slider(composer: Any?, label: String, value: Float, onValueChange: (Float) -> Unit) {
        Nodes.emit(composer, "Slider", { node ->
            node.text = label
            node.value = value
            node.onValueChange = { v: Any? -> onValueChange((v as Number).toFloat()) }
            null
        }, null)
    }
}

/** The place panel under its minified name. */
object l_2 {
    @JvmStatic
    fun g(cfg: K5.c_2, onUpdate: C6.k_2<Any?, Any?>, modifier: j0.p_2?, composer: X.n_2, changed: Int, defaults: Int) =
        WatermarkPanels.place(cfg, onUpdate, composer)
}
