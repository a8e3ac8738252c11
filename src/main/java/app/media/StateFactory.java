/*
 * Zero-argument provider of fresh mutable state holders. Kind 0 gives a state that starts at null,
 * and every other kind gives one that starts at Boolean.FALSE, all built with EqualityPolicy. Five
 * shared static instances cover kinds 0 to 4. Each invoke goes through StateBuilders.stateOf again
 * rather than returning a stored state.
 */
package app.media;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.EqualityPolicy;

import states.StateBuilders;

public final class StateFactory extends Lambda implements Function0 {
    public final int kind;
    public static final StateFactory nullValueProvider = new StateFactory(0);
    public static final StateFactory flagProviderOne = new StateFactory(1);
    public static final StateFactory flagProviderTwo = new StateFactory(2);
    public static final StateFactory flagProviderThree = new StateFactory(3);
    public static final StateFactory flagProviderFour = new StateFactory(4);

    public StateFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return createState();
            }
            case 1: {
                return createState();
            }
            case 2: {
                return createState();
            }
            case 3: {
                return createState();
            }
            default: {
                return createState();
            }
        }
    }

    public final MutableState createState() {
        MutableState state;
        switch (kind) {
            case 0: {
                // Kind 0 is the only one whose initial value is null. All other kinds start as a
                // false flag.
                state = StateBuilders.stateOf(null, EqualityPolicy.INSTANCE);
                return state;
            }
            case 1: {
                state = StateBuilders.stateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
                return state;
            }
            case 2: {
                state = StateBuilders.stateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
                return state;
            }
            case 3: {
                state = StateBuilders.stateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
                return state;
            }
            // Kind 4, and any value above it, ends up here and also starts at FALSE.
            default: {
                state = StateBuilders.stateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
                return state;
            }
        }
    }
}
