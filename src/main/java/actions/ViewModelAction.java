// Bound references to the erase-background view model's methods its loader passes on, by kind: 19 the picked
// image (brought to a drawable copy, strokes cleared), 20 its source name.
package actions;

import viewmodel.ContentViewModel;

public final class ViewModelAction extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final ContentViewModel receiver;

    public ViewModelAction(int kind, ContentViewModel receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object o(Object value) {
        if (kind == 19) {
            app.feature.draw.DrawJobsKt.pick(receiver, (android.graphics.Bitmap) value, receiver.name.getValue());
        } else {
            receiver.name.setValue((String) value);
        }
        return p6.o_2.a;
    }
}
