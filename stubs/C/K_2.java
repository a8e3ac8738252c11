// Stand-in for Compose's StaggeredGridCells under its minified name.
package C;

public interface K_2 {
}
