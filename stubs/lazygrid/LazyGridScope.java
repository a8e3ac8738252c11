// Stand-in for Compose's LazyGridScope under a readable name.
package lazygrid;

public interface LazyGridScope {
}
