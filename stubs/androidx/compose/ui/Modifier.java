// Stand-in for Compose's androidx.compose.ui.Modifier: a chain that keeps only what the host records.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** The elements of this chain that the host records (clicks, semantics, tags, pointer input), in order. */
    List<host.Node.Recorded> recorded();

    default Modifier then(Modifier other) {
        return CombinedModifier.of((j0.p_2) this, (j0.p_2) other);
    }

    /** Modifier.Node: the base of a modifier element's node (the chain stand-in keeps none). */
    abstract class Node {
    }

    /** The empty modifier (Modifier.Companion). */
    Companion Companion = j0.m_2.b;

    /** The type of the empty modifier. */
    interface Companion extends j0.p_2 {
    }
}
