// Stand-in for Kotlin's kotlin.collections.EmptyList under the name collections.EmptyList.
package collections;

public final class EmptyList extends q6.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
