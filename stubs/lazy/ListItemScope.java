// Stand-in for Compose's LazyItemScope under a readable name.
package lazy;

public interface ListItemScope {
}
