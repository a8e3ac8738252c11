/*
 * Zero-argument action whose two state fields hold different kinds of value depending on the
 * variant. Variant 0 extends a Path toward a stored offset, and variant 1 is a predicate that
 * returns a Boolean. Variants 2 through 6 clear a text state and drop a flag, and variant 7 does
 * the same with the roles swapped. Any higher variant turns a flag on or, when it is already on,
 * clears a text. invoke dispatches to perform for every variant except 1.
 */
package app.domain.model;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;
import app.picker.ImageHeaderState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.DecodeHelpers;
import ui.InputChecks;

public final class InputStateAction extends Lambda implements app.functions.Function0 {
    public final int variant;
    public final MutableState $textState;
    public final MutableState $flagState;

    public InputStateAction(MutableState mutableState, MutableState mutableState2, int variant) {
        super(0);
        this.variant = variant;
        this.$textState = mutableState;
        this.$flagState = mutableState2;
    }

    public final void perform() {
        switch (this.variant) {
            case 0: {
                // Continues the path from its end point (or the stored offset) to the stored offset.
                PathMeasure measure = AndroidPathMeasure_androidKt.PathMeasure();
                // Passing false leaves the path open, so the measured length ends at the last
                // point rather than looping back to the start.
                measure.setPath((Path) this.$textState.getValue(), false);
                long end = measure.getPosition(measure.getLength());
                if (!OffsetKt.isSpecified(end)) {
                    // Falls back to the stored offset when the measure gives no specified point,
                    // so the moveTo below gets usable coordinates.
                    end = DecodeHelpers.offsetValue(this.$flagState);
                }
                Path path = (Path) this.$textState.getValue();
                // Starts a new contour at the end point, then draws a line from it to the stored
                // offset.
                path.moveTo(Offset.getX(end), Offset.getY(end));
                Path current = (Path) this.$textState.getValue();
                current.lineTo(Offset.getX(DecodeHelpers.offsetValue(this.$flagState)), Offset.getY(((Offset) this.$flagState.getValue()).getPackedValue()));
                return;
            }
            case 2:
                this.$textState.setValue("");
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 3:
                this.$textState.setValue("");
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 4:
                this.$textState.setValue("");
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 5:
                this.$textState.setValue("");
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 6:
                this.$textState.setValue("");
                this.$flagState.setValue(Boolean.FALSE);
                return;
            case 7:
                // Same resets as variants 2 to 6 with the states swapped: textState takes the
                // Boolean and flagState the String.
                this.$textState.setValue(Boolean.FALSE);
                this.$flagState.setValue("");
                return;
            default:
                // textState must hold a Boolean here. The first call sets it to true; a later call
                // while it is true clears flagState instead.
                if (!((Boolean) this.$textState.getValue()).booleanValue()) {
                    this.$textState.setValue(Boolean.TRUE);
                } else {
                    this.$flagState.setValue("");
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                // Short-circuits: InputChecks.isEmpty runs only when the header is not blocked,
                // and the result is true only if both checks pass.
                return Boolean.valueOf(!DecodeHelpers.isBlocked((ImageHeaderState) this.$textState.getValue()) && !InputChecks.isEmpty(this.$flagState));
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
