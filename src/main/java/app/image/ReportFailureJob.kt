/*
 * Suspending job that, when invoked, passes its stored handler, scope and error to
 * FailureReporter.report.
 */
package app.image

import app.ui3.FailureReporter
import app.ui3.FailureScope
import handling.ErrorHandler

class ReportFailureJob(
    private val scope: FailureScope,
    private val handler: ErrorHandler,
    private val error: Throwable
) {
    suspend operator fun invoke() {
        FailureReporter.report(handler, scope, error)
    }
}
