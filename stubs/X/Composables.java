// Stand-in for Compose's Composer.Companion under a readable name: i is the Empty slot marker.
package X;

public final class Composables {
    public static final B.z_2 i = B.z_2.INSTANCE;

    private Composables() {
    }
}
