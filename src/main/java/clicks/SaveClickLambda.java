// An R8-merged group of the app's save clicks (kind picks the body; bodies absent from the first commit): kind 2 opens
// the save choice (its state goes on).
package clicks;

public final class SaveClickLambda extends D6.m_2 implements functions.Function0 {
    public final repo.ImageRepo repo;
    public final int kind;
    public final runtime.MutableState state;

    public SaveClickLambda(repo.ImageRepo repo, int kind, runtime.MutableState state) {
        super(0);
        this.repo = repo;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("kind " + kind + " is not written yet");
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
