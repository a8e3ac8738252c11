// Stand-in for the zoomable library's ZoomableElement: the zoomable modifier's settings; the host applies no gestures to it.
package net.engawapg.lib.zoomable

import app.animation2.a_2
import app.animation2.o_2

class ZoomableElement(
    val zoomState: o_2,
    val zoomEnabled: Boolean,
    val scrollGesturePropagation: a_2,
    val onTap: Any?,
    val onDoubleTap: (Any?, Any?) -> Any?,
    val enabled: (Any?, Any?) -> Any?,
) : j0.p_2 {
    /** Zoom gestures are not recorded: the element adds nothing the host shows. */
    override fun recorded(): MutableList<host.Node.Recorded> = mutableListOf()
}
