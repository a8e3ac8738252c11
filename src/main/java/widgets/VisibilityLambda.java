// App lambdas merged under one class; kind 0 tells whether an icon button is shown in its active state.
package widgets;

public final class VisibilityLambda extends D6.m_2 implements C6.k_2 {
    public final boolean visible;
    public final int kind;

    public VisibilityLambda(boolean visible, int kind) {
        super(1);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object o(Object ignored) {
        if (kind != 0) throw new IllegalStateException("No lambda of kind " + kind);
        return Boolean.valueOf(visible);
    }
}
