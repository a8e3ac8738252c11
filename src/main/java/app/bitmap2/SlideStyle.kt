// How the image pipeline's preview is presented: Default as it is.
package app.bitmap2

enum class SlideStyle { Default }
