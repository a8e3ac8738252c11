// Stand-in for the pointer-input scope the zoomable library's gestures run in, under a name in this package.
package app.text.font

import app.animation2.SceneBlock

interface FontScope {
    /** Runs the gesture detection the block describes until the pointer input ends. */
    suspend fun runScene(block: SceneBlock)
}
