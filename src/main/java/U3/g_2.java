// The app's drag-select modes for page grids under a minified name; j: a drag from a page chooses the pages from
// there to the finger.
package U3;

public final class g_2 {
    public static final g_2 j = new g_2();

    private g_2() {
    }
}
