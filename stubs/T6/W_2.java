// Stand-in for kotlin-reflect's Java element marker (annotations and elements read by reflection) under its minified name.
package T6;

public interface W_2 {
}
