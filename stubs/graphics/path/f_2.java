// Stand-in for Compose's ImageVector under the decompiler's graphics.path name: a is the vector (u0.f_2).
package graphics.path;

public final class f_2 {
    public final u0.f_2 a;

    public f_2(u0.f_2 vector) {
        this.a = vector;
    }
}
