// Stand-in for Compose's ContentScale values under a readable name.
package layout

enum class ScaleSpecs { Fit, FitInside, Crop, FillBounds, None }
