// Stand-in for Compose's CompositionLocalMap under a readable name.
package app.runtime;

public interface ComposeApplier {
}
