// Stand-in for Compose's Composer.Companion under a readable name: the Empty slot marker.
package compose;

public final class Composables {
    public static final B.z_2 Empty = B.z_2.INSTANCE;

    private Composables() {
    }
}
