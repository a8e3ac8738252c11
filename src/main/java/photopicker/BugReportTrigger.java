/*
 * A coroutine step that receives an object through create and then takes one of two paths. If
 * markedKey's value equals TRUE, it only clears ReportState.markedState. Otherwise it increments
 * the count under countKey and sets markedState to true once the prior count reaches 30. On counts
 * divisible by ten it also restarts the captured activity with the bug report action.
 */
package photopicker;

import android.app.Activity;
import android.content.Intent;

import C6.Function2;
import p6.Unit;
import t6.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import v6.SuspendLambda;

public final class BugReportTrigger extends SuspendLambda implements Function2 {
    public final Activity $activity;
    /**
     * Holds the object handed to create; invokeSuspend casts it to N1.b_2 and passes both keys to
     * it.
     */
    public Object L$0;

    public BugReportTrigger(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BugReportTrigger bugReportTrigger = new BugReportTrigger(this.$activity, continuation);
        bugReportTrigger.L$0 = obj;
        return bugReportTrigger;
    }

    @Override // C6.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BugReportTrigger) create((N1.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        R.c_2.T0(obj);
        N1.b_2 mutablePreferences = (N1.b_2) this.L$0;
        if (!Q5.w_2.o(mutablePreferences.b(ReportState.markedKey), Boolean.TRUE)) {
            // Count launches; every tenth one (starting with the first) re-opens the activity with the bug report action.
            Integer num = (Integer) mutablePreferences.b(ReportState.countKey);
            // A missing count counts as 0. The first run therefore stores 1, sets markedState
            // false and, since 0 % 10 == 0, launches the intent; a prior count of 30 stores 31 and
            // sets markedState true.
            int intValue = (num != null ? num : Integer.valueOf(0)).intValue();
            mutablePreferences.e(ReportState.countKey, new Integer(intValue + 1));
            ReportState.markedState.setValue(Boolean.valueOf(intValue >= 30));
            if (intValue % 10 == 0) {
                Activity activity2 = this.$activity;
                // The intent names the activity's own class, so the same screen is started again
                // with the bug report action.
                Intent intent = new Intent(activity2, activity2.getClass());
                intent.setAction("android.intent.action.BUG_REPORT");
                intent.setFlags(536870912);
                activity2.startActivity(intent);
            }
        } else {
            ReportState.markedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
