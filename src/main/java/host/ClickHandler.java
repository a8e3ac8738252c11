// An R8-merged group of the app's click callbacks over a view model (kind picks the body); the bodies are not in the first commit.
package host;

public final class ClickHandler extends D6.m_2 implements C6.a_2 {
    private final int kind;
    private final Object viewModel;

    public ClickHandler(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object d() {
        throw new IllegalStateException("click kind " + kind + " is not written yet");
    }
}
