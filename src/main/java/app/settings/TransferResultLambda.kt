// The app's end of a settings transfer: after a backup a "saved" toast; after a restore the toast and a
// recreate of the activity (RecreateAfterDelayJob) so the screens read the restored settings.
package app.settings

import app.snackbar.ToastHostState
import kotlinx.coroutines.launch

class TransferResultLambda private constructor(
    val scope: X7.y_2,
    val hostState: ToastHostState,
    val activity: b.r_2,
    val state: V3.P?,
    /** 1 after a restore, 0 after a backup. */
    val variant: Int,
) : D6.m_2<p6.o_2>(0), C6.a_2<p6.o_2> {
    /** After a restore (activity before state). */
    constructor(scope: X7.y_2, hostState: ToastHostState, activity: b.r_2, state: V3.P?) :
        this(scope, hostState, activity, state, 1)

    /** After a backup (state before activity). */
    constructor(scope: X7.y_2, hostState: ToastHostState, state: V3.P?, activity: b.r_2) :
        this(scope, hostState, activity, state, 0)

    override fun d(): p6.o_2 {
        scope.launch {
            if (variant == 1) {
                recreateAfterDelayJob(hostState, activity)
            } else {
                hostState.show(activity.getString(app.program.R.string.msg_changes_saved))
            }
        }
        return p6.o_2.a
    }
}
