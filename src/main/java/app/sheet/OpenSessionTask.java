// Opens the drawer (kind 0 of LaunchAction).
package app.sheet;

import U.r1_2;
import U.s1_2;

/**
 * Sets the drawer state to Open when run: a copies the task with a new completion and the same
 * drawer state, and n runs that copy's x at once with the unit value.
 */
public final class OpenSessionTask extends v6.i_2 implements C6.n_2 {
    public final r1_2 drawerState;

    public OpenSessionTask(r1_2 drawerState, t6.e_2 completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public final t6.e_2 a(Object value, t6.e_2 completion) {
        return new OpenSessionTask(this.drawerState, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((OpenSessionTask) this.a((X7.y_2) scope, (t6.e_2) completion)).x(p6.o_2.a);
    }

    @Override
    public final Object x(Object result) {
        R.c_2.T0(result);
        ((X.j0_2) this.drawerState.a.g).setValue(s1_2.Open);
        return p6.o_2.a;
    }
}
