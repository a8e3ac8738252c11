// The compare screen's composable singletons whose bodies the first commit lacks: an icon slot draws an "Icon" node, others nothing.
package app.collect;

@SuppressWarnings({"rawtypes"})
public final class SlotContent extends D6.m_2 implements C6.n_2, C6.o_2, C6.p_2 {
    public final boolean icon;

    public SlotContent(boolean icon) {
        super(2);
        this.icon = icon;
    }

    private Object draw(Object composer) {
        if (icon) {
            host.Nodes.emit(composer, "Icon", node -> null, null);
        }
        return p6.o_2.a;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public Object u(Object scope, Object value, Object composer, Object changed) {
        return draw(composer);
    }
}
