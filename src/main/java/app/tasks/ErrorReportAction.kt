/*
 * A suspending action that passes the held context, helper and error to reportError.
 */
package app.tasks

import app.ui3.ResourceHelper
import app.ui3.reportError

class ErrorReportAction(
    private val helper: ResourceHelper,
    private val context: b.r_2,
    private val error: Throwable
) {
    suspend fun run(): Unit {
        reportError(context, helper, error)
    }
}
