// Stand-in for Compose's ImageVector under the decompiler's graphics.path name: one with u0.f_2; a is the vector.
package graphics.path;

public final class f_2 extends u0.f_2 {
    public final u0.f_2 a;

    public f_2(u0.f_2 vector) {
        super(vector.a);
        this.a = vector;
    }
}
