/*
 * Implements VisibilityHandler over two j0_2 states: onShow sets trueState to TRUE and onHide sets
 * falseState to FALSE. Neither callback touches the other state.
 */
package app.ui3;

import X.j0_2;
import s2.VisibilityHandler;

public final class StateSetterPair implements VisibilityHandler {
    public final j0_2 falseState;
    public final j0_2 trueState;

    public StateSetterPair(j0_2 trueState, j0_2 falseState) {
        this.trueState = trueState;
        this.falseState = falseState;
    }

    @Override
    public final void onHide() {
        Boolean bool = Boolean.FALSE;
        this.falseState.setValue(bool);
    }

    @Override
    public final void onShow() {
        Boolean bool = Boolean.TRUE;
        this.trueState.setValue(bool);
    }
}
