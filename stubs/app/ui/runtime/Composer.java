// Stand-in for Compose's Composer interface under the readable name app.ui.runtime.Composer.
package app.ui.runtime;

public interface Composer {
}
