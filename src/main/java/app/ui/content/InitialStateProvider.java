/*
 * Supplies initial values for state holders. Each of the seventeen shared instances carries a
 * kind, and invoke turns that kind into a state via createState, or into a float state for kind
 * 10. Callers use the static instances as zero-argument factories, so the kind alone decides the
 * type and starting value of the state produced. Every object state built here uses the one shared
 * NeverEqualPolicy instance.
 */
package app.ui.content;

import runtime.MutableState;
import runtime.NeverEqualPolicy;

import composables.ComposableUtils;

import effects.DefaultSelection;
import effects.DefaultTransition;
import effects.Dimen;

import functions.Function0;

import graphics.ColorValue;

import lambdas.Lambda;

import states.DerivedState;

/**
 * Zero-argument function with no data besides its kind, so one constant can serve every caller
 * that needs the same initial value.
 */
public final class InitialStateProvider extends Lambda implements Function0 {
    public static final InitialStateProvider FACTORY_0 = new InitialStateProvider(0);
    public static final InitialStateProvider FACTORY_1 = new InitialStateProvider(1);
    public static final InitialStateProvider FACTORY_2 = new InitialStateProvider(2);
    public static final InitialStateProvider FACTORY_3 = new InitialStateProvider(3);
    public static final InitialStateProvider FACTORY_4 = new InitialStateProvider(4);
    public static final InitialStateProvider FACTORY_5 = new InitialStateProvider(5);
    public static final InitialStateProvider FACTORY_6 = new InitialStateProvider(6);
    public static final InitialStateProvider FACTORY_7 = new InitialStateProvider(7);
    public static final InitialStateProvider FACTORY_8 = new InitialStateProvider(8);
    public static final InitialStateProvider FACTORY_9 = new InitialStateProvider(9);
    public static final InitialStateProvider FACTORY_10 = new InitialStateProvider(10);
    public static final InitialStateProvider FACTORY_11 = new InitialStateProvider(11);
    public static final InitialStateProvider FACTORY_12 = new InitialStateProvider(12);
    public static final InitialStateProvider FACTORY_13 = new InitialStateProvider(13);
    public static final InitialStateProvider FACTORY_14 = new InitialStateProvider(14);
    public static final InitialStateProvider FACTORY_15 = new InitialStateProvider(15);
    public static final InitialStateProvider FACTORY_16 = new InitialStateProvider(16);
    // Selects which initial state this instance creates.
    public final int kind;

    public InitialStateProvider(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * Maps kind to a starting value. Kinds 0 and 1 give ColorValue.DEFAULT, 2 the default
     * selection, 3 the default transition, 7 and 12 a Dimen of 20, 8 a Dimen of 0, and 13 TRUE.
     * Every other kind gives FALSE, including 10 and 16, which have no case of their own.
     */
    public final MutableState createState() {
        // The same policy object is passed to every state built in this method.
        NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        switch (this.kind) {
            case 0: {
                long j = ColorValue.DEFAULT;
                return DerivedState.mutableStateOf(new ColorValue(j), policy);
            }
            case 1: {
                long j2 = ColorValue.DEFAULT;
                return DerivedState.mutableStateOf(new ColorValue(j2), policy);
            }
            case 2:
                return DerivedState.mutableStateOf(DefaultSelection.INSTANCE, policy);
            case 3:
                return DerivedState.mutableStateOf(DefaultTransition.INSTANCE, policy);
            case 4:
                return DerivedState.mutableStateOf(Boolean.FALSE, policy);
            case 5:
                return DerivedState.mutableStateOf(Boolean.FALSE, policy);
            case 6:
                return DerivedState.mutableStateOf(Boolean.FALSE, policy);
            case 7:
                return DerivedState.mutableStateOf(new Dimen(20), policy);
            case 8:
                return DerivedState.mutableStateOf(new Dimen(0), policy);
            case 9:
                return DerivedState.mutableStateOf(Boolean.FALSE, policy);
            case 11:
                return DerivedState.mutableStateOf(Boolean.FALSE, policy);
            case 12:
                return DerivedState.mutableStateOf(new Dimen(20), policy);
            case 13:
                return DerivedState.mutableStateOf(Boolean.TRUE, policy);
            case 14:
                return DerivedState.mutableStateOf(Boolean.FALSE, policy);
            case 15:
                return DerivedState.mutableStateOf(Boolean.FALSE, policy);
            default:
                return DerivedState.mutableStateOf(Boolean.FALSE, policy);
        }
    }

    /**
     * Every kind except 10 delegates to createState, and each call invokes mutableStateOf anew
     * rather than caching anything in this class. Kind 10 returns a float state starting at 0.2f;
     * calling createState directly with kind 10 would instead give a Boolean FALSE state.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            case 7:
                return createState();
            case 8:
                return createState();
            case 9:
                return createState();
            case 10:
                // Built with mutableFloatStateOf, so this caller receives a float state, unlike
                // the object states of the other kinds.
                return ComposableUtils.mutableFloatStateOf(0.2f);
            case 11:
                return createState();
            case 12:
                return createState();
            case 13:
                return createState();
            case 14:
                return createState();
            case 15:
                return createState();
            // Kind 16 and any unknown value land here and reach the default of createState, which
            // yields FALSE.
            default:
                return createState();
        }
    }
}
