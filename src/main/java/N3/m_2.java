// An R8-merged group of the app's AnimatedContent bodies (kind picks the body); the bodies are not in the first commit.
package N3;

public final class m_2 extends D6.m_2 implements C6.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        super(4);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object u(Object scope, Object target, Object composer, Object changed) {
        throw new IllegalStateException("composable kind " + kind + " is not written yet");
    }
}
