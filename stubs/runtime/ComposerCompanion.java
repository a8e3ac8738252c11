// Stand-in for Compose's Composer.Companion under a readable name: the Empty slot marker.
package runtime;

public final class ComposerCompanion {
    public static final B.z_2 EMPTY = B.z_2.INSTANCE;

    private ComposerCompanion() {
    }
}
