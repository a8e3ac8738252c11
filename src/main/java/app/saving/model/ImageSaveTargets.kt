// An image save target whose encoded bytes are named bytes, as the GIF export calls it.
package app.saving.model

fun ImageSaveTarget(imageInfo: app.image.model.EditState, originalUri: String, sequenceNumber: Int?, bytes: ByteArray) =
    ImageSaveTarget(imageInfo, originalUri, sequenceNumber, data = bytes)
