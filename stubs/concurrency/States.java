// Stand-in for Compose runtime functions (mutableFloatStateOf) under the readable class name concurrency.States.
package concurrency;

public final class States {
    private States() {
    }

    /** mutableFloatStateOf(value) */
    public static X.g0_2 floatState(float value) {
        return new X.g0_2(value);
    }
}
