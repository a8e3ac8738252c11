// A decoded image as the single-image editor's load helpers receive it.
package model

/** What a decode gives. */
sealed class DecodeResult<I, M>

/** The picture, its metadata (EXIF) and the edit state it starts with. */
class BitmapResult<I, M>(val image: I, val metadata: M?, val state: app.image.load.EditState) : DecodeResult<I, M>()

typealias AutoTransform = app.image.load.AutoTransform

/** A format no output has: the load helpers' format check lets every real one through. */
val ExcludedFormat: Any = Any()
