// Stand-in for Compose's MutableIntState under the readable name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends IntState, MutableState<Integer>, X.h0_2<Integer> {
    /** The value as Kotlin's intValue property reads and writes it. */
    default int getIntValue() {
        return intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
