// Stand-in for Kotlin's kotlin.Triple under its minified name (first i, second j, third k).
package p6;

import java.util.Objects;

/**
 * A value triple; unlike kotlin.Triple, it can be subclassed and has no copy method.
 */
public class l_2<A, B, C> implements java.io.Serializable {
    public final A i;
    public final B j;
    public final C k;

    public l_2(A first, B second, C third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    public final A getFirst() {
        return i;
    }

    public final B getSecond() {
        return j;
    }

    public final C getThird() {
        return k;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2<?, ?, ?> triple = (l_2<?, ?, ?>) other;
        return Objects.equals(i, triple.i) && Objects.equals(j, triple.j) && Objects.equals(k, triple.k);
    }

    @Override
    public int hashCode() {
        return ((i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode())) * 31 + (k == null ? 0 : k.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
