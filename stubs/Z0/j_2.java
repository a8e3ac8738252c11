// Stand-in for Compose's IntSize under its minified name: a packs the width (high 32 bits) and height (low).
package Z0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
