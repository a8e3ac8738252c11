// The app's EditState copied with a new size or source, as the resize jobs write it.
package app.editor2

import app.imageinfo.EditState

internal fun EditState.copy(width: Int = this.width, height: Int = this.height, sourceUri: String? = this.sourceUri): EditState =
    EditState.copy(this, width, height, null, null, null, 0f, false, 0, sourceUri, 0xFC)
