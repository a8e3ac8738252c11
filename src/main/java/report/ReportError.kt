// The app's failure report from an activity: the failure shown on the toast host (ledger).
package report

import app.ui3.FailureReporter
import b.r_2

suspend fun reportError(activity: r_2, ledger: ErrorLedger, error: Throwable) {
    FailureReporter.show(ledger, error)
}
