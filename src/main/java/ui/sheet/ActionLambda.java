/*
 * A no-argument callback that passes the stored actionTarget to onAction and returns Unit; both
 * variant branches make the same call, so variant never changes the outcome.
 */
package ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final o3.a_2 actionTarget;

    public ActionLambda(Function1 onAction, o3.a_2 actionTarget, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.actionTarget = actionTarget;
    }

    @Override
    public final Object invoke() {
        // Any variant value, including negatives, reaches one of the two identical calls.
        switch (variant) {
            case 0:
                onAction.invoke(actionTarget);
                break;
            default:
                onAction.invoke(actionTarget);
                break;
        }
        return Unit.INSTANCE;
    }
}
