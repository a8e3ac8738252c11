/*
 * Zero-argument callback over one boolean j0_2 state, where each d() call runs updateExpanded.
 * Variant 0 flips the stored value, and any other variant sets it to false.
 */
package app.ui3;

import X.j0_2;

public final class ToggleLambda extends D6.m_2 implements C6.a_2 {
    public final j0_2 $expanded$delegate;
    public final int variant;

    public ToggleLambda(j0_2 expandedState, int variant) {
        super(0);
        this.variant = variant;
        this.$expanded$delegate = expandedState;
    }

    public final void updateExpanded() {
        switch (this.variant) {
            case 0:
                // Toggles the flag.
                this.$expanded$delegate.setValue(Boolean.valueOf(!((Boolean) this.$expanded$delegate.getValue()).booleanValue()));
                return;
            case 1:
                // Variants other than 0 only clear the flag, so repeated calls leave it false.
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return;
            default:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object d() {
        p6.o_2 unit = p6.o_2.a;
        switch (this.variant) {
            case 0:
                updateExpanded();
                return unit;
            case 1:
                updateExpanded();
                return unit;
            default:
                updateExpanded();
                return unit;
        }
    }
}
