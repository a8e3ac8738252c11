// The insets-padding modifier factory under its minified name (app.flow.InsetsPaddingLambda's modes);
// insets are layout only here, so the modifier passes through.
package U3;

public final class InsetsPaddingLambda extends D6.m_2 implements C6.k_2 {
    public final boolean enabled;
    public final int mode;

    public InsetsPaddingLambda(boolean enabled, int mode) {
        super(1);
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public Object o(Object modifier) {
        return modifier;
    }
}
