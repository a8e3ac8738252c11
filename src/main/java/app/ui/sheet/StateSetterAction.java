/*
 * Zero-argument action that, when invoked, reads the state at that moment and hands it to the
 * callback in a form chosen by mode. Mode 0 passes it as a Float, modes 1 and 2 cast it to
 * ImageFormat, and any other mode wraps the state in a StateSetter with 23. AnimatedItemContent
 * builds it with mode 0, so its callback gets the latest slider value, not one captured at
 * construction.
 */
package app.ui.sheet;

import app.feature.filters.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v3.ImageFormat;

public final class StateSetterAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final X.j0_2 state;
    public final int mode;

    public StateSetterAction(int mode, X.j0_2 state, Function1 callback) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls invokeAction the same way, so behaviour depends only on the switch
        // inside it.
        switch (this.mode) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        int i = this.mode;
        X.j0_2 currentState = this.state;
        Function1 currentCallback = this.callback;
        switch (i) {
            case 0:
                currentCallback.invoke(Float.valueOf(((Number) currentState.getValue()).floatValue()));
                return;
            case 1:
                // The state must hold an ImageFormat here, or the cast throws ClassCastException.
                currentCallback.invoke((ImageFormat) currentState.getValue());
                return;
            case 2:
                currentCallback.invoke((ImageFormat) currentState.getValue());
                return;
            default:
                currentCallback.invoke(new StateSetter(currentState, 23));
                return;
        }
    }
}
