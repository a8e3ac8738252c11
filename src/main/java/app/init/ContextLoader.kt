// Opens the app's settings store for a context and reads it in (a withContext block, run on a background pool).
package app.init

import android.content.Context

class ContextLoader(val context: Context) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        app.data.CacheBackend.get(context).snapshot()
        return Unit
    }
}
