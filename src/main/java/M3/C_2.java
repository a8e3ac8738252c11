// The reorderable clipboard list's onMove: moves the dragged image within the list state.
package M3;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves one entry within the list held in state: n copies the list, moves the entry from index
 * from to index to, and stores the copy back.
 */
public final class C_2 extends D6.m_2 implements C6.n_2 {
    public final X.j0_2 state;
    public final int kind;

    public C_2(X.j0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object from, Object to) {
        List list = new ArrayList((List) state.getValue());
        int a = ((A8.q_2) from).a, b = ((A8.q_2) to).a;
        // If either index is out of range, the state is left untouched; e.g. with size 3, moving 1
        // to 3 does nothing.
        if (a >= 0 && a < list.size() && b >= 0 && b < list.size()) {
            // For [A,B,C], moving 0 to 2 removes A to give [B,C], then inserts it at 2 to give
            // [B,C,A].
            list.add(b, list.remove(a));
            state.setValue(list);
        }
        return p6.o_2.a;
    }
}
