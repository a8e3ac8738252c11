// Stand-in for Compose's lazy layout key-index map over a range under a readable name.
package lazylayout;

public final class RangeKeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public RangeKeyIndexMap(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
