/*
 * Both reading and updating take the object's monitor, locate the newest buffered element and read
 * it as an int.
 */
package app.flow.internal;

import Q5.w_2;

import Z7.a_2;

import a8.S;
import a8.f0_2;

/**
 * State flow whose value is the last integer in its replay buffer; {@link #increment} adds to it.
 */
public final class SharedCounterFlow extends S implements f0_2 {

    @Override
    public final Object getValue() {
        int intValue;
        synchronized (this) {
            Object[] bufferPage = this.p;
            w_2.u(bufferPage);
            // Computes the newest element's absolute position as q plus (n() + s - q) minus 1,
            // then masks it with length - 1 to map it into the array. For example, length 8, q 10
            // and a span of 3 give position 12, and 12 & 7 selects slot 4.
            intValue = ((Number) bufferPage[bufferPage.length - 1 & (int) (this.q + (int) (n() + this.s - this.q) - 1L)]).intValue();
        }
        return intValue;
    }

    public final void increment(int delta) {
        synchronized (this) {
            Object[] bufferPage = this.p;
            w_2.u(bufferPage);
            int intValue = ((Number) bufferPage[bufferPage.length - 1 & (int) (this.q + (int) (n() + this.s - this.q) - 1L)]).intValue();
            // Reading and calling r under one lock, the same monitor getValue uses, keeps
            // concurrent increments from both reading the same old value. For example, 5 with
            // delta 2 hands 7 to r.
            r(Integer.valueOf(intValue + delta));
        }
    }

    public SharedCounterFlow(int replay, int bufferCapacity, a_2 bufferOverflow) {
        super(replay, bufferCapacity, bufferOverflow);
    }
}
