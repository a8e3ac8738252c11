// The app's filter entry: its filter, its list of values, its extra state.
package filters;

public final class FilterItem {
    public final Object filter;
    public final java.util.List values;
    public final Object extra;

    public FilterItem(Object filter, java.util.List values, Object extra) {
        this.filter = filter;
        this.values = values;
        this.extra = extra;
    }

    /** Data-class copy: mask bit 0, 1, 2 keeps the filter, values, extra. */
    public static FilterItem copy(FilterItem item, Object filter, java.util.List values, Object extra, int mask) {
        return new FilterItem((mask & 1) != 0 ? item.filter : filter, (mask & 2) != 0 ? item.values : values, (mask & 4) != 0 ? item.extra : extra);
    }
}
