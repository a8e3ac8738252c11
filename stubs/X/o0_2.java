// Stand-in for Compose's FloatState under its minified name.
package X;

public interface o0_2 extends v1<Float>, runtime.FloatState, runtime.FloatStateHolder, compose.FloatStateHolder {
    @Override
    default float floatValue() {
        return getFloatValue();
    }

    /** getFloatValue under its minified name. */
    default float f() {
        return getFloatValue();
    }

    /** Sets a mutable float state (the one class, X.g0_2). */
    default void setValue(float value) {
        ((X.g0_2) this).g(value);
    }
}
