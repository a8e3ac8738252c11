// Stand-in for Compose's text Selection under its minified name: a = start anchor, b = end anchor.
package K;

public final class t_2 {
    public final Object a;
    public final Object b;

    public t_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
