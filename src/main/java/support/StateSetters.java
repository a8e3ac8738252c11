// remember { { value -> state.value = value } }: a setter for a state, stored in the current slot.
package support;

public final class StateSetters {
    private StateSetters() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1 rememberSetter(X.j0_2 state, int kind, Object composer) {
        C6.k_2 setter = value -> {
            state.setValue(value);
            return p6.o_2.a;
        };
        ((X.r_2) composer).m0(setter);
        return setter;
    }
}
