// Stand-in for Compose's measured coordinator under a readable name: its measure result.
package node;

public interface MeasuredNode {
    Result measureResult();

    /** A measure result: places the children. */
    interface Result {
        void placeChildren();
    }
}
