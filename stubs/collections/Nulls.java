// Stand-in for Kotlin's kotlin.collections.EmptyList under the name collections.Nulls.
package collections;

public final class Nulls extends q6.v_2 {
    public static final Nulls empty = new Nulls();

    private Nulls() {
    }
}
