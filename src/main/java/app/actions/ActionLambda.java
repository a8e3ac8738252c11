// A tap on the session picture (kind 19): the picked state is set and onPick gets the requests.
package app.actions;

public final class ActionLambda extends D6.m_2 implements C6.a_2 {
    public final C6.n_2 onPick;
    public final Object channel;
    public final X.j0_2 pickedState;
    public final int kind;

    public ActionLambda(C6.n_2 onPick, Object channel, X.j0_2 pickedState, int kind) {
        super(0);
        this.onPick = onPick;
        this.channel = channel;
        this.pickedState = pickedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        pickedState.setValue(Boolean.TRUE);
        onPick.n(channel, pickedState);
        return p6.o_2.a;
    }
}
