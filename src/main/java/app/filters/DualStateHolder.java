/*
 * Holds two separate states, each created by X7.A_2.B from the same initial value and policy.
 */
package app.filters;

import X.y1_2;

public final class DualStateHolder extends z0_2 {
    public final X.r0_2 firstState;
    public final X.r0_2 secondState;

    public DualStateHolder(Object initial) {
        y1_2 policy = y1_2.a;
        this.firstState = X7.A_2.B(initial, policy);
        this.secondState = X7.A_2.B(initial, policy);
    }
}
