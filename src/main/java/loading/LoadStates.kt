// The load states the scale screen's indicator shows, the stage of its progress bar and its boxed size.
package loading

/** Nothing loaded yet. */
object LoadStateInitial : LoadState

/** The load failed, and why. */
class LoadStateFailed(@JvmField val error: Throwable) : LoadState

/** The load came back with its value. */
class LoadStateSucceeded(@JvmField val value: Any?) : LoadState

/** A progress bar's stage: done (0 to 1). */
class ProgressState(@JvmField val progress: Float) {
    companion object : photopicker.ScreenCompanion
}

/** A size (dp), boxed. */
class Dimen(@JvmField val value: Float)
