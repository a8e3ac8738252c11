/*
 * Supplies initial mutable state values, one kind per preset selected by its index. Each call
 * creates a new state object, so callers that share a preset still get separate states. All states
 * use the same default policy.
 */
package app.compose.content;

import composer.DefaultPolicy;
import composer.MutableState;

import functions.Function0;

import lambdas.Lambda;

import runtime.StateFactory;

/**
 * Creates the initial mutable state for the slot selected by the index.
 */
public final class DefaultValueProvider extends Lambda implements Function0 {

    /**
     * Indexes 0 to 8 map to their own cases. Every other value, including 9 and any negative
     * number, falls to the Dimen default.
     */
    public final int index;

    /**
     * Preset instances share no state: they only hold the index, and the state is made on each
     * invoke.
     */
    public static final DefaultValueProvider disabledState = new DefaultValueProvider(0);
    public static final DefaultValueProvider unsetColor = new DefaultValueProvider(1);
    public static final DefaultValueProvider clearColor = new DefaultValueProvider(2);
    public static final DefaultValueProvider emptyShape = new DefaultValueProvider(3);
    public static final DefaultValueProvider noneState = new DefaultValueProvider(4);
    public static final DefaultValueProvider hiddenFlag = new DefaultValueProvider(5);
    public static final DefaultValueProvider lockedFlag = new DefaultValueProvider(6);
    public static final DefaultValueProvider collapsedFlag = new DefaultValueProvider(7);
    public static final DefaultValueProvider dismissedFlag = new DefaultValueProvider(8);
    public static final DefaultValueProvider defaultElevation = new DefaultValueProvider(9);

    public DefaultValueProvider(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return createDefaultValue();
    }

    /**
     * Indexes 0, 5, 6, 7 and 8 start at false. Indexes 1 and 2 wrap the same Color2 default value.
     * Index 3 uses the primary default and index 4 the secondary default.
     */
    public final MutableState createDefaultValue() {
        switch (index) {
            case 0: return StateFactory.mutableStateOf(Boolean.FALSE, DefaultPolicy.INSTANCE);
            case 1: {
                // A new Color2 wrapper is built on every call around the shared default long.
                long clearColorValue = graphics.Color2.defaultValue;
                return StateFactory.mutableStateOf(new graphics.Color2(clearColorValue), DefaultPolicy.INSTANCE);
            }
            case 2: {
                long clearColorValue = graphics.Color2.defaultValue;
                return StateFactory.mutableStateOf(new graphics.Color2(clearColorValue), DefaultPolicy.INSTANCE);
            }
            case 3: return StateFactory.mutableStateOf(screens.PrimaryState.DEFAULT, DefaultPolicy.INSTANCE);
            case 4: return StateFactory.mutableStateOf(screens.SecondaryState.DEFAULT,
                    DefaultPolicy.INSTANCE);
            case 5: return StateFactory.mutableStateOf(Boolean.FALSE, DefaultPolicy.INSTANCE);
            case 6: return StateFactory.mutableStateOf(Boolean.FALSE, DefaultPolicy.INSTANCE);
            case 7: return StateFactory.mutableStateOf(Boolean.FALSE, DefaultPolicy.INSTANCE);
            case 8: return StateFactory.mutableStateOf(Boolean.FALSE, DefaultPolicy.INSTANCE);
            // Example: index 9, the preset named defaultElevation, lands here and yields a Dimen
            // of 20.
            default: return StateFactory.mutableStateOf(new screens.Dimen(20),
                    DefaultPolicy.INSTANCE);
        }
    }
}
