// The drawing paint's settings as the blend-mode action changes them: the blend mode's ordinal.
package app.paint

data class PaintSettings(val blendMode: Int = 0)
