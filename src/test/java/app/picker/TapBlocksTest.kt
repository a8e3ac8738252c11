package app.picker

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HostPointerInput
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The picker's tap blocks: a tap on the area sets the loading flag. */
@RunWith(RobolectricTestRunner::class)
class TapBlocksTest {
    @Test
    fun aTapSetsTheFlag() = runBlocking {
        val loading: X.j0_2<Boolean> = X7.A_2.B(false, X.y1_2.a)
        val input = HostPointerInput()
        val block: suspend PointerInputScope.() -> Unit = { StartBlock(loading).run(this as A0.B_2) }
        val job = input.start(this, block)
        input.drag(listOf(Offset.of(4f, 4f)))
        repeat(5) { yield() }
        assertEquals(true, loading.value)
        job.cancel()
    }
}
