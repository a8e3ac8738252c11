// Stand-in for the spans of Compose's lazy grid items under a minified name: b one cell, c the whole line.
package A;

public final class N {
    /** One cell. */
    public static final int b = 1;
    /** The whole line: more cells than any line has, so the item takes them all. */
    public static final int c = Integer.MAX_VALUE;

    private N() {
    }
}
