/*
 * Decodes, encodes and saves images while isSharing stays true. With no pages, the image from
 * getUri is saved once and the result goes to store. Otherwise each page is handled in order, and
 * the collected results go to complete along with the save path.
 */
package app.editor

import codec.encodeBitmap
import model.ImageSpec
import record.ImageRecord
import result.SaveFailure

internal suspend fun ImageEditorViewModel.LoadAllJob(
    complete: (List<Any?>, String) -> Unit,
    store: (Any?) -> Unit
) {
    isSharing.value = true

    if (pages.isEmpty()) {
        // On a failed decode, isSharing is cleared before returning so the flag is not left set,
        // and store is never called.
        val bmp = loadBitmap(getUri(), self = true) ?: run {
            isSharing.value = false
            return
        }

        val initialState = ImageSpec(
            sourceWidth = bmp.width,
            sourceHeight = bmp.height,
            crop = getCropState()
        )

        val encoded =
            imageCompressor.encodeBitmap(bmp, initialState)

        val info = ImageRecord(
            flowState = initialState,
            uri = "Gradient",
            index = null,
            encodedBytes = encoded
        )

        store(
            fileController.save(info, false)
        )

        isSharing.value = false
        return
    }

    val outputs = mutableListOf<Any?>()

    pageIndex.value = 0
    selectedIndex.value = pages.size

    for (item in pages) {

        val bmp =
            loadBitmap(item, self = true)

        if (bmp != null) {

            val initialState = ImageSpec(
                sourceWidth = bmp.width,
                sourceHeight = bmp.height,
                crop = getCropState()
            )

            val uri = item.toString()
            // Indices are 1-based: the first page (pageIndex 0) gets index 1, and the third page
            // gets 3.
            val index = pageIndex.value + 1

            val encoded =
                imageCompressor.encodeBitmap(bmp, initialState)

            val info = ImageRecord(
                flowState = initialState,
                uri = uri,
                index = index,
                encodedBytes = encoded
            )

            outputs.add(
                fileController.save(info, saveOption.value)
            )
        } else {
            // A failed decode still adds an entry, so outputs keeps the same length and order as
            // pages.
            outputs.add(SaveFailure(Throwable()))
        }

        pageIndex.value += 1
    }

    complete(
        outputs,
        fileController.getSavePath()
    )

    isSharing.value = false
}
