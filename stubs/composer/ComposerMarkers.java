// Stand-in for Compose's Composer.Companion under a readable name: the Empty slot marker.
package composer;

public final class ComposerMarkers {
    public static final B.z_2 EMPTY = B.z_2.INSTANCE;

    private ComposerMarkers() {
    }
}
