/*
 * One-argument handler that writes into a state and forwards its input, with mode selecting the
 * input type: mode 0 takes a Number from a slider, and any other mode takes an ImageSource.
 */
package app.ui.sheet;

import image.load.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeHandler extends Lambda implements Function1 {
    public final Function1 listener;
    public final X.j0_2 state;
    public final Function1 transform;
    public final int mode;

    public ValueChangeHandler(Function1 transform, Function1 listener, X.j0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.transform = transform;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Neither callback is null-checked in mode 0, so both are required. The state gets
                // transform's result before the listener sees the raw float: an input of 2 stores
                // transform(2.0f) and then passes 2.0f on.
                float floatValue = ((Number) obj).floatValue();
                this.state.setValue((Number) this.transform.invoke(Float.valueOf(floatValue)));
                this.listener.invoke(Float.valueOf(floatValue));
                return unit;
            }
            default: {
                ImageSource imageSource = (ImageSource) obj;
                Q5.w_2.x(imageSource, "it");
                // The flag is cleared before either callback runs, so both already see it false;
                // each callback is optional.
                this.state.setValue(Boolean.FALSE);
                Function1 transformCallback = this.transform;
                if (transformCallback != null) {
                    transformCallback.invoke(imageSource);
                }
                Function1 listenerCallback = this.listener;
                if (listenerCallback != null) {
                    listenerCallback.invoke(imageSource);
                }
                return unit;
            }
        }
    }
}
