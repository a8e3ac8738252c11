// The save sheet's list (content, kind): one item composing the content.
package app.ui5;

/**
 * Hands the list scope's I0 the arguments 1, null, null and a body. That body ignores its item
 * scope and index and calls content with the composer it gets and 0 as the changed flags.
 */
public final class M extends D6.m_2 implements C6.k_2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public M(kotlin.jvm.functions.Function2 content, int kind) {
        super(1);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope) {
        ((z.j_2) scope).I0(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> content.invoke(composer, 0));
        return p6.o_2.a;
    }
}
