/*
 * Calls SaveImageLambda directly, with a recording save function in place of real storage. The
 * function appends each target string to targets and can be made to throw, which shows how a
 * failed save reaches the ToastHostState. The Unconfined dispatcher runs the launched save at once
 * on the calling thread, so the checks after invoke see its result.
 */
package app.gallery

import app.snackbar.ToastHostState
import app.tasks.TaskActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaveImageRulesTest {
    private val activity = Robolectric.buildActivity(TaskActivity::class.java).get()
    private var helper = ToastHostState()
    private val scope = object : scope.CoroutineScope {
        override val coroutineContext = Job() + Dispatchers.Unconfined
    }
    private val targets = mutableListOf<String>()

    /**
     * helper is read when the lambda is built, so a test that swaps in a new ToastHostState must
     * do it before calling dialog.
     */
    private fun dialog(index: Int, fails: Boolean = false) =
        SaveImageLambda({ targets += it; if (fails) throw IllegalStateException("no room") }, scope, helper, activity, index)

    @Test
    fun indexZeroSavesAnApngAndAnyOtherAGif() {
        dialog(0).invoke("cat")
        dialog(1).invoke("cat")
        dialog(7).invoke("dog")
        // Index 0 targets an APNG with a .png name, and any other index targets a GIF with a .gif
        // name.
        assertEquals(listOf("image/apng#cat.png", "image/gif#cat.gif", "image/gif#dog.gif"), targets)
        // A save that succeeds shows no toast.
        assertNull(helper.currentToastData)
    }

    @Test
    fun aFailedSaveIsKeptAndShownOnTheToastHost() {
        for (index in 0..1) {
            helper = ToastHostState()
            dialog(index, fails = true).invoke("cat")
            // When the save throws, both the APNG branch and the GIF branch show the string with
            // this resource id.
            assertEquals(activity.getString(2131689505), helper.currentToastData!!.message)
        }
        scope.cancel()
    }

    @Test
    fun aNullNameThrowsBeforeAnythingIsSaved() {
        try {
            // The null name fails before the save function runs, so targets stays empty.
            dialog(1).saveNamedImage(null)
            fail()
        } catch (expected: NullPointerException) {
            assertTrue(targets.isEmpty())
        }
    }
}
