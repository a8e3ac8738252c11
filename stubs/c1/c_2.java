// Stand-in for Compose's popup content under its minified name (current content, kind): composes the content.
package c1;

public final class c_2 extends D6.m_2 implements C6.n_2 {
    public final X.v1 content;
    public final int kind;

    public c_2(X.v1 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        U.Material.slot(content.getValue(), composer);
        return p6.o_2.a;
    }
}
