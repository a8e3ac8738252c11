// Stand-in for Compose's LazyGridItemScope under its minified name.
package A;

public interface v_2 {
}
