// The draw layout's list (kind 3): one item running the given content.
package app.filters;

/**
 * When invoked with the list scope, it adds exactly one item through I0 and returns Unit.
 */
public final class ClickLambda extends D6.m_2 implements functions.Function1 {
    public final kotlin.jvm.functions.Function2 content;

    public ClickLambda(kotlin.jvm.functions.Function2 content, int kind) {
        super(1);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        ((z.j_2) scope).I0(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (item, index, composer, changed) -> content.invoke(composer, 0));
        return p6.o_2.a;
    }
}
