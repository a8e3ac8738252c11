// Stand-in for Compose's androidx.compose.ui.CombinedModifier: two modifiers chained, outer first.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements j0.p_2, app.ui.modifier.Modifier2 {
    public final j0.p_2 outer;
    public final j0.p_2 inner;

    /**
     * This constructor is private, so chains can only be built through of; Compose's
     * CombinedModifier has a public constructor.
     */
    private CombinedModifier(j0.p_2 outer, j0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier drops out. */
    public static j0.p_2 of(j0.p_2 outer, j0.p_2 inner) {
        if (outer == null || outer == j0.m_2.b) return inner == null ? j0.m_2.b : inner;
        if (inner == null || inner == j0.m_2.b) return outer;
        return new CombinedModifier(outer, inner);
    }

    @Override
    public List<host.Node.Recorded> recorded() {
        List<host.Node.Recorded> all = new ArrayList<>(outer.recorded());
        all.addAll(inner.recorded());
        return all;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
