/*
 * Supplies initial state holders, one shared instance per kind, with the kind selecting the
 * holder's starting value. Kind 1 gives a float state of 0.2, kinds 0 and 4 give Dimen values of 0
 * and 20, and every other kind gives Boolean false; all holders except the float state are built
 * with the never-equal policy.
 */
package app.ui.expandable;

import dimens.Dimen;

import compose.ComposableUtils;

import coroutines.DerivedState;

import functions.Function0;

import lambdas.Lambda;

import runtime.MutableState;
import runtime.NeverEqualPolicy;

public final class FlowFactory extends Lambda implements Function0 {
    public static final FlowFactory initialStateFlow = new FlowFactory(0);
    /**
     * Kind 1 is served directly by invoke; createFlow has no case 1, so calling createFlow on this
     * instance would give Boolean false.
     */
    public static final FlowFactory progressFraction = new FlowFactory(1);
    public static final FlowFactory loadingFlow = new FlowFactory(2);
    public static final FlowFactory errorFlow = new FlowFactory(3);
    public static final FlowFactory valueFlow = new FlowFactory(4);
    /**
     * Kind 5 has no case of its own and falls to the default, giving Boolean false, the same as
     * kinds 2 and 3.
     */
    public static final FlowFactory resetFlow = new FlowFactory(5);
    public final int kind;


    public FlowFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Maps the kind to a starting value: 0 gives Dimen(0), 4 gives Dimen(20), and 2, 3 and any
     * unlisted kind give Boolean.FALSE.
     */
    public final MutableState createFlow() {
        int kindLoc = this.kind;
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.instance;
        switch (kindLoc) {
            case 0:
                return DerivedState.create(new Dimen(0), neverEqualPolicy);
            case 2:
            case 3:
                return DerivedState.create(Boolean.FALSE, neverEqualPolicy);
            case 4:
                return DerivedState.create(new Dimen(20), neverEqualPolicy);
            default:
                return DerivedState.create(Boolean.FALSE, neverEqualPolicy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createFlow();
            case 1:
                return ComposableUtils.floatStateOf(0.2f);
            case 2:
                return createFlow();
            case 3:
                return createFlow();
            case 4:
                return createFlow();
            default:
                return createFlow();
        }
    }
}
