/*
 * A coroutine body that runs once: it copies element 0 of $currentValues into the float state
 * $floatState when the two differ. create rebinds the same array and holder to a new continuation,
 * and invoke runs the body at once.
 */
package ui.sheet;

public final class SyncSliderValue extends v6.SuspendLambda implements C6.Function2 {
    /**
     * Only index 0 is read, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public final float[] $currentValues;
    public final X.g0_2 $floatState;

    public SyncSliderValue(float[] array, X.g0_2 floatStateHolder, t6.Continuation continuation) {
        super(2, continuation);
        this.$currentValues = array;
        this.$floatState = floatStateHolder;
    }

    @Override
    public final t6.Continuation create(Object obj, t6.Continuation continuation) {
        return new SyncSliderValue(this.$currentValues, this.$floatState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncSliderValue) create((X7.CoroutineScope) obj, (t6.Continuation) obj2)).invokeSuspend(p6.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R.c_2.T0(obj);
        // The write is skipped when the values are equal. If element 0 is NaN the != test is
        // always true, so g is called on every run.
        if (((X.b1_2) this.$floatState).f() != this.$currentValues[0]) {
            ((X.b1_2) this.$floatState).g(this.$currentValues[0]);
        }
        return p6.Unit.INSTANCE;
    }
}
