// Receives the colour a blend task delivers.
package app.imaging

fun interface BitmapCallback {
    fun deliver(color: Long)
}
