// Bound references to view-model methods jobs pass on, by kind: 28 the draw view model's
// picked image (brought to a drawable copy, strokes cleared), 29 its source name.
package app.compose;

import app.feature.draw.DrawViewModel;

public final class ViewModelLambdas extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final Object receiver;

    public ViewModelLambdas(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object o(Object value) {
        DrawViewModel vm = (DrawViewModel) receiver;
        if (kind == 28) {
            app.feature.draw.DrawJobsKt.pick(vm, (android.graphics.Bitmap) value, vm.name.getValue());
        } else {
            vm.name.setValue((String) value);
        }
        return p6.o_2.a;
    }
}
