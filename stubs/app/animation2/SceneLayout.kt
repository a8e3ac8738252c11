// Stand-in for the zoomable library's gesture layout callback under a name in this package.
package app.animation2

class SceneLayout(val owner: SceneOwner, val kind: Int)
