/*
 * Looks up a string resource and shows it through the helper with severity Q.b_2.k and
 * ResourceSource.DEFAULT.
 */
package app.tasks

import app.ui3.ResourceHelper
import app.ui3.ResourceSource

class ResourceRefreshAction(private val activity: b.r_2, private val helper: ResourceHelper) {
    suspend fun run(): Unit {
        val message = activity.getString(2131689505)
        val severity = Q.b_2.k()
        helper.show(message, severity, ResourceSource.DEFAULT)
    }
}
