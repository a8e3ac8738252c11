// Stand-in for Compose's Composer.Companion.Empty marker type under a readable name.
package app.common;

public interface Sentinel {
}
