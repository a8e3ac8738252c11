// Stand-in for the zoomable library's gesture scene owner under a name in this package: its layout block and whether it animates.
package app.animation2

class SceneOwner(val layoutBlock: Any?, val animated: Boolean)
