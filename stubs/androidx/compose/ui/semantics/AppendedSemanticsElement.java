// Stand-in for Compose's AppendedSemanticsElement (semantics properties, merge flag): a modifier recording nothing.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements j0.p_2 {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public java.util.List<host.Node.Recorded> recorded() {
        return java.util.Collections.emptyList();
    }
}
