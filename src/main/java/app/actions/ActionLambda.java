// The app's R8-merged actions, picked by kind: 19, a tap on the session picture (the picked state is set and onPick
// gets the requests); 17, one-argument actions on a view model.
package app.actions;

public final class ActionLambda extends D6.m_2 implements C6.a_2, C6.k_2 {
    public C6.n_2 onPick;
    public Object channel;
    public X.j0_2 pickedState;
    public final int kind;
    public Object holder;

    public ActionLambda(C6.n_2 onPick, Object channel, X.j0_2 pickedState, int kind) {
        super(0);
        this.onPick = onPick;
        this.channel = channel;
        this.pickedState = pickedState;
        this.kind = kind;
    }

    public ActionLambda(int kind, Object holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        pickedState.setValue(Boolean.TRUE);
        onPick.n(channel, pickedState);
        return p6.o_2.a;
    }

    @Override
    public Object o(Object value) {
        switch (this.kind) {
            case 17: {
                // The combine tool's format bar: the chosen format stitches the images again.
                app.imageshare.ImageShareViewModel vm = (app.imageshare.ImageShareViewModel) this.holder;
                vm.optionsState.setValue(vm.getOptions().withFormat((formats.ImageFormat) value));
                vm.restartCompression();
                return p6.o_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
