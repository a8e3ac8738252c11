// Stand-in for kotlin-reflect's KotlinClassFinder under its minified name.
package k7;

public interface x_2 {
}
