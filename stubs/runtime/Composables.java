// Stand-in for Compose's Composer.Companion under a readable name: the Empty slot marker.
package runtime;

public final class Composables {
    public static final B.z_2 Empty = B.z_2.INSTANCE;
    public static final B.z_2 EMPTY = B.z_2.INSTANCE;
    public static final B.z_2 empty = B.z_2.INSTANCE;

    private Composables() {
    }
}
