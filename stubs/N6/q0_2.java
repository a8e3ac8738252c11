// Stand-in for kotlin-reflect's KTypeImpl parameterized-type lambda under its minified name.
package N6;

public final class q0_2 extends D6.m_2 implements C6.a_2 {
    public final r0_2 type;

    public q0_2(r0_2 type, int kind) {
        super(0);
        this.type = type;
    }

    @Override
    public Object d() {
        return type.b == null ? null : type.b.d();
    }
}
