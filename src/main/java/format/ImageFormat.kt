// An edit state (size, quality, output format) under the name the GIF export makes it.
package format

import app.imageinfo.Quality

fun ImageFormat(width: Int, height: Int, quality: Quality = Quality.DEFAULT, editState: imageformat.ImageFormat) =
    model.EditState(width, height, quality, editState.format())
