// An R8-merged group of the app's pager composable lambdas (kind picks the body); kind 11 is the APNG frames' surface, not in the first commit.
package pager;

public final class PagerContent extends D6.m_2 implements C6.o_2 {
    private final Object viewModel;
    private final int kind;
    private final Object state;

    public PagerContent(Object viewModel, int kind, Object state) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("composable kind " + kind + " is not written yet");
    }
}
