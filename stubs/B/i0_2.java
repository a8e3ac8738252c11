// Stand-in for Compose foundation's context-menu state under its minified name: its position (a), the menu coordinates (b) and the toolbar (c).
package B;

public final class i0_2 {
    public final F_2 a;
    public final D0.t0_2 b;
    public final g0_2 c;

    public i0_2(F_2 a, D0.t0_2 b, g0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
