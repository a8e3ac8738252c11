/*
 * Calls SaveResultsLambda directly with a list of results and a folder path, then reads the
 * message it posts to a ToastHostState and counts the onDone calls. Settings(overwrite) chooses
 * between the Saved and Overwritten wording, and in these cases the index given to the lambda does
 * not change the message. The scope runs on Unconfined, so the message is there when invoke
 * returns, and the scope is cancelled after each test.
 */
package app.gallery

import app.results.FailedResult
import app.results.SaveResult
import app.snackbar.ToastHostState
import app.tasks.TaskActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaveResultsRulesTest {
    private val activity = Robolectric.buildActivity(TaskActivity::class.java).get()
    private var helper = ToastHostState()
    private val scope = object : scope.CoroutineScope {
        override val coroutineContext = Job() + Dispatchers.Unconfined
    }
    private var done = 0

    private fun report(overwrite: Boolean, index: Int) =
        SaveResultsLambda(activity, scope, helper, settings.Settings(overwrite), { done++ }, index)

    @After
    fun stop() = scope.cancel()

    @Test
    fun theCountOfSavedResultsAndTheFolderGoToTheToastHost() {
        val ok = SaveResult(null, "a_1.jpg", 10, 1, 1)
        // One SaveResult and one FailedResult give 1 of 2.
        report(false, 3).invoke(listOf(ok, FailedResult(Throwable())), "/out")
        assertEquals("Saved 1 of 2 to /out", helper.currentToastData!!.message)
        helper = ToastHostState()
        // With overwrite set to true only the verb changes; the count and the folder stay.
        report(true, 9).invoke(listOf(ok), "/out")
        assertEquals("Overwritten 1 of 1 to /out", helper.currentToastData!!.message)
        // onDone ran once for each of the two reports.
        assertEquals(2, done)
    }

    @Test
    fun whenEverySaveFailedTheSaveFailureMessageShows() {
        // With no result saved, the count message gives way to the string with this resource id.
        report(false, 0).invoke(listOf(FailedResult(Throwable())), "/out")
        assertEquals(activity.getString(2131689505), helper.currentToastData!!.message)
    }

    @Test
    fun resultsAreCheckedBeforeThePath() {
        try {
            report(false, 1).saveResults(null, null)
            fail()
        } catch (expected: NullPointerException) {
            // Both arguments are null and the exception names results, so that parameter is
            // checked first.
            assertEquals(true, expected.message!!.contains("results"))
        }
    }
}
