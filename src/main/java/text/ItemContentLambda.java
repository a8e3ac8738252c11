// App composable lambdas merged under one class; kind 3 is a colour scheme item's swatch.
package text;

public final class ItemContentLambda extends D6.m_2 implements C6.o_2 {
    public final int kind;
    public final Object value;

    public ItemContentLambda(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    /** Kind 3: the colour tuple's swatch, drawing only, so nothing is recorded. */
    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        if (kind != 3) throw new IllegalStateException("No content of kind " + kind);
        return p6.o_2.a;
    }
}
