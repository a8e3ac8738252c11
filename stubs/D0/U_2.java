// Stand-in for Compose's LazyLayoutMeasureScope under its minified name (no member is called through it here).
package D0;

public interface U_2 {
}
