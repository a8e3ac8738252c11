// Stand-in for Compose's text Selection under its minified name: a = start anchor, b = end anchor, c = handles crossed.
package K;

public final class t_2 {
    public final s_2 a;
    public final s_2 b;
    public final boolean c;

    public t_2(s_2 start, s_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
