// The adaptive editor's animated list (states, items, editor, scope, host, owner): one item per listed entry.
package O4;

public final class E_2 extends D6.m_2 implements C6.p_2 {
    public final X.j0_2 first;
    public final java.util.List items;
    public final Q4.o_2 editor;
    public final X.j0_2 second;
    public final X7.y_2 scope;
    public final V3.P host;
    public final b.r_2 owner;

    public E_2(X.j0_2 first, java.util.List items, Q4.o_2 editor, X.j0_2 second, X7.y_2 scope, V3.P host, b.r_2 owner) {
        super(4);
        this.first = first;
        this.items = items;
        this.editor = editor;
        this.second = second;
        this.scope = scope;
        this.host = host;
        this.owner = owner;
    }

    @Override
    public final Object u(Object animatedScope, Object target, Object composer, Object changed) {
        for (Object item : items) app.sheet.HomeNodes.text(composer, String.valueOf(item));
        return p6.o_2.a;
    }
}
