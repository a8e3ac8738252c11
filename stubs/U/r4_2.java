// Stand-in for Material3's TopAppBarScrollBehavior under its minified name.
package U;

public interface r4_2 {
}
