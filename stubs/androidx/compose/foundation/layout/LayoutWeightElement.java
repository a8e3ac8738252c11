// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): layout only, so the chain records nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements j0.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public java.util.List<host.Node.Recorded> recorded() {
        return java.util.Collections.emptyList();
    }
}
