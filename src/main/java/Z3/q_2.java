// The background-removal editor's animated preview (editor, enabled, states); the first commit lacks its body, so it draws nothing.
package Z3;

public final class q_2 extends D6.m_2 implements C6.p_2 {
    public final J4.h_2 editor;
    public final boolean enabled;
    public final X.j0_2[] states;
    public final X.g0_2 floatState;

    public q_2(J4.h_2 editor, boolean enabled, X.j0_2 first, X.j0_2 second, X.j0_2 third, X.g0_2 floatState, X.j0_2 fourth) {
        super(4);
        this.editor = editor;
        this.enabled = enabled;
        this.states = new X.j0_2[]{first, second, third, fourth};
        this.floatState = floatState;
    }

    @Override
    public final Object u(Object scope, Object target, Object composer, Object changed) {
        return p6.o_2.a;
    }
}
