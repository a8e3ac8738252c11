// Stand-in for a Compose text selection pair under its minified name: a the start, b the end, c whether it is reversed.
package J;

public final class l_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public l_2(Object start, Object end, boolean reversed) {
        this.a = start;
        this.b = end;
        this.c = reversed;
    }
}
