// The app's watermark models under their minified names: c_2 the settings, g_2 a mark (f_2 text,
// e_2 image), d_2.b the marks offered.
package K5

import app.image.effects.model.Effect
import app.image.effects.model.FilterEffect
import app.image.effects.model.ShaderEffect
import app.image.effects.model.ViewState

/**
 * Position a, b (fractions), rotation c (degrees), opacity d, tiling e, blend mode f (a PorterDuff.Mode
 * ordinal) and the mark g.
 */
data class c_2(
    @JvmField val a: Float = 0.5f,
    @JvmField val b: Float = 0.5f,
    @JvmField val c: Int = 0,
    @JvmField val d: Float = 0.5f,
    @JvmField val e: Boolean = false,
    @JvmField val f: Int = android.graphics.PorterDuff.Mode.SRC_OVER.ordinal,
    @JvmField val g: g_2 = f_2(),
) : ViewState {
    override val effect: Effect get() = g as Effect
    override val red: Double get() = a.toDouble()
    override val green: Double get() = b.toDouble()
    override val blue: Double get() = c.toDouble()
    override val alpha: Float get() = d
    override val tiled: Boolean get() = e
    override val mode: Int get() = f

    companion object {
        /** copy: each set bit of mask keeps that field (bit 0 for a … bit 6 for g). */
        @JvmStatic
        fun a(cfg: c_2, a: Float, b: Float, c: Int, d: Float, e: Boolean, f: Int, g: g_2?, mask: Int): c_2 = c_2(
            if (mask and 1 != 0) cfg.a else a,
            if (mask and 2 != 0) cfg.b else b,
            if (mask and 4 != 0) cfg.c else c,
            if (mask and 8 != 0) cfg.d else d,
            if (mask and 16 != 0) cfg.e else e,
            if (mask and 32 != 0) cfg.f else f,
            if (mask and 64 != 0 || g == null) cfg.g else g,
        )
    }
}

/** A mark. */
abstract class g_2 {
    companion object a
}

/** A text mark: text a, colour b, font style c, size d (1..100; 20 is a tenth of the image width), Paint.Style ordinal e, background f. */
data class f_2(
    @JvmField val a: String = "",
    @JvmField val b: Int = android.graphics.Color.WHITE,
    @JvmField val c: Int = 0,
    @JvmField val d: Float = 20f,
    @JvmField val e: Int = 0,
    @JvmField val f: Int = 0,
) : g_2(), FilterEffect {
    override val text: String get() = a
    override val color: Int get() = b
    override val font: Int get() = c
    override val textSize: Double get() = d.toDouble()
    override val style: Int get() = e
    override val backgroundColor: Int get() = f

    companion object {
        /** copy of the style with font style c changed unless mask bit 2 keeps it (the other arguments are unused). */
        @JvmStatic
        fun a(s: f_2, a0: Int, a1: Float, c: Int, a3: Int, a4: Any?, mask: Int): f_2 =
            if (mask and 4 != 0 && mask and 8 != 0) s else s.copy(c = c)
    }
}

/** An image mark: the image a (a Uri or path, null until picked) at scale c of the image width. */
data class e_2(
    @JvmField val a: Any? = null,
    @JvmField val c: Float = 0.3f,
) : g_2(), ShaderEffect {
    override val image: Any? get() = a
    override val scale: Float get() = c
}

object d_2 {
    /** The marks offered, in order: text, image. */
    @JvmField
    val b: Lazy<List<g_2>> = lazy { listOf(f_2(), e_2()) }
}
