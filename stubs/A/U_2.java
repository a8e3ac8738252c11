// Stand-in for Compose's LazyGridState under its minified name: the grid lays out square cells in lines, every item shown.
package A;

public final class U_2 implements app.ui.compose.PdfScrollState {
    /** Cells a line, cell size, spacing and padding in px, and whether lines run down (vertical grid). */
    public int lineCount = 1;
    public int cellPx;
    public int spacingPx;
    public int paddingPx;
    public boolean vertical = true;
    public int itemCount;
    /** The grid's extent along the main axis in px. */
    public int viewportPx;
    /** Scrolled distance along the main axis in px. */
    public float scroll;

    /** Laid out by the grid stand-in. */
    public void layout(boolean vertical, int lineCount, int cellPx, int spacingPx, int paddingPx, int itemCount,
            int viewportPx) {
        this.viewportPx = viewportPx;
        this.vertical = vertical;
        this.lineCount = lineCount;
        this.cellPx = cellPx;
        this.spacingPx = spacingPx;
        this.paddingPx = paddingPx;
        this.itemCount = itemCount;
    }

    /** The index of the item at (x, y) in the grid's pixels, or null between or outside items. */
    public Integer itemIndexAt(float x, float y) {
        float main = (vertical ? y : x) + scroll - paddingPx;
        float cross = (vertical ? x : y) - paddingPx;
        int step = cellPx + spacingPx;
        if (main < 0 || cross < 0 || step <= 0 || main % step >= cellPx || cross % step >= cellPx) return null;
        int line = (int) (cross / step);
        int index = (int) (main / step) * lineCount + line;
        return line < lineCount && index < itemCount ? index : null;
    }

    /** scrollBy(delta): the consumed distance. */
    public float scrollBy(float delta) {
        float before = scroll;
        scroll = Math.max(0f, scroll + delta);
        return scroll - before;
    }

    /** The layout: the viewport's extent along the main axis (the cross extent is not kept: 0). */
    @Override
    public Object layoutState() {
        return new lazy.LayoutState(new measure.LayoutInfo(vertical ? 0 : viewportPx, vertical ? viewportPx : 0));
    }
}
