// Stand-in for Compose's BiasAlignment (a two-dimensional alignment) under its minified name.
package j0;

public final class g_2 implements d_2, ui.Alignment, app.layout3.BoxAlignment, j0.BoxAlignment, ui.BiasAlignment, uicore.AlignmentValue {
    /**
     * Two biases only: no align method computing an offset, unlike Compose's BiasAlignment.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).horizontalBias == horizontalBias && ((g_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
