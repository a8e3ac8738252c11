// An R8-merged group of the app's actions on a view model (kind picks the body); kind 28 drops what was shared with
// the app; kind 21 runs a tool's callback after a save.
package E5;

public final class l_2 extends D6.m_2 implements C6.a_2 {
    private final int kind;
    private final Object viewModel;

    public l_2(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object d() {
        if (kind == 21) {
            // a save is done: the tool's callback runs
            ((C6.Function0) viewModel).invoke();
            return p6.o_2.a;
        }
        if (kind != 28) throw new IllegalStateException("action kind " + kind + " is not written yet");
        ((app.start.AppViewModel) viewModel).clearShared();
        return p6.o_2.a;
    }
}
