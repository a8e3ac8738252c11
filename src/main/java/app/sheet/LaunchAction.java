/*
 * Starts a task through X0.e_2.U1 on the stored X7.y_2 scope each time d calls launch. caseIndex 0
 * builds an OpenSessionTask and any other index builds a RunOnceTask. Each task gets onLaunch and
 * null, and U1 is called with null for its two middle arguments and 3 as its last.
 */
package app.sheet;

import U.r1_2;

public final class LaunchAction extends D6.m_2 implements C6.a_2 {
    public final int caseIndex;
    public final X7.y_2 scope;
    public final r1_2 onLaunch;

    public LaunchAction(X7.y_2 scope, r1_2 onLaunch, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.onLaunch = onLaunch;
    }

    public final void launch() {
        X7.y_2 coroutineScope = this.scope;
        r1_2 launchState = this.onLaunch;
        switch (this.caseIndex) {
            case 0:
                X0.e_2.U1(coroutineScope, null, null, new OpenSessionTask(launchState, null), 3);
                return;
            default:
                X0.e_2.U1(coroutineScope, null, null, new RunOnceTask(launchState, null), 3);
                return;
        }
    }

    /**
     * Both cases call launch exactly once and return the shared p6.o_2.a value.
     */
    @Override
    public final Object d() {
        p6.o_2 unit = p6.o_2.a;
        switch (this.caseIndex) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
