// Stand-in for Kotlin's kotlin.collections.EmptyList under the name collections.EmptyCollection.
package collections;

public final class EmptyCollection extends q6.v_2 {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }
}
