// The app's edit state under the name the size-compress task uses; app.imageinfo.EditState is the one class.
package model

import app.imageinfo.Quality
import app.imaging.ResizeType
import formats.DefaultTransform

/** Width and height 0 mean the bitmap's own size; quality 100 and Jpg unless given. */
open class EditState(
    width: Int = 0,
    height: Int = 0,
    quality: Quality = Quality.DEFAULT,
    output: formats.ImageFormat = DefaultTransform.INSTANCE,
) : app.imageinfo.EditState(width, height, quality, output, ResizeType.Explicit, 0f, false, 0, null) {
    /** The state of an image of that size kept at its size, in imageFormat. */
    constructor(originalWidth: Int, originalHeight: Int, imageFormat: app.imageinfo.ImageFormat) :
        this(originalWidth, originalHeight, Quality.DEFAULT, imageFormat.format())

    /** The same state with the source it was made from. */
    fun copy(sourceUri: String?): app.imageinfo.EditState =
        app.imageinfo.EditState.copy(this, 0, 0, null, null, null, 0f, false, 0, sourceUri, 0xFF)

    /** The guide line drawn over the image (0: none) and how the image fits its frame. */
    var line: Int = 0
    var fitMode: FitMode = FitMode()

    /** The same size, quality and format with the given line and fit (the selection cursor is not kept). */
    fun copy(selectionCursor: Any? = null, line: Int = this.line, fitMode: FitMode = this.fitMode): EditState =
        EditState(width, height, quality, imageFormat.format()).also {
            it.line = line
            it.fitMode = fitMode
        }
}
