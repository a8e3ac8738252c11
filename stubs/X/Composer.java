// Stand-in for Compose's Composer interface under a readable name.
package X;

public interface Composer extends n_2 {
    /** Composer.Companion: Empty is the marker of a slot with nothing remembered yet. */
    androidx.compose.runtime.Composer.Companion Companion = androidx.compose.runtime.Composer.Companion;
}
