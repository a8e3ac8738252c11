// The editors' share actions from their top bars by kind (20: the editor's, 24: the draw tool's), then navigator.
package callbacks;

public final class ViewModelCallback extends D6.m_2 implements C6.Function0 {
    public final Object viewModel;
    public final int kind;
    public final C6.Function0 navigator;

    public ViewModelCallback(Object viewModel, int kind, C6.Function0 navigator) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("share kind " + kind + " is not written yet");
    }
}
