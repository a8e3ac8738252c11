// The app's record of one image to save: its spec, the source it came from, its one-based index (null
// for a single image) and the encoded bytes.
package record

import model.ImageSpec

class ImageRecord(val flowState: ImageSpec, val uri: String, val index: Int?, val encodedBytes: ByteArray)
