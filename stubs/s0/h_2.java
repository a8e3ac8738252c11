// Stand-in for Compose's DrawScope under its minified name.
package s0;

public interface h_2 {
    /** drawContext: here one with no canvas, so nothing is drawn. */
    default b_2 G() {
        return new b_2(null);
    }
}
