// Stand-in for Compose's TextToolbar under its minified name.
package B;

public interface g0_2 {
}
