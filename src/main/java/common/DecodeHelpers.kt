// The gallery's batch-save report (SaveResultsLambda): how the results of saving several images went, on the toast host.
package common

import app.results.SaveResult
import app.tasks.ResourceSyncAction
import app.ui3.ResourceHelper
import app.ui3.ResourceSource
import kotlinx.coroutines.launch

object DecodeHelpers {
    /**
     * When no result is a save (and there was one), the save-failure message that SaveImageError
     * shows; otherwise "Saved k of n to savingPath" ("Overwritten" when saveOption, saving over
     * files of the same name, was on). onSaved runs right away.
     */
    @JvmStatic
    fun saveAll(
        callback: host.ImageCallback,
        scope: scope.CoroutineScope,
        results: List<*>,
        provider: paths.PathProvider,
        savingPath: String,
        saveOption: Boolean,
        onSaved: functions.Function0<*>,
    ) {
        val saved = results.count { it is SaveResult }
        val helper = provider as ResourceHelper
        scope.launch {
            if (saved == 0 && results.isNotEmpty()) {
                ResourceSyncAction(callback as b.r_2, helper).run()
            } else {
                val verb = if (saveOption) "Overwritten" else "Saved"
                helper.show("$verb $saved of ${results.size} to $savingPath", null, ResourceSource.DEFAULT)
            }
        }
        onSaved.invoke()
    }
}
