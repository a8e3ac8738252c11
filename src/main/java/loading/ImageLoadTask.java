// The adaptive screen's effect when there is no bitmap (view model, activity, onMissing, kind): runs onMissing.
package loading;

public final class ImageLoadTask extends D6.m_2 implements C6.a_2 {
    public final Object viewModel;
    public final b.r_2 activity;
    public final kotlin.jvm.functions.Function0 onMissing;
    public final int kind;

    public ImageLoadTask(Object viewModel, b.r_2 activity, kotlin.jvm.functions.Function0 onMissing, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
        this.onMissing = onMissing;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onMissing.invoke();
        return p6.o_2.a;
    }
}
