// Stand-in for Compose's androidx.compose.ui.node.ModifierNodeElement: a layout or drawing element, recorded by nothing.
package androidx.compose.ui.node;

import java.util.Collections;
import java.util.List;

public abstract class ModifierNodeElement<N> implements j0.p_2 {
    @Override
    public List<host.Node.Recorded> recorded() {
        return Collections.emptyList();
    }
}
