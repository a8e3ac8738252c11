/*
 * Shares images through shareProvider while isSharing is true. When there are pages, their strings
 * go to shareImages, with LoadBitmapJob as the per-item loader. With no pages, the image from
 * getUri is shared through shareBitmap. Afterwards, selectedIndex returns to -1.
 */
package app.editor

import model.ImageSpec
import share.BatchDecoder
import util.shareBitmap

internal suspend fun ImageEditorViewModel.LoadListJob(
    sink: () -> Unit
) {
    isSharing.value = true

    if (pages.isNotEmpty()) {

        pageIndex.value = 0
        selectedIndex.value = pages.size

        val list = pages.map { it.toString() }

        val decoder =
            shareProvider as BatchDecoder

        decoder.shareImages(
            list,
            { item ->
                LoadBitmapJob(item)
            },
            {
                sink()
            }
        )
    } else {

        val bmp = loadBitmap(getUri(), self = true)

        // If the single image fails to decode, nothing is shared and this code never calls sink.
        if (bmp != null) {
            val decoder =
                shareProvider

            val initialState = ImageSpec(
                sourceWidth = bmp.width,
                sourceHeight = bmp.height,
                crop = getCropState()
            )

            shareBitmap(
                decoder,
                initialState,
                bmp,
                sink
            )
        }
    }

    isSharing.value = false
    selectedIndex.value = -1
}
