/*
 * Pointer-up handler that ends a drag. If the pressed flag is true, it marks the drag state Up,
 * consumes the event and bumps the counter; it then always clears the pressed flag. Both variant
 * branches run identical code.
 */
package app.domain.model;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import input.DragEventType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DragUpHandler extends Lambda implements Function1 {
    /**
     * Chooses a switch branch whose two arms are the same, so any value behaves alike.
     */
    public final int variant;
    public final MutableState $pressedState;
    public final MutableState $dragState;
    public final MutableIntState $moveCounter;

    public DragUpHandler(MutableState mutableState, MutableState mutableState2, MutableIntState moveCounter, int variant) {
        super(1);
        this.variant = variant;
        this.$pressedState = mutableState;
        this.$dragState = mutableState2;
        this.$moveCounter = moveCounter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                invoke((PointerInputChange) obj);
                return Unit.INSTANCE;
            default:
                invoke((PointerInputChange) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(PointerInputChange pointerInputChange) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                // The flag is read before it is cleared below; swapping that order would skip the
                // Up handling every time.
                if (((Boolean) this.$pressedState.getValue()).booleanValue()) {
                    this.$dragState.setValue(DragEventType.Up);
                    pointerInputChange.consume();
                    MutableIntState mutableIntState = this.$moveCounter;
                    // The counter rises once per handled release, for example from 7 to 8, letting
                    // observers react even if the drag state was already Up.
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                }
                // Runs whether or not the pointer was pressed, so after any up event the flag is
                // false and handlers that check it treat the pointer as released.
                this.$pressedState.setValue(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                if (((Boolean) this.$pressedState.getValue()).booleanValue()) {
                    this.$dragState.setValue(DragEventType.Up);
                    pointerInputChange.consume();
                    MutableIntState mutableIntState2 = this.$moveCounter;
                    mutableIntState2.setIntValue(mutableIntState2.getIntValue() + 1);
                }
                this.$pressedState.setValue(Boolean.FALSE);
                return;
        }
    }
}
