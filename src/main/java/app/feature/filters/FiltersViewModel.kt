// The add-filter sheet's state: the filters of each category (favourites first, kept across restarts) and the
// filters worked on a bitmap (the previews); the tool's own state is app.imagesave.ImageEditViewModel.
package app.feature.filters

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filters.FavoriteFiltersInteractor
import app.filters.FilterProvider
import app.filters.UiFilter
import app.imagesave.ImageEditViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FiltersViewModel(
    @JvmField val filterProvider: FilterProvider,
    val favoriteInteractor: FavoriteFiltersInteractor,
) : ViewModel() {
    val favorites = mutableStateOf<List<String>>(emptyList())

    init {
        viewModelScope.launch { favorites.value = favoriteInteractor.getFavoriteFilters().first() }
    }

    /** The bitmap through each filter in turn (CPU pixel work; the glitch goes through JPEG bytes). */
    suspend fun filter(bitmap: Bitmap, filters: List<UiFilter<*>>): Bitmap {
        var image = bitmap
        for (f in filters) {
            val input = image
            image = f.transform(input)
        }
        return image
    }

    /** The bitmap through each filter in turn, fitted into size when it is bigger (the first commit's filter reference). */
    suspend fun filter(bitmap: Bitmap, filters: List<UiFilter<*>>, size: v3.IntegerSize?): Bitmap =
        transform.ImageProcessor().transform(filter(bitmap, filters), emptyList<Any>(), size)

    fun toggleFavorite(filter: UiFilter<*>) {
        viewModelScope.launch {
            favoriteInteractor.toggleFavorite(filter)
            favorites.value = favoriteInteractor.getFavoriteFilters().first()
        }
    }

    /** The category's filters, the favourites first (in the order they were marked). */
    fun filtersOf(category: String): List<UiFilter<*>> {
        val marked = favorites.value
        return filterProvider.filters(category).sortedBy { f -> marked.indexOf(f.title).let { if (it < 0) Int.MAX_VALUE else it } }
    }

    // ---- what the first commit's method references (app.ui.expandable.FunctionRefAdapter) set
    @JvmField val masks = X7.A_2.B<Any?>(emptyList<Any?>(), X.y1_2.a)
    @JvmField val filters = X7.A_2.B<Any?>(emptyList<Any?>(), X.y1_2.a)
    @JvmField val isDirty = X7.A_2.B<Any?>(false, X.y1_2.a)
    @JvmField val keepExif = X7.A_2.B<Any?>(false, X.y1_2.a)
    @JvmField val quality = X7.A_2.B<Any?>(app.imageinfo.Quality.DEFAULT, X.y1_2.a)
    /** The image worked on, and it through the filters. */
    @JvmField val bitmap = X7.A_2.B<Bitmap?>(null, X.y1_2.a)
    @JvmField val previewBitmap = X7.A_2.B<Bitmap?>(null, X.y1_2.a)
    @JvmField var updateJob: X7.j0_2? = null

    fun setQuality(quality: app.imageinfo.Quality) {
        this.quality.value = quality
    }

    /** Works the filters on the image again (a running update is cancelled). */
    @Suppress("UNCHECKED_CAST")
    fun updatePreview() {
        updateJob?.c(null)
        val image = bitmap.value ?: return
        val block: suspend (Any?) -> Unit = { previewBitmap.value = filter(image, filters.value as List<UiFilter<*>>) }
        updateJob = X7.Builders.launch(viewModelScope, null, null, block as Function2<*, *, *>)
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = FiltersViewModel(FilterProvider(), FavoriteFiltersInteractor(app.data.CacheBackend.get(context)))

        /** The filter tool's view model with the app's services. */
        @JvmStatic
        fun createEditor(context: Context): ImageEditViewModel {
            val compressor = bitmap.flow.ImageCompressor()
            return ImageEditViewModel(app.init.BitmapLoader(context), transform.ImagePreviewCreator(), compressor,
                masks.FilterMaskApplier(), bitmap.flow.ImageDecoder(context), bitmap.flow.StreamBitmapProvider(), FilterProvider(),
                imageinfo.ImageInfoFactory(), transform.ImageProcessor(), bitmap.flow.ImageDecoder2(context))
        }
    }
}
