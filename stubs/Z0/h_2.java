// Stand-in for Compose's IntOffset under its minified name: a is the packed x and y.
package Z0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
