// Stand-in for Compose's TypefaceRequest under its minified name: a family, b weight, c style, d synthesis, e loader cache key.
package R0;

import java.util.Objects;

public class O {
    public final s_2 a;
    public final F_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public O(s_2 family, F_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof O)) return false;
        O r = (O) o;
        return Objects.equals(a, r.a) && Objects.equals(b, r.b) && c == r.c && d == r.d && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
