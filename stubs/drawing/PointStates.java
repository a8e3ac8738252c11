// Stand-in for reading and writing a boxed offset state under a readable name.
package drawing;

public final class PointStates {
    private PointStates() {
    }

    public static long read(state.ValueState<Object> state) {
        return ((geometry.PackedOffset) state.getValue()).packed;
    }

    public static void write(state.ValueState<Object> state, long packed) {
        state.setValue(new geometry.PackedOffset(packed));
    }
}
