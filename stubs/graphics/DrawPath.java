// Stand-in for Compose's Path under a readable name.
package graphics;

public interface DrawPath {
}
