// Stand-in for Kotlin reflection's KotlinTypeRefiner under its minified name.
package J7;

public interface h_2 {
}
