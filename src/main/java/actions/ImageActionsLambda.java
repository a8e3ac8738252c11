// An adaptive screen's top-bar actions (state, activity, onReset, kind); the first commit lacks their body, so they draw nothing.
package actions;

public final class ImageActionsLambda extends D6.m_2 implements C6.k_2 {
    public final uistate.ImageUiState state;
    public final b.r_2 activity;
    public final kotlin.jvm.functions.Function0 onReset;
    public final int kind;

    public ImageActionsLambda(uistate.ImageUiState state, b.r_2 activity, kotlin.jvm.functions.Function0 onReset, int kind) {
        super(1);
        this.state = state;
        this.activity = activity;
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope) {
        return p6.o_2.a;
    }
}
