// Stand-in for Compose's no-op scroll scope (the scrollable's default) under a readable name.
package gestures;

public final class ScrollScopeHolder {
}
