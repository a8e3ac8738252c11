// The PDF preview's grid state as the page gesture handlers receive it (A.U_2 is one): its layout and the item under a point.
package app.ui.compose

interface PdfScrollState : gestures.ScrollTarget {
    /** A lazy.LayoutState: the viewport's size. */
    fun layoutState(): Any

    /** The index of the item at (x, y), or null between or outside items. */
    fun itemIndexAt(x: Float, y: Float): Int?
}
