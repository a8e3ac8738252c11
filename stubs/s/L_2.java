// Stand-in for Compose's AnimatedVisibilityScope under its minified name.
package s;

public interface L_2 {
}
