// Stand-in for Compose's Composer.Companion under a readable name: the Empty slot marker.
package runtime;

public final class ComposerConstants {
    public static final B.z_2 Empty = B.z_2.INSTANCE;

    private ComposerConstants() {
    }
}
