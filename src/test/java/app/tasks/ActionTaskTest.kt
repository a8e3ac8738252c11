package app.tasks

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActionTaskTest {
    /** Action 12 copies text and description with a blank line between (null shows as "null"). */
    @Test
    fun copyJoinsTextAndDescription() {
        var copied: String? = null
        ActionTask({ s: String -> copied = s }, "title", null, 12).invoke()
        assertEquals("title\n\nnull", copied)
    }

    /** The decode action scales to the larger pixel side of the size asked; an undefined side counts as 1. */
    @Test
    fun decodeScalesToLargerSide() {
        val bytes = ByteArrayOutputStream().also { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val decoder = B8.c_2(RuntimeEnvironment.getApplication(), t2.h_2(t2.a_2(300), t2.b_2.a))
        val drawable = ActionTask(decoder, bytes, Bitmap.Config.ARGB_8888, 18).invoke() as BitmapDrawable
        assertEquals(300, drawable.bitmap.width)
        assertEquals(200, drawable.bitmap.height)
        val original = ActionTask(B8.c_2(RuntimeEnvironment.getApplication(), t2.h_2.c), bytes, Bitmap.Config.ARGB_8888, 18).invoke() as BitmapDrawable
        assertEquals(600, original.bitmap.width)
    }
}
