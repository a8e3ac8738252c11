// The app's R8-merged state calculations (for derivedStateOf), picked by kind.
package H;

public final class r_2 extends D6.m_2 implements C6.a_2 {
    public final X.j0_2 state;
    public final int kind;

    public r_2(X.j0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /** Kind 29: the keys of the map the state holds, in order (none for a null map). */
    @Override
    public final Object d() {
        java.util.Map values = (java.util.Map) state.getValue();
        return values == null ? java.util.Collections.emptyList() : new java.util.ArrayList(values.keySet());
    }
}
