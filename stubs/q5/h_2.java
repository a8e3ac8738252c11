// Stand-in for a merged kotlin-reflect lambda under its minified name (kind 20: the built-ins' settings).
package q5;

public final class h_2 extends D6.m_2 implements C6.a_2 {
    public final int kind;
    public final Object owner;

    public h_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object d() {
        return owner;
    }
}
