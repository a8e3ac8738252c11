// A decoded image as the size-compress jobs read it.
package app.decode.model

import android.graphics.Bitmap

class BitmapResult(val bitmap: Bitmap?)
