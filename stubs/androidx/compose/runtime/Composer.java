// Stand-in for Compose's androidx.compose.runtime.Composer: the composer seen under its real interface name.
package androidx.compose.runtime;

public interface Composer {
}
