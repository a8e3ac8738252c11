// Stand-in for Compose's Animatable under the readable name app.filters.FilterRunner: animateTo goes to the target at once.
package app.filters

import androidx.compose.runtime.SnapshotMutableStateImpl

class FilterRunner(initial: Any?) {
    @JvmField val valueState = SnapshotMutableStateImpl<Any?>(initial, X.y1_2.a)

    /** The end of an animation: why it ended (2 finished) and its state. */
    class Result(@JvmField val endReason: Int, @JvmField val endState: FilterRunner)

    companion object {
        const val FINISHED = 2

        @JvmStatic
        suspend fun animateTo(runner: FilterRunner, target: Any?, spec: Any?, velocity: Any?, mask: Int): Result {
            runner.valueState.value = target
            return Result(FINISHED, runner)
        }
    }
}
