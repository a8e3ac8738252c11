/*
 * Runs each task action's suspend run() against a TaskActivity and one ToastHostState, and checks
 * the toast it posts: message, icon and duration. For ToastNotifyAction it also checks that the
 * pick activity starts only once the toast ends. The shown helper starts the task undispatched
 * inside runBlocking, so the task runs until it first suspends with its toast current. The helper
 * then checks and cancels the task.
 */
package app.tasks

import android.content.Intent
import app.snackbar.ToastHostState
import app.toast.BaseToastHostState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A concrete subclass so that Robolectric can build an activity of this type.
 */
class TaskActivity : b.r_2()

@RunWith(RobolectricTestRunner::class)
class TaskActionsRulesTest {
    /**
     * Built but not set up; the tests use it for getString and to read which activities were
     * started.
     */
    private val activity = Robolectric.buildActivity(TaskActivity::class.java).get()
    private val helper = ToastHostState()

    /** Runs the task until its toast is up, checks, then ends it. */
    private fun shown(task: suspend () -> Unit, check: () -> Unit) = runBlocking {
        val job = launch(start = CoroutineStart.UNDISPATCHED) { task() }
        check()
        // runBlocking waits for its child jobs, so the task is cancelled to let the call return
        // without running the rest of run().
        job.cancel()
    }

    @Test
    fun bothSaveFailureTasksShowTheSameMessageWithTheErrorIconForTheDefaultTime() {
        // Both actions go through the same checks in one loop.
        for (task in listOf(ResourceSyncAction(activity, helper)::run, ResourceRefreshAction(activity, helper)::run)) {
            shown(task) {
                val toast = helper.currentToastData!!
                assertEquals(activity.getString(2131689505), toast.message)
                assertSame(Q.b_2.k(), toast.icon)
                assertEquals(BaseToastHostState.DEFAULT_MILLIS, toast.duration.millis)
            }
        }
    }

    @Test
    fun permissionTaskShowsItsMessageWithTheWarningIcon() = shown(PermissionRequestAction(activity, helper)::run) {
        assertEquals(activity.getString(2131690268), helper.currentToastData!!.message)
        assertSame(R.c_2.v0(), helper.currentToastData!!.icon)
    }

    @Test
    fun errorTaskShowsTheFailuresMessage() = shown(ErrorReportAction(helper, activity, IllegalStateException("disk full"))::run) {
        // The toast's message is the exception's own message text.
        assertEquals("disk full", helper.currentToastData!!.message)
    }

    @Test
    fun savedTaskOpensThePickerOnlyOnceItsToastIsOver() = runBlocking {
        val job = launch(start = CoroutineStart.UNDISPATCHED) { ToastNotifyAction(activity, helper).run() }
        assertEquals(activity.getString(2131690234, ""), helper.currentToastData!!.message)
        // While the toast is current, no activity has been started yet.
        assertNull(shadowOf(activity).nextStartedActivity)
        // join waits for run() to finish, after which the next started activity carries
        // ACTION_PICK.
        job.join()
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).nextStartedActivity.action)
    }
}
