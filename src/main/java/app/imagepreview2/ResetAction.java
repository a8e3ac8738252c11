// An adaptive screen's reset: runs the reset callback.
package app.imagepreview2;

public final class ResetAction extends D6.m_2 implements C6.a_2 {
    public final uistate.ImageUiState state;
    public final kotlin.jvm.functions.Function0 onReset;
    public final int kind;

    public ResetAction(uistate.ImageUiState state, kotlin.jvm.functions.Function0 onReset, int kind) {
        super(0);
        this.state = state;
        this.onReset = onReset;
        this.kind = kind;
    }

    /**
     * The action reads neither state nor kind. It only runs onReset once per call, so every kind
     * resets the same way.
     */
    @Override
    public final Object d() {
        onReset.invoke();
        return p6.o_2.a;
    }
}
