// Stand-in for one of the zoomable library's gesture callbacks under a name in this package: which part (kind) of its owner.
package app.animation2

class ScenePart(val owner: SceneOwner, val kind: Int)
