// Stand-in for Compose's PersistentCompositionLocalMap under a readable name.
package X;

public interface PersistentCompositionLocalMap extends v0_2 {
}
