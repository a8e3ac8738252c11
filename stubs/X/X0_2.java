// Stand-in for Compose's SlotWriter under its minified name: a cursor over a flat group table.
package X;

import java.util.ArrayDeque;

/**
 * Five ints a group in b: key, info (bit 30 node, low 26 bits node count), parent, size (groups,
 * itself included), data. Groups are stored in order, without a gap, so index and address agree.
 */
public class X0_2 {
    public static final int NODE_BIT = 0x40000000;
    public static final int NODE_COUNT_MASK = 0x03ffffff;

    public final int[] b;
    private final Object[] nodes;
    /** current group */
    public int r;
    /** end of the current parent */
    public int s;
    /** current parent */
    public int t;
    private final ArrayDeque<Integer> ends = new ArrayDeque<>();

    public X0_2(int[] groups, Object[] nodes) {
        this.b = groups;
        this.nodes = nodes;
        this.r = 0;
        this.t = -1;
        this.s = groups.length / 5;
    }

    /** groupIndexToAddress */
    public int o(int index) {
        return index;
    }

    /** parent(groups, index) */
    public int z(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    /** groupSize */
    public int p(int index) {
        return b[index * 5 + 3];
    }

    /** indexInGroup: index lies inside group (after its start). */
    public boolean q(int index, int group) {
        return index > group && index < group + p(group);
    }

    /** node */
    public Object y(int index) {
        return nodes[index];
    }

    /** startGroup: enters the current group. */
    public void J() {
        ends.push(s);
        t = r;
        s = r + p(r);
        r++;
    }

    /** skipGroup: moves past the current group, returning the nodes it holds. */
    public int F() {
        int g = r;
        int info = b[g * 5 + 1];
        r += p(g);
        return (info & NODE_BIT) != 0 ? 1 : info & NODE_COUNT_MASK;
    }

    /** endGroup: leaves the current parent. */
    public void i() {
        r = s;
        s = ends.isEmpty() ? b.length / 5 : ends.pop();
        t = t >= 0 ? z(b, t) : -1;
    }

    /** anchorIndex */
    public int c(d_2 anchor) {
        return anchor.a;
    }

    /** updateNode */
    public void P(int index, Object node) {
        nodes[index] = node;
    }

    /** isNode(groups, address) */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & NODE_BIT) != 0;
    }

    /** nodeCount(groups, address) */
    public static int nodeCount(int[] groups, int address) {
        return groups[address * 5 + 1] & NODE_COUNT_MASK;
    }

    /** Leaves groups (moving the applier up past nodes) until index lies in the current parent. */
    @SuppressWarnings("rawtypes")
    public static void positionToParentOf(X0_2 writer, Applier applier, int index) {
        while (!(index > writer.t && index < writer.s) && writer.t >= 0) {
            writer.r = writer.s;
            if (isNode(writer.b, writer.o(writer.t))) ((androidx.compose.runtime.Applier) applier).up();
            writer.i();
        }
    }
}
