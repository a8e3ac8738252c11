// Stand-in for Compose's CompositionLocalMap under a readable name.
package app.ui.runtime;

public interface LocalValuesMap {
}
