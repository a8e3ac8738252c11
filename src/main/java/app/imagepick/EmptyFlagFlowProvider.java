/*
 * Zero-argument factory that yields a new MutableState holding false, under
 * EqualityPolicy.INSTANCE, each time it is invoked. The kind field selects a switch branch, but
 * every branch in both createFlow and invoke does the same thing, so the five shared instances
 * differ only in their kind value.
 */
package app.imagepick;

import lambdas.Lambda;

import functions.Function0;

import state.MutableState;
import state.EqualityPolicy;

import coroutines.StateFactory;

public final class EmptyFlagFlowProvider extends Lambda implements Function0 {


    public final int kind;

    public EmptyFlagFlowProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Returns a fresh state object per call, so two invocations of the same shared instance never
     * share one state.
     */
    public final MutableState createFlow() {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;

        switch (this.kind) {
            case 0:
                return StateFactory.mutableStateOf(false, policy);
            case 1:
                return StateFactory.mutableStateOf(false, policy);
            case 2:
                return StateFactory.mutableStateOf(false, policy);
            case 3:
                return StateFactory.mutableStateOf(false, policy);
            default:
                return StateFactory.mutableStateOf(false, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createFlow();
            case 1:
                return createFlow();
            case 2:
                return createFlow();
            case 3:
                return createFlow();
            default:
                return createFlow();
        }
    }

    /**
     * Shared instances for kinds 0 to 4; kind 4 reaches the default branches.
     */
    public static final EmptyFlagFlowProvider falseFlowZero = new EmptyFlagFlowProvider(0);
    public static final EmptyFlagFlowProvider falseFlowOne = new EmptyFlagFlowProvider(1);
    public static final EmptyFlagFlowProvider falseFlowTwo = new EmptyFlagFlowProvider(2);
    public static final EmptyFlagFlowProvider falseFlowThree = new EmptyFlagFlowProvider(3);
    public static final EmptyFlagFlowProvider falseFlowFour = new EmptyFlagFlowProvider(4);
}
