// The app's reset jobs (started by ConfirmOrLaunchAction): all settings back to their defaults. ResetJob then
// makes the activity again so the screens read the defaults; ConfirmJob keeps the screen.
package app.settings

import android.app.Activity
import android.content.Context
import app.data.CacheBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfirmJob(val ref: Context, val state: V3.P?, completion: t6.e_2<*>?) : app.data.SuspendTask(completion) {
    override fun copy(completion: t6.e_2<*>?) = ConfirmJob(ref, state, completion)

    override suspend fun run() {
        withContext(Dispatchers.IO) { CacheBackend.get(ref).clearAll() }
    }
}

class ResetJob(val ref: Context, val state: V3.P?, completion: t6.e_2<*>?) : app.data.SuspendTask(completion) {
    override fun copy(completion: t6.e_2<*>?) = ResetJob(ref, state, completion)

    override suspend fun run() {
        withContext(Dispatchers.IO) { CacheBackend.get(ref).clearAll() }
        (ref as? Activity)?.recreate()
    }
}
