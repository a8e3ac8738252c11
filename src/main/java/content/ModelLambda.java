// A view model's bottom-bar extras as a composable lambda (kind, view model); the first commit lacks their body, so it draws nothing.
package content;

public final class ModelLambda extends D6.m_2 implements C6.n_2 {
    public final int kind;
    public final Object viewModel;

    public ModelLambda(int kind, Object viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return p6.o_2.a;
    }
}
