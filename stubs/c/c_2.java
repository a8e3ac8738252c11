// Stand-in for a Compose foundation disposal result under its minified name: kind 3 drops the menu state of its owner.
package c;

public final class c_2 implements X.N {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ((B.T_2) target).b = null;
        }
    }
}
