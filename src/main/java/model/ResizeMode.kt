// The app's resize types under the name the size-compress task uses.
package model

import app.imaging.ResizeType

object ResizeMode {
    /** Exactly the width and height asked. */
    @JvmField
    val Exact: ResizeType = ResizeType.Explicit
}
