// A page's click (callback, page, kind): hands the page to the callback.
package Z3;

public final class SelectPageLambda extends D6.m_2 implements C6.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final J3.PageRef page;
    public final int kind;

    public SelectPageLambda(kotlin.jvm.functions.Function1 callback, J3.PageRef page, int kind) {
        super(0);
        this.callback = callback;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(page);
        return p6.o_2.a;
    }
}
