/*
 * A job whose x reads host.a.g and, only when that value equals s1_2.Closed, passes cacheKey to
 * c.h_2.e, sets visibleState to false and clears textState to the empty string. a creates a fresh
 * copy bound to a new completion. n casts its arguments and runs that copy's x. x finishes in one
 * step and returns p6.o_2.a.
 */
package app.sheet;

import U.r1_2;
import U.s1_2;

public final class ClosedStateResetJob extends v6.i_2 implements C6.n_2 {
    public final o0.g_2 cacheKey;
    public final X.j0_2 textState;
    public final X.j0_2 visibleState;
    public final r1_2 host;

    public ClosedStateResetJob(r1_2 host, o0.g_2 cacheKey, X.j0_2 visibleState, X.j0_2 textState, t6.e_2 completion) {
        super(2, completion);
        this.host = host;
        this.cacheKey = cacheKey;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final t6.e_2 a(Object value, t6.e_2 completion) {
        return new ClosedStateResetJob(this.host, this.cacheKey, this.visibleState, this.textState, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((ClosedStateResetJob) this.a(((X7.y_2) scope), ((t6.e_2) completion))).x(p6.o_2.a);
    }

    @Override
    public final Object x(Object result) {
        Object suspended = u6.a_2.COROUTINE_SUSPENDED;
        R.c_2.T0(result);
        // Any other value leaves all three untouched, so the job changes nothing unless the host
        // reads as Closed at that moment.
        if (((s1_2) this.host.a.g.getValue()) == s1_2.Closed) {
            c.h_2.e(this.cacheKey);
            Boolean hidden = Boolean.FALSE;
            this.visibleState.setValue(hidden);
            this.textState.setValue("");
        }

        return p6.o_2.a;
    }
}
