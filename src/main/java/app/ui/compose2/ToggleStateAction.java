/*
 * A no-argument action over one boolean and one MutableState whose meaning depends on variant.
 * Variant 0 returns a Boolean computed from the state, and every other variant writes $checked
 * into the state and returns Unit.
 */
package app.ui.compose2;

import app.functions.Function0;
import app.internal.Lambda;
import app.core.Unit;
import app.picker.ImageHeaderState;
import app.runtime.MutableState;
import app.misc.DecodeHelpers;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int variant;
    public final boolean $checked;
    public final MutableState $stateSetter;

    public ToggleStateAction(boolean z, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.$checked = z;
        this.$stateSetter = mutableState;
    }

    public final void applyChecked() {
        switch (this.variant) {
            case 1:
                // All branches write the same value, so any variant other than 0 behaves alike,
                // and the state must accept a Boolean.
                this.$stateSetter.setValue(Boolean.valueOf(this.$checked));
                return;
            case 2:
                this.$stateSetter.setValue(Boolean.valueOf(this.$checked));
                return;
            default:
                this.$stateSetter.setValue(Boolean.valueOf(this.$checked));
                return;
        }
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only this variant reads the state, and it reads it as an ImageHeaderState. The
                // result is true only when that state is not empty and $checked is false.
                return Boolean.valueOf(!DecodeHelpers.isEmptyState((ImageHeaderState) this.$stateSetter.getValue()) && !this.$checked);
            case 1:
                applyChecked();
                return Unit.INSTANCE;
            case 2:
                applyChecked();
                return Unit.INSTANCE;
            default:
                applyChecked();
                return Unit.INSTANCE;
        }
    }
}
