/*
 * Acts as the resumable frame for SuspendFunction.execute. When x resumes it, it stores the
 * result, sets the top bit of resultState, and calls execute again with three nulls and itself.
 */
package app.flow2;

import t6.e_2;

import v6.c_2;

public final class ContinuationWrapper extends c_2 {
    public Object result;
    public int resultState;
    public final SuspendFunction owner;

    public ContinuationWrapper(SuspendFunction owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
