// The size-compress jobs' view of the compressor (ApplyFilterJob): how many bytes a bitmap takes in an edit state.
package bitmap.process

import android.graphics.Bitmap

interface ImageFilter {
    /** The byte count of bitmap encoded as state asks. */
    fun applyFilter(bitmap: Bitmap, state: app.imageinfo.EditState): Long
}
