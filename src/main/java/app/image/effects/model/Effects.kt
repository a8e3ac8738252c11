// The app's watermark settings as the renderer reads them (the K5 models are these): where and how the
// mark goes, and the mark itself, a text or an image.
package app.image.effects.model

interface ViewState {
    val effect: Effect
    /** The mark's x as a fraction of the image width. */
    val red: Double
    /** The mark's y as a fraction of the image height. */
    val green: Double
    /** The mark's rotation in degrees. */
    val blue: Double
    /** The mark's opacity, 0..1. */
    val alpha: Float
    /** Whether the mark repeats over the whole image. */
    val tiled: Boolean
    /** The blend mode, as an android.graphics.PorterDuff.Mode ordinal. */
    val mode: Int
}

sealed interface Effect

interface FilterEffect : Effect {
    val text: String
    val textSize: Double
    val color: Int
    val backgroundColor: Int
    /** A Typeface style: 0 normal, 1 bold, 2 italic, 3 both. */
    val font: Int
    /** A Paint.Style ordinal. */
    val style: Int
}

interface ShaderEffect : Effect {
    /** The mark image: a Uri or a path. */
    val image: Any?
    /** The mark's width as a fraction of the image width. */
    val scale: Float
}
