// Stand-in for the recomposer-state check a window's recomposer job waits on, under a readable name: true once it is shutting down or shut down.
package runtime

class StateCheck(val kind: Int, completion: Any?) {
    /** Recomposer.State: ShutDown (0) and ShuttingDown (1) come first. */
    fun test(state: Any?): Boolean = (state as Enum<*>).ordinal <= 1
}
