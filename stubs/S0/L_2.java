// Stand-in for Compose animation's LinearEasing function class under its minified name: the fraction as it is.
package S0;

public final class L_2 implements app.filters.E_2 {
    @Override
    public float a(float fraction) {
        return fraction;
    }
}
