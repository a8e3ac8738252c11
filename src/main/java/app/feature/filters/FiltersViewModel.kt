// The add-filter sheet's state: the filters of each category (favourites first, kept across restarts), the mask being drawn and the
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
import kotlinx.coroutines.launch

class FiltersViewModel(
    @JvmField val filterProvider: FilterProvider,
    @JvmField val favoriteInteractor: FavoriteFiltersInteractor,
) : ViewModel(), masks.MaskEditorModel {
    val favorites = mutableStateOf<List<String>>(emptyList())

    init {
        viewModelScope.launch { favoriteInteractor.getFavoriteFilters().collect { favorites.value = it } }
    }

    /** The bitmap through each filter in turn. */
    suspend fun filter(bitmap: Bitmap, filters: List<UiFilter<*>>): Bitmap = filter(bitmap, filters, null)

    /** The bitmap through each filter in turn, fitted into size when it is bigger (filter reference). */
    suspend fun filter(bitmap: Bitmap, filters: List<UiFilter<*>>, size: v3.IntegerSize?): Bitmap =
        transform.ImageProcessor().transform(bitmap, filters, size)

    /** The mask being drawn, as mask action (UiActionTask case 27) reads it. */
    @JvmField val maskFilters = mutableStateOf<List<UiFilter<*>>>(emptyList())
    @JvmField val maskPaths = mutableStateOf<List<Pair<android.graphics.Path, Float>>>(emptyList())
    @JvmField val maskInverse = X7.A_2.B<Any?>(false, X.y1_2.a)

    override fun filterList() = maskFilters.value

    override fun pathList() = maskPaths.value

    override fun getInverseState(): state.ValueState<Any?> = maskInverse

    /** The category's filters, the favourites first (in the order they were marked). */
    fun filtersOf(category: String): List<UiFilter<*>> {
        val marked = favorites.value
        return filterProvider.filters(category).sortedBy { f -> marked.indexOf(f.title).let { if (it < 0) Int.MAX_VALUE else it } }
    }

    // ---- what method references (app.ui.expandable.FunctionRefAdapter) set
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

        /** The filter tool's view model with the app's services; failures show on reporter. */
        @JvmStatic
        fun createEditor(context: Context, reporter: app.ui3.Reporter?): ImageEditViewModel {
            val compressor = bitmap.flow.ImageCompressor()
            val getter = app.imagesave.FilterImageGetter(context, reporter)
            return ImageEditViewModel(app.init.BitmapLoader(context), transform.ImagePreviewCreator(), compressor,
                masks.FilterMaskApplier(), getter, bitmap.flow.StreamBitmapProvider(), FilterProvider(),
                imageinfo.ImageInfoFactory(), transform.ImageProcessor(), bitmap.flow.ImageDecoder2(context)).also { getter.viewModel = it }
        }
    }
}
