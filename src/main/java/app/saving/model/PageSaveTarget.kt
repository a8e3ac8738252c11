// The save target of one PDF page image, under the names the page writer gives (the source's name, its number, the encoded bytes).
package app.saving.model

/** Saved as FORMAT_n.ext (e.g. pdf_3.png), in the page image's format and size. */
fun ImageSaveTarget(editState: app.pdf.PageImage, format: String, pageNumber: Int, name: String?, data: ByteArray): ImageSaveTarget =
    ImageSaveTarget(model.EditState(editState.width, editState.height, editState.format), format, pageNumber,
        null, name, data = data)
