// An R8-merged group of the app's derived values (kind picks the body); kind 3: whether the PDF preview's grid runs
// down (not in landscape on a wider than compact window).
package C4;

public final class r_2 extends D6.m_2 implements C6.a_2 {
    private final Object first;
    private final int second;
    private final int kind;

    public r_2(Object first, int second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 3) throw new IllegalStateException("kind " + kind + " is not written yet");
        android.content.res.Configuration configuration = (android.content.res.Configuration) first;
        return configuration.orientation != 2 || W.c_2.a(second, 0);
    }
}
