// An R8-merged group of the app's composable lambdas (kind picks the body); the bodies are not in the first commit.
package O3;

public final class K_2 extends D6.m_2 implements C6.o_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public K_2(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            // the filter sheet's content (filterType, opened, selected): the title of the filter opened from the list
            if (Boolean.TRUE.equals(((X.j0_2) second).getValue())) {
                new app.filters.ui.FilterListContent((X.j0_2) third, 10).invoke(composer, 0);
            }
            return p6.o_2.a;
        }
        throw new IllegalStateException("kind " + kind + " is not written yet");
    }
}
