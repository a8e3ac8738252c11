// Stand-in for Compose's LazyGridScope under its minified name.
package A;

public interface J_2 {
}
