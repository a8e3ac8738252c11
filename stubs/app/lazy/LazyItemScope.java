// Stand-in for Compose's LazyItemScope under a readable name.
package app.lazy;

public interface LazyItemScope extends app.actions.LazyItemScope {
}
