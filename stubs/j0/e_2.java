// Stand-in for Compose's BiasAlignment.Horizontal (Alignment.Horizontal) under its minified name.
package j0;

public final class e_2 implements alignment.HorizontalAlignment, ui.HorizontalAlignment, app.layout3.HorizontalAlignment, uicore.HorizontalAlignment {
    /**
     * Bias only: no align method, unlike Compose's class.
     */
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
