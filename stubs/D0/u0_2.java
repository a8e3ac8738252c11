// Stand-in for Compose's SubcomposeMeasureScope under its minified name: O subcomposes a slot into measurables.
package D0;

public interface u0_2 extends U_2 {
    java.util.List O(Object slotId, C6.n_2 content);
}
