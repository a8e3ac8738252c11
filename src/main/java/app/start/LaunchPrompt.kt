// The launch-count prompt: the start counts each launch in the settings store (BugReportTrigger); the first and
// every tenth re-open the start with the bug-report action, which shows the prompt. "Don't show again" turns it
// off (showDialogTask); from the 31st launch on, the count turns it off itself (settingsLoadTask).
package app.start

import android.app.Activity
import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.CacheBackend
import app.program.R
import kotlinx.coroutines.Job
import photopicker.BugReportTrigger
import photopicker.ReportState
import photopicker.settingsLoadTask
import photopicker.showDialogTask

object LaunchPrompt {
    /** The action the trigger re-opens the start with. */
    const val ACTION = "android.intent.action.BUG_REPORT"

    /** Whether the prompt is shown. */
    @JvmField
    val promptState: X.j0_2<Boolean> = X7.A_2.B(false, X.y1_2.a)

    /** Counts this launch (re-opening the start with ACTION when the trigger says so); past 30, turns the prompt off. */
    @JvmStatic
    fun countLaunch(activity: Activity, backend: CacheBackend): Job = run(backend) {
        backend.dataStore.edit { prefs -> X7.Builders.call(BugReportTrigger(activity, null), N1.b_2(prefs)) }
        if (ReportState.markedState.value == true) settingsLoadTask(activity)
    }

    /** Runs a suspend block in the repository's scope. */
    private fun run(backend: CacheBackend, block: suspend (Any?) -> Unit): Job {
        @Suppress("UNCHECKED_CAST")
        return backend.launch(block as Function2<Any?, Any?, Any?>)
    }

    /** The prompt (a "Dialog" node) while promptState is on: Close, and Don't show again. */
    @JvmStatic
    fun Content(composer: Any?) {
        val activity = (composer as X.r_2).l(G0.a0_2.b) as Context
        U.Material.optional(composer, -1736120011, promptState.value == true) {
            U.Material.emit(composer, "Dialog", null, { node -> node.text = activity.getString(R.string.report_prompt_title); null }) {
                U.Material.emit(composer, "Text", null, { node -> node.text = activity.getString(R.string.report_prompt_text); null }, null)
                U.Material.emit(composer, "Button", null, { node ->
                    node.text = activity.getString(R.string.report_prompt_off)
                    node.onClick = {
                        activity as Activity
                        run(CacheBackend.get(activity)) {
                            showDialogTask(activity, { activity.runOnUiThread { promptState.value = false } }, activity)
                        }
                    }
                    null
                }, null)
                U.Material.emit(composer, "Button", null, { node ->
                    node.text = activity.getString(R.string.button_close)
                    node.onClick = { promptState.value = false }
                    null
                }, null)
            }
        }
    }
}
