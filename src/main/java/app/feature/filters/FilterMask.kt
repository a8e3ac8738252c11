// A mask: the filters that apply inside it, the strokes drawn (each a path and its width, in image
// pixels), and whether it is inverted (the filters apply outside the strokes instead).
package app.feature.filters

import android.graphics.Path
import app.filters.UiFilter

data class FilterMask(val filters: List<UiFilter<*>>, val paths: List<Pair<Path, Float>>, val inverse: Boolean) {
    companion object {
        @JvmStatic
        fun withFilters(mask: FilterMask, filters: List<UiFilter<*>>) = mask.copy(filters = filters)
    }
}
