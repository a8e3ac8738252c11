// App composable lambdas merged under one minified class; kind 2 is a badge's text.
package L3;

public final class q_2 extends D6.m_2 implements C6.o_2 {
    public final String text;
    public final int kind;

    public q_2(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    /** (RowScope, composer, changed): the text. */
    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        if (kind != 2) throw new IllegalStateException("No content of kind " + kind);
        U.n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return p6.o_2.a;
    }
}
