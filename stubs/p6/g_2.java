// Stand-in for Kotlin's kotlin.Pair under its minified name (first is i, second is j).
package p6;

import java.util.Objects;

/**
 * A value pair; unlike kotlin.Pair, it can be subclassed and has no copy method.
 */
public class g_2<A, B> implements java.io.Serializable {
    public final A i;
    public final B j;

    public g_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    public final A getFirst() {
        return i;
    }

    public final B getSecond() {
        return j;
    }

    public final A component1() {
        return i;
    }

    public final B component2() {
        return j;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2<?, ?> pair = (g_2<?, ?>) other;
        return Objects.equals(i, pair.i) && Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
