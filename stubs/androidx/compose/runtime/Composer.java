// Stand-in for Compose's androidx.compose.runtime.Composer: the composer seen under its real interface name.
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Companion: Empty is the marker of a slot with nothing remembered yet. */
    Companion Companion = new Companion();

    final class Companion {
        public final Object Empty = X.m_2.i;

        Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }
}
