// The app's spec of an image to save or share: its size and the output format.
package model

import app.transform.ImageFormat

data class ImageSpec(val sourceWidth: Int, val sourceHeight: Int, val crop: ImageFormat)
