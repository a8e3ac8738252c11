// The resize jobs' decode outcome: data is the image, or null when it is none.
package app.decode

import android.graphics.Bitmap

class DecodedBitmap(val data: Bitmap?)
