// A mask as the filter screen edits it: its filters, the strokes drawn, its colour and whether it is inverted.
package mask;

import java.util.ArrayList;
import java.util.List;

public final class UiFilterMask {
    public final List<app.filters.UiFilter<?>> filters;
    public final List<paint.UiPathPaint> paths;
    public final long color;
    public final boolean inverse;

    public UiFilterMask(List<app.filters.UiFilter<?>> filters, List<paint.UiPathPaint> paths, long color, boolean inverse) {
        this.filters = filters;
        this.paths = paths;
        this.color = color;
        this.inverse = inverse;
    }

    public UiFilterMask withColor(long color) {
        return new UiFilterMask(filters, paths, color, inverse);
    }

    public UiFilterMask withPath(paint.UiPathPaint path) {
        List<paint.UiPathPaint> list = new ArrayList<>(paths);
        list.add(path);
        return new UiFilterMask(filters, list, color, inverse);
    }
}
