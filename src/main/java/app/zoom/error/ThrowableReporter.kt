/*
 * Holds one Throwable so a coroutine can report it later through reportError.
 */
package app.zoom.error

import b.r_2
import kotlinx.coroutines.CoroutineScope
import report.ErrorLedger
import report.reportError

class ThrowableReporter(
    private val ledger: ErrorLedger,
    private val scope: r_2,
    private val error: Throwable
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Passes the stored scope field, not the invoke argument.
        reportError(this.scope, ledger, error)
    }
}
