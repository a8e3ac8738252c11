// The app's screen lambdas (title, view model, state, kind): kind 7 is the draw sheet's top-bar title, which composes the title.
package screens;

public final class ScreenLambdas extends D6.m_2 implements C6.n_2 {
    public final C6.n_2 title;
    public final app.feature.draw.DrawViewModel viewModel;
    public final X.j0_2 state;
    public final int kind;

    public ScreenLambdas(C6.n_2 title, app.feature.draw.DrawViewModel viewModel, X.j0_2 state, int kind) {
        super(2);
        this.title = title;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return title.n(composer, 0);
    }
}
