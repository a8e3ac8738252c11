// The app's decode result: the image and what is known of it (an EditState with its size and format).
package image.load

class BitmapResult(val data: Any?, val metadata: Any?)
