// Stand-in for the zoomable library's gesture detection block under a name in this package: the callbacks it runs with.
package app.animation2

class SceneBlock(
    val onStart: ScenePart,
    val layoutBlock: Any?,
    val onLayout: SceneLayout,
    val onEnd: ScenePart,
    val onAction: Any?,
    val onHash: Any?,
    val animated: Boolean,
)
