/*
 * Saves output for the current load state, with processing true while it works and progress and
 * selectedIndex reset first. For ReadyState, it converts all uris into GIF bytes and writes them
 * under a timestamped name. For ErrorResult, it saves only the frames picked by frameSelection.
 */
package app.feature.gif

import progress.ProgressCallback
import source.ErrorResult
import source.LoadResult
import source.ReadyState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun GifViewModel.saveGif(onDone: () -> Unit) {
    processing.value = true
    progress.value = 1
    selectedIndex.value = 0

    val state: LoadResult = getImageState()

    when (state) {
        is ReadyState -> {
            val total = state.uris?.size ?: -1
            // progress is the uri count, or -1 when uris is null, set before the early return.
            progress.value = total

            val uris = state.uris ?: run {
                processing.value = false
                return
            }

            val uriStrings = uris.map { it.toString() }

            val frameBytes = gifConverter.convert(
                uriStrings,
                gifState,
                ProgressCallback(this, 1)
            )

            val timeStamp = SimpleDateFormat(
                "yyyy-MM-dd_HH-mm-ss",
                Locale.getDefault()
            ).format(Date())
            val filename = "GIF_$timeStamp"

            // onDone is handed to saveGif rather than called here, unlike the ErrorResult branch,
            // which calls it directly.
            frameStore.saveGif(
                frameBytes,
                "$filename.gif",
                onDone
            )

            processing.value = false
        }

        is ErrorResult -> {
            // progress -1 is used here regardless of frame count.
            progress.value = -1

            // Selected positions are 1-based
            val result = frameSelection.selectedPositions(getFrames().size)
            // Positions 1 and 3 become indexes 0 and 2, keeping the first and third frames;
            // positions outside the list match no frame.
            val input = result.map { it - 1 }
            val selectedGifFrames = getFrames().filterIndexed { index, _ -> index in input }

            frameStore.saveFrames(selectedGifFrames)
            onDone()

            processing.value = false
        }

        else -> processing.value = false
    }
}
