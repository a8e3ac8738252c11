// Launchable blocks for the failure jobs whose classes are plain classes with a suspend invoke.
package app.media2

import app.image.LogFailureJob
import app.image.ReportFailureJob
import app.zoom.error.ThrowableLogger
import app.zoom.error.ThrowableReporter
import kotlinx.coroutines.CoroutineScope

object ErrorJobs {
    @JvmStatic
    fun of(job: ThrowableLogger): suspend CoroutineScope.() -> Unit = { job(this) }

    @JvmStatic
    fun of(job: ThrowableReporter): suspend CoroutineScope.() -> Unit = { job(this) }

    @JvmStatic
    fun of(job: ReportFailureJob): suspend CoroutineScope.() -> Unit = { job() }

    @JvmStatic
    fun of(job: LogFailureJob): suspend CoroutineScope.() -> Unit = { job() }
}
