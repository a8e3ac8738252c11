// Stand-in for Kotlin's kotlin.collections.EmptySet under the name collections.NavKeys (no scope keys).
package collections;

public final class NavKeys {
    public static final q6.x_2 INSTANCE = q6.x_2.i;

    private NavKeys() {
    }
}
