// The tools' save actions from their top bars by kind (1: the preview's image, saved in its format; then navigator).
package actions;

public final class ScreenAction extends D6.m_2 implements C6.Function1 {
    public final Object viewModel;
    public final b.r_2 owner;
    public final C6.Function0 navigator;
    public final int kind;

    public ScreenAction(Object viewModel, b.r_2 owner, C6.Function0 navigator, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.owner = owner;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object location) {
        if (kind != 1) throw new IllegalStateException("save kind " + kind + " is not written yet");
        ((app.saving.bitmap.SearchViewModel) viewModel).saveBitmap(uri -> { navigator.invoke(); return kotlin.Unit.INSTANCE; });
        return p6.o_2.a;
    }
}
