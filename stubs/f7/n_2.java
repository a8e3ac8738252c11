// Stand-in for a kotlin-reflect lazy computation over a member scope under its minified name.
package f7;

public final class n_2 implements C6.a_2 {
    public final o_2 scope;
    public final int kind;

    public n_2(o_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return null; // no annotation members are known here
    }
}
