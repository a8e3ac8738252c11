/*
 * Copies styled text to the system clipboard as a plain-text clip. When the text has span styles,
 * each span's set attributes go into a fresh Parcel as one-byte codes followed by their values.
 * The Parcel's bytes are Base64-encoded and attached as an Annotation over that span's range. Text
 * with no span styles is copied as its raw string. SpanEncoder wraps the Parcel, and some values
 * go through its helpers while others are written to its buffer directly.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64
import text.font.FontSlant
import text.font.SynthesisMode
import geometry.PackedOffset
import graphics.ColorValue
import text.SpanAttributes
import text.StyledText
import units.TextSize

class ClipboardWriter(context: Context) : TextClipboard {
    /**
     * Looked up once when the writer is constructed and reused for every copy.
     */
    @JvmField val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    override fun copyText(source: StyledText) {
        val text = if (source.spanStyles().isNotEmpty()) {
            val spannableString = SpannableString(source.text)

            val parcel = SpanEncoder()
            parcel.buffer = Parcel.obtain()
            source.spanStyles().forEach { range ->
                val style = range.item as SpanAttributes
                // Every span starts from a new Parcel, so one span's bytes never carry into the
                // next; the Parcel obtained before the loop is recycled on the first pass.
                parcel.buffer.recycle()
                parcel.buffer = Parcel.obtain()

                // Each attribute that is set is written as a one-byte code followed by its value.
                if (!ColorValue.equal(style.foreground.color(), ColorValue.UNSPECIFIED)) {
                    parcel.writeByte(1.toByte())
                    parcel.buffer.writeLong(style.foreground.color())
                }

                if (!TextSize.equal(style.fontSize, TextSize.UNSPECIFIED)) {
                    parcel.writeByte(2.toByte())
                    parcel.writeUnitValue(style.fontSize)
                }

                style.fontWeight?.let {
                    parcel.writeByte(3.toByte())
                    parcel.buffer.writeInt(it.weight)
                }

                style.fontStyle?.let {
                    parcel.writeByte(4.toByte())
                    val value = it.value
                    // Only a slant equal to 1 writes 1; a slant of 0 or any other value writes 0.
                    if (FontSlant.equal(value, 0) || !FontSlant.equal(value, 1)) {
                        parcel.writeByte(0.toByte())
                    } else {
                        parcel.writeByte(1.toByte())
                    }
                }

                style.fontSynthesis?.let {
                    parcel.writeByte(5.toByte())
                    val value = it.value
                    // Synthesis values 0 to 3 keep their own code, and any other value is written
                    // as 0.
                    val code = when {
                        SynthesisMode.equal(value, 0) -> 0
                        SynthesisMode.equal(value, 1) -> 1
                        SynthesisMode.equal(value, 2) -> 2
                        SynthesisMode.equal(value, 3) -> 3
                        else -> 0
                    }
                    parcel.writeByte(code.toByte())
                }

                style.fontFeatureSettings?.let {
                    parcel.writeByte(6.toByte())
                    parcel.buffer.writeString(it)
                }

                if (!TextSize.equal(style.letterSpacing, TextSize.UNSPECIFIED)) {
                    parcel.writeByte(7.toByte())
                    parcel.writeUnitValue(style.letterSpacing)
                }

                style.baselineShift?.let {
                    parcel.writeByte(8.toByte())
                    parcel.writeFloat(it.amount)
                }

                style.geometricTransform?.let {
                    parcel.writeByte(9.toByte())
                    parcel.writeFloat(it.scaleX)
                    parcel.writeFloat(it.skewX)
                }

                style.background.let { color ->
                    if (!ColorValue.equal(color, ColorValue.UNSPECIFIED)) {
                        parcel.writeByte(10.toByte())
                        parcel.buffer.writeLong(color)
                    }
                }

                style.textDecoration?.let { decoration ->
                    parcel.writeByte(11.toByte())
                    parcel.buffer.writeInt(decoration.mask)
                }

                // The shadow record is the color as a long, then the x and y of the packed offset
                // and the blur radius as floats.
                style.shadow?.let { shadow ->
                    parcel.writeByte(12.toByte())
                    parcel.buffer.writeLong(shadow.color)
                    parcel.writeFloat(PackedOffset.x(shadow.offset))
                    parcel.writeFloat(PackedOffset.y(shadow.offset))
                    parcel.writeFloat(shadow.blurRadius)
                }

                // The encoded string holds only this span's attributes, since the buffer was
                // replaced at the top of the iteration.
                val marshalledBytes = Base64.encodeToString(parcel.buffer.marshall(), Base64.DEFAULT)
                // Exclusive-exclusive flags keep the annotation from growing when text is inserted
                // at either edge of the range.
                spannableString.setSpan(
                    Annotation("androidx.compose.text.SpanStyle", marshalledBytes),
                    range.start,
                    range.end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Recycles the last span's Parcel; every earlier one was recycled at the start of the
            // following iteration.
            parcel.buffer.recycle()
            spannableString
        } else {
            source.text
        }

        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text))
    }
}
