// Stand-in for Material3's SegmentedButtonColors under its minified name.
package U;

public final class L2_2 {
    public final long a, b, c, d;

    public L2_2(long activeContainer, long activeContent, long activeBorder, long inactiveContainer) {
        this.a = activeContainer;
        this.b = activeContent;
        this.c = activeBorder;
        this.d = inactiveContainer;
    }
}
