// Stand-in for Compose's EncodeHelper under the name app.ui uses: writes span attributes into a Parcel.
package app.ui

class SpanEncoder {
    lateinit var buffer: android.os.Parcel

    fun writeByte(value: Byte) = buffer.writeByte(value)

    fun writeFloat(value: Float) = buffer.writeFloat(value)

    /** A text size: its unit type (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    fun writeUnitValue(value: Long) {
        val type = when (value ushr 32) {
            1L -> 1
            2L -> 2
            else -> 0
        }
        writeByte(type.toByte())
        if (type != 0) writeFloat(java.lang.Float.intBitsToFloat(value.toInt()))
    }
}
