/*
 * Builds an edit preview for a bitmap. process scales the bitmap to the edit state's dimensions
 * and derives an edit state from the scaled bitmap, unless the preset is EmptyState. It then sizes
 * that state's fit mode and hands the scaled bitmap, the state and the transformation list to the
 * preview creator. fetch only chooses the target size and then delegates to process.
 */
package app.bitmap2

import android.graphics.Bitmap
import bitmap.flow.BitmapProvider
import bitmap.flow.BitmapRequest
import bitmap.flow.ImageTransformer
import keys.TransformKey
import model.EditState
import model.EmptyState
import model.ImageSize
import model.ProcessingParams
import model.ScaleMode
import preview.ImagePreviewCreator
import scaling.targetSizeOf
import sizing.TargetSize
import transform.ImageTransformation
import kotlin.math.roundToInt

class ImageTransformPipeline(
    private val imageInfo: EditState,
    private val preset: ProcessingParams,
    private val transformations: List<ImageTransformation>,
    private val imageTransformer: ImageTransformer,
    private val imageScaler: BitmapProvider,
    private val imagePreviewCreator: ImagePreviewCreator
) : ImageTransformation, BitmapRequest {

    /**
     * Folds the hashes of the edit state, preset and transformation list with the usual 31
     * multiplier, so pipelines with equal inputs give the same key string.
     */
    override fun getCacheKey(): String {
        var result = imageInfo.hashCode()
        result = 31 * result + preset.hashCode()
        result = 31 * result + transformations.hashCode()
        return result.toString()
    }

    override suspend fun fetch(bitmap: Bitmap, key: ImageSize): Any {
        return when (key) {
            // A key equal to the unspecified transform key means no size was requested, so the
            // original size is used; any other key becomes a target size built from its width and
            // height.
            TransformKey.unspecified() -> process(bitmap, TargetSize.ORIGINAL)
            else -> process(bitmap, targetSizeOf(key.width, key.height))
        }
    }

    /**
     * The transformer works on a copy of the state with the selection cursor cleared, and its
     * result keeps the original line value even if the transformer changed it.
     */
    override suspend fun process(bitmap: Bitmap, targetSize: TargetSize): Any =
        imageScaler.scaleToMaxDim(bitmap, imageInfo.width, imageInfo.height, ScaleMode.STANDARD)
            .let { inputDecodable ->
                val stateZoomToFit = when (preset) {
                    is EmptyState -> imageInfo
                    else -> {
                        (imageTransformer.transformIntern(inputDecodable, preset,
                            imageInfo.copy(selectionCursor = null))
                                as EditState).let { edits ->
                            if (edits.line != imageInfo.line) edits.copy(
                                line = imageInfo.line
                            ) else edits
                        }
                    }
                }

                stateZoomToFit.copy(
                    fitMode = stateZoomToFit.fitMode.withSize(
                        when (val resizeTo = preset.percent()) {
                            null -> ImageSize(stateZoomToFit.width, stateZoomToFit.height)

                            else -> when {
                                // Values above 100 divide the bitmap size by value / 100.
                                resizeTo > 100 -> {
                                    // Example: a 1000x800 bitmap with percent 250 divides both
                                    // sides by 2.5, giving 400x320; a percent of 100 or less keeps
                                    // the bitmap's own size.
                                    ImageSize(
                                        (inputDecodable.width / (resizeTo / 100f)).roundToInt(),
                                        (inputDecodable.height / (resizeTo / 100f)).roundToInt()
                                    )
                                }

                                else -> ImageSize(inputDecodable.width, inputDecodable.height)
                            }
                        }),
                    selectionCursor = null
                ).let { editMetadata ->
                    imagePreviewCreator.createPreview(inputDecodable, editMetadata, transformations, SlideStyle.Default)
                }
            }
}
