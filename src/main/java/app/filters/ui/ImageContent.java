// A slot showing one icon (the app's lambda of that kind): an "Icon" node.
package app.filters.ui;

public final class ImageContent extends D6.m_2 implements C6.n_2 {
    public final int kind;
    public final u0.f_2 icon;

    public ImageContent(int kind, u0.f_2 icon) {
        super(2);
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        U.N1_2.b(icon, null, null, 0L, composer, 0, 14);
        return p6.o_2.a;
    }
}
