/*
 * Builds filters from the page's filter list, applies them to stage's image, and pairs the image
 * with its info, or returns null.
 */
package app.imagesave

internal suspend fun applyFilters(stage: String, viewModel: ImageEditViewModel) =
    viewModel.imageGetter.applyFiltersToBitmap(
        stage,
        viewModel.pages.value.filters.map { viewModel.filterProvider.createFilter(it) }
    )?.let { Pair(it.image, it.imageInfo) }
