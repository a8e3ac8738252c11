// The output format and edit state under the names the size-compress jobs (ApplyFilterJob) use in bitmap.flow.
package bitmap.flow

typealias ImageFormat = formats.ImageFormat

/** The state of an image kept at its size in the format settings names, at quality 100. */
fun EditState(settings: ImageFormat): model.EditState = model.EditState(output = settings)
