/*
 * Shows a string resource message through the helper, with the severity returned by R.c_2.v0.
 */
package app.tasks

import app.ui3.ResourceHelper

class PermissionRequestAction(private val activity: b.r_2, private val helper: ResourceHelper) {
    suspend fun run(): Unit {
        val message = activity.getString(2131690268)
        val severity = R.c_2.v0()
        helper.show(message, severity)
    }
}
