// A save of encoded bytes as the size-compress jobs name it: the app's ImageSaveTarget.
package app.save

import app.saving.model.ImageSaveTarget

/** The bytes of an image in imageInfo's format, named after originalUri with its one-based number. */
fun SaveRequest(imageInfo: model.EditState, originalUri: String, sequenceNumber: Int?, bytes: ByteArray) =
    ImageSaveTarget(imageInfo, originalUri, sequenceNumber, data = bytes)
