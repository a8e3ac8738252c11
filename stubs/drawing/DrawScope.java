// Stand-in for Compose's DrawScope under the readable name drawing.DrawScope (one with s0.h_2): its size and canvas.
package drawing;

public interface DrawScope extends s0.h_2 {
    /** The drawing area's size (Size packed: width high word, height low word). */
    long size();

    default s0.b_2 drawContext() {
        return G();
    }
}
