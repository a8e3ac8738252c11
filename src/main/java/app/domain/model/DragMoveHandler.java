/*
 * Pointer-move handler for a drag gesture: while the pressed flag is true, it records a Move,
 * saves the pointer position, consumes the change and bumps a counter. The pressed flag must
 * already have been set to true elsewhere; while it is false, moves leave every state untouched.
 * Both variant branches run identical code.
 */
package app.domain.model;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import input.DragEventType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DragMoveHandler extends Lambda implements Function1 {
    /**
     * Selects a switch branch, but both branches do the same work, so any value gives the same
     * behaviour.
     */
    public final int variant;
    public final MutableState $pressedState;
    public final MutableState $dragState;
    public final MutableState $positionState;
    public final MutableIntState $moveCounter;

    public DragMoveHandler(MutableState pressedState, MutableState mutableState, MutableState mutableState2, MutableIntState moveCounter, int variant) {
        super(1);
        this.variant = variant;
        this.$pressedState = pressedState;
        this.$dragState = mutableState;
        this.$positionState = mutableState2;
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
                // pressedState must hold a non-null Boolean; anything else fails the cast or the
                // unboxing.
                if (((Boolean) this.$pressedState.getValue()).booleanValue()) {
                    this.$dragState.setValue(DragEventType.Move);
                    MutableState $this$offset$iv = this.$positionState;
                    // The packed position long is boxed in an Offset so the state holds an object.
                    $this$offset$iv.setValue(new Offset(pointerInputChange.getPosition()));
                    // Consuming marks the event as handled, so other pointer handlers that check
                    // consumption can skip it.
                    pointerInputChange.consume();
                    MutableIntState mutableIntState = this.$moveCounter;
                    // Incremented on every accepted move, for example from 3 to 4, so observers
                    // keyed on the counter see each event even when the position repeats.
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                    return;
                }
                // When not pressed, no state changes and the event is left unconsumed.
                return;
            default:
                Intrinsics.checkNotNullParameter(pointerInputChange, "pointerInputChange");
                if (((Boolean) this.$pressedState.getValue()).booleanValue()) {
                    this.$dragState.setValue(DragEventType.Move);
                    MutableState $this$offset$iv2 = this.$positionState;
                    $this$offset$iv2.setValue(new Offset(pointerInputChange.getPosition()));
                    pointerInputChange.consume();
                    MutableIntState mutableIntState2 = this.$moveCounter;
                    mutableIntState2.setIntValue(mutableIntState2.getIntValue() + 1);
                    return;
                }
                return;
        }
    }
}
