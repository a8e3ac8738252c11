// The launch-count prompt: the start counts each launch in the settings store (BugReportTrigger); every tenth
// re-opens the start with the bug-report action, which shows the prompt; "Don't ask again" stores the flag (MarkFlagSetter).
package app.start

import android.app.Activity
import androidx.datastore.preferences.core.edit
import app.data.CacheBackend
import kotlinx.coroutines.Job
import photopicker.BugReportTrigger
import photopicker.MarkFlagSetter
import photopicker.ReportState

object LaunchPrompt {
    /** The action the trigger re-opens the start with. */
    const val ACTION = "android.intent.action.BUG_REPORT"

    /** Whether the prompt is shown. */
    @JvmField
    val promptState: X.j0_2<Boolean> = X7.A_2.B(false, X.y1_2.a)

    /** The settings repository the prompt writes to (the start's). */
    @JvmStatic
    var backend: CacheBackend? = null

    /** Counts this launch (and re-opens the start with ACTION when the trigger says so). */
    @JvmStatic
    fun countLaunch(activity: Activity, backend: CacheBackend): Job {
        this.backend = backend
        return edit(backend, BugReportTrigger(activity, null))
    }

    /** Stores that the prompt is not wanted again and closes it. */
    @JvmStatic
    fun markDone(backend: CacheBackend): Job {
        promptState.value = false
        return edit(backend, MarkFlagSetter(2, null))
    }

    /** Runs one of the code's preference edits (a block over N1.b_2) as a DataStore edit in the repository's scope. */
    @JvmStatic
    fun edit(backend: CacheBackend, block: Function2<*, *, *>): Job =
        backend.launch(EditBlock(backend, block))

    private class EditBlock(val backend: CacheBackend, val block: Function2<*, *, *>) :
        (Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            val run: suspend () -> Unit = { backend.dataStore.edit { prefs -> X7.Builders.call(block, N1.b_2(prefs)) } }
            @Suppress("UNCHECKED_CAST")
            return (run as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }

    /** The prompt (a "Dialog" node) while promptState is on; "Don't ask again" only once ReportState.markedState is on. */
    @JvmStatic
    fun Content(composer: Any?) {
        val backend = backend
        val shown = promptState.value == true
        U.Material.optional(composer, -1736120011, shown) {
            U.Material.emit(composer, "Dialog", null, { node -> node.text = "Report a problem"; null }) {
                U.Material.emit(composer, "Text", null, { node ->
                    node.text = "Found something that does not work as it should? Tell us about it."; null
                }, null)
                U.Material.emit(composer, "Button", null, { node ->
                    node.text = "Close"
                    node.onClick = { promptState.value = false }
                    null
                }, null)
                U.Material.optional(composer, -1736120012, ReportState.markedState.value == true && backend != null) {
                    U.Material.emit(composer, "Button", null, { node ->
                        node.text = "Don't ask again"
                        node.onClick = { markDone(backend!!) }
                        null
                    }, null)
                }
            }
        }
    }
}
