// The app's R8-merged one-argument actions on a view model, picked by kind.
package app.actions;

public final class ActionLambda extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final Object holder;

    public ActionLambda(int kind, Object holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object o(Object value) {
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
