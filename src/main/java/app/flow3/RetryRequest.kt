/*
 * Animates the repository's runner toward a Delay of delayMillis, using the listener's spec. Only
 * when the result's endReason is 2 and onEnd is set does it call onEnd, with a Delay of the
 * repository's base and the final state value.
 */
package app.flow3

import app.filters.FilterRunner
import app.timing.Delay

class RetryRequest(
    val repository: RetryRepository,
    val delayMillis: Long,
    val listener: KeyboardActionScope
) {
    suspend operator fun invoke() {
        val runner = repository.runner
        val delay = Delay(delayMillis)
        val spec = listener.spec
        val result = FilterRunner.animateTo(runner, delay, spec, null, 12)
        if (result.endReason == 2) {
            val onEnd = listener.onEnd
            if (onEnd != null) {
                val base = repository.base
                onEnd(Delay(base), result.endState.valueState.value)
            }
        }
    }
}
