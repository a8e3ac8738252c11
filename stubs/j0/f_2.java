// Stand-in for Compose's BiasAlignment.Vertical (Alignment.Vertical) under its minified name.
package j0;

public final class f_2 implements ui.VerticalAlignment, app.layout.VerticalAlignment, j0.VerticalAlignment, uicore.VerticalAlignment {
    /**
     * Bias only: no align method, unlike Compose's class.
     */
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
