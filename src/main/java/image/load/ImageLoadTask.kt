/*
 * Turns each new image request held by the view model into a load and hands the outcome to
 * ImageLoadCollector. Because mapLatest is used, a request change cancels any load still running
 * for the old one. Each load copies the request into a builder, adds listeners and scale and
 * precision defaults, executes it on the current loader and wraps the drawable as a Success or
 * Failure.
 */
package image.load

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import layout.ScaleSpecs
import loader.ImageLoaderEngine
import request.ErrorResult
import request.ImageRequest
import request.SuccessResult
import size.PrecisionMode
import size.ScaleKind

internal class ImageLoadTask(
    private val viewModel: ImageViewModel
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(coroutineScope: CoroutineScope) {
        snapshotFlow { viewModel.request }
            .mapLatest { request ->
                val imageLoader = viewModel.loaderState.value
                val apng = ImageRequest.newBuilder(request)
                apng.listener = AppState(viewModel)
                apng.start()
                // The error listener is attached only when the request has no placeholder.
                if (request.options.placeholder == null) {
                    apng.onErrorListener = AppState(viewModel)
                    apng.start()
                }

                if (request.options.size == null) {
                    // Only Fit and FitInside give FIT, and every other scale spec gives FILL; a
                    // scale is set only for requests without an explicit size.
                    val scale = if (viewModel.scaleSpec == ScaleSpecs.Fit || viewModel.scaleSpec == ScaleSpecs.FitInside) ScaleKind.FIT else ScaleKind.FILL
                    apng.scale = scale
                }

                if (request.options.precision != PrecisionMode.EXACT) {
                    // Any precision other than EXACT is replaced by INEXACT.
                    apng.precisionMode = PrecisionMode.INEXACT
                }

                val result = (imageLoader as ImageLoaderEngine).execute(apng.build())
                when (result) {
                    is SuccessResult -> {
                        LoadResult.Success(
                            viewModel.wrapDrawable(result.drawable),
                            result
                        )
                    }
                    is ErrorResult -> {
                        // An error without a drawable yields a Failure holding null.
                        LoadResult.Failure(
                            result.drawable?.let { viewModel.wrapDrawable(it) },
                            result
                        )
                    }
                }
            }
            .collect(ImageLoadCollector(viewModel))
    }
}
