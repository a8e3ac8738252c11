// Stand-in for Compose's Composer.Companion under a readable name: the Empty slot marker.
package app.runtime;

public final class Composables {
    public static final B.z_2 Empty = B.z_2.INSTANCE;
    public static final B.z_2 EMPTY = B.z_2.INSTANCE;
    public static final B.z_2 emptySlot = B.z_2.INSTANCE;

    private Composables() {
    }
}
