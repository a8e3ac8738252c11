// The filter tool's state: the picked images, the filters added (in order, with their values), the
// preview of the first image through them, the favourites, and saving all images through the filters.
package app.feature.filters

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filters.FavoriteFiltersInteractor
import app.filters.FilterProvider
import app.filters.UiFilter
import app.init.BitmapLoader
import bitmap.flow.ImageCompressor
import bitmap.flow.ImageDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FiltersViewModel(
    val fileController: BitmapLoader,
    val imageGetter: ImageDecoder,
    val imageCompressor: ImageCompressor,
    val filterProvider: FilterProvider,
    val favoriteInteractor: FavoriteFiltersInteractor,
    val maskApplier: masks.FilterMaskApplier,
) : ViewModel() {
    val uris = mutableStateOf<List<Uri>>(emptyList())
    val bitmap = mutableStateOf<Bitmap?>(null)
    val filters = mutableStateOf<List<UiFilter<*>>>(emptyList())
    val previewBitmap = mutableStateOf<Bitmap?>(null)
    val imageFormat = mutableStateOf(formats.ImageFormats.entries[0])
    val favorites = mutableStateOf<List<String>>(emptyList())
    val isSaving = mutableStateOf(false)
    /** How many of the images are saved so far in the running save. */
    val done = mutableStateOf(0)
    /** The mask the filters are held to (no strokes: the whole image), and the brush width of the next stroke. */
    val mask = mutableStateOf(FilterMask(emptyList(), emptyList(), false))
    val brush = mutableStateOf(20f)
    var updateJob: Job? = null
    var savingJob: Job? = null

    init {
        viewModelScope.launch { favorites.value = favoriteInteractor.getFavoriteFilters().first() }
    }

    /** Takes the picked images; the first one is shown and previewed. */
    fun setUris(list: List<Uri>) {
        if (list.isEmpty()) return
        uris.value = list
        viewModelScope.launch {
            bitmap.value = withContext(Dispatchers.IO) { imageGetter.getImage(list[0].toString(), false) }
            updatePreview()
        }
    }

    fun addFilter(filter: UiFilter<*>) {
        filters.value = filters.value + filter
        updatePreview()
    }

    fun removeFilter(index: Int) {
        filters.value = filters.value.filterIndexed { i, _ -> i != index }
        updatePreview()
    }

    /** Moves the filter at index one place up (towards the start of the chain). */
    fun moveUp(index: Int) {
        if (index <= 0) return
        val list = filters.value.toMutableList()
        list.add(index - 1, list.removeAt(index))
        filters.value = list
        updatePreview()
    }

    /** Sets a parameter of the filter at index: the filter is replaced by a copy holding the new value. */
    fun setParam(index: Int, param: Int, value: Float) {
        val copy = filters.value[index].copy()
        copy.setParam(param, value)
        filters.value = filters.value.mapIndexed { i, f -> if (i == index) copy else f }
        updatePreview()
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

    /** The bitmap through the filters, held to the mask where strokes are drawn. */
    suspend fun render(bitmap: Bitmap, filters: List<UiFilter<*>>): Bitmap {
        val current = mask.value
        if (current.paths.isEmpty()) return filter(bitmap, filters)
        return maskApplier.applyMask(FilterMask.withFilters(current, filters), bitmap) ?: bitmap
    }

    /** Adds a stroke through the points (image pixels) to the mask, at the brush width. */
    fun addStroke(points: List<android.graphics.PointF>) {
        if (points.isEmpty()) return
        val path = android.graphics.Path()
        path.moveTo(points[0].x, points[0].y)
        for (p in points) path.lineTo(p.x, p.y)
        mask.value = mask.value.copy(paths = mask.value.paths + Pair(path, brush.value))
        updatePreview()
    }

    fun setInverse(inverse: Boolean) {
        mask.value = mask.value.copy(inverse = inverse)
        updatePreview()
    }

    fun clearMask() {
        mask.value = mask.value.copy(paths = emptyList())
        updatePreview()
    }

    /** Works out the preview again; a preview still being worked out is cancelled first. */
    fun updatePreview() {
        val source = bitmap.value ?: return
        val chain = filters.value
        updateJob?.cancel()
        updateJob = viewModelScope.launch {
            previewBitmap.value = withContext(Dispatchers.Default) { render(source, chain) }
        }
    }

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

    /**
     * Saves every picked image through the filters, in the chosen format, named after its source
     * with "_filtered" (and its number when there are several); a save already running is cancelled
     * first. onDone gets the results (app.results.SaveResult or FailedResult), in image order.
     */
    fun save(onDone: (List<Any>) -> Unit) {
        val list = uris.value
        val chain = filters.value
        val format = imageFormat.value
        savingJob?.cancel()
        isSaving.value = true
        done.value = 0
        savingJob = viewModelScope.launch {
            val results = ArrayList<Any>()
            list.forEachIndexed { i, uri ->
                val result = withContext(Dispatchers.IO) {
                    val source = imageGetter.getImage(uri.toString(), false)
                        ?: return@withContext app.results.FailedResult(IllegalArgumentException("Cannot read $uri"))
                    val image = render(source, chain)
                    ensureActive()
                    val name = BitmapLoader.fileName(uri.toString(), SUFFIX, if (list.size > 1) i + 1 else 0, format)
                    fileController.save(imageCompressor.compress(image, format, 100), name, false, image.width, image.height)
                }
                results.add(result)
                done.value = i + 1
            }
            isSaving.value = false
            onDone(results)
        }
    }

    companion object {
        const val SUFFIX = "_filtered"

        @JvmStatic
        fun create(context: Context) = FiltersViewModel(
            BitmapLoader(context), ImageDecoder(context), ImageCompressor(), FilterProvider(),
            FavoriteFiltersInteractor(app.data.CacheBackend.get(context)), masks.FilterMaskApplier(),
        )
    }
}
