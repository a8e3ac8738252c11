// Stand-in for reading a boxed offset state under a readable name.
package helpers;

public final class StateReads {
    private StateReads() {
    }

    public static long offsetOf(state.ValueState<Object> state) {
        return ((geometry.PackedOffset) state.getValue()).packed;
    }
}
