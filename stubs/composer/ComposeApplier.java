// Stand-in for Compose's CompositionLocalMap under a readable name.
package composer;

public interface ComposeApplier {
}
