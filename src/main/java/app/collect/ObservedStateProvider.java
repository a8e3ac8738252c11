// Whether the compare option shows both images side by side (no progress to slide), by kind.
package app.collect;

public final class ObservedStateProvider extends D6.m_2 implements C6.a_2 {
    public final TransitionOption option;
    public final int kind;

    public ObservedStateProvider(TransitionOption option, int kind) {
        super(0);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return option instanceof SideBySideTransition;
    }
}
