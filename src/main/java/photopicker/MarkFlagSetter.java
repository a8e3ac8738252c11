/*
 * A coroutine step that passes markedKey and TRUE to the object given to create. BugReportTrigger
 * skips counting when markedKey's value equals TRUE.
 */
package photopicker;

import C6.Function2;
import p6.Unit;
import t6.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import v6.SuspendLambda;

public final class MarkFlagSetter extends SuspendLambda implements Function2 {
    public Object L$0;

    public MarkFlagSetter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create always builds an arity-2 instance, whatever arity this one was made with, and
        // keeps the argument in L$0 for invokeSuspend.
        MarkFlagSetter markFlagSetter = new MarkFlagSetter(2, continuation);
        markFlagSetter.L$0 = obj;
        return markFlagSetter;
    }

    @Override // C6.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkFlagSetter) create((N1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        R.c_2.T0(obj);
        ((N1.b_2) this.L$0).d(ReportState.markedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
