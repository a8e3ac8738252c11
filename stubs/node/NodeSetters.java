// Stand-in for ComposeUiNode.Companion's constructor and setters under a readable name: hands on to F0.k_2's.
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = () -> F0.k_2.b.invoke();
    public static final NodeUpdater setMeasurePolicy = (node, value) -> {
        // Unlike Compose, which sets the policy as given, this stub first unwraps a
        // MeasurePolicyRef.
        F0.k_2.g.invoke(node, value instanceof layout.MeasurePolicyRef ? ((layout.MeasurePolicyRef) value).policy() : value);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeUpdater setCompositionLocalMap = (node, value) -> {
        F0.k_2.f.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeUpdater setCompositeKeyHash = (node, value) -> {
        F0.k_2.j.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeUpdater setModifier = (node, value) -> {
        F0.k_2.d.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    };
}
