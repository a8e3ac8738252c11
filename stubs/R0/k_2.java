// Stand-in for Compose's async typeface cache key under its minified name (the font).
package R0;

import java.util.Objects;

public class k_2 {
    public final q_2 a;

    public k_2(q_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(((k_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
