// Stand-in for Compose's Owner (the node owner of a composition) under its minified name.
package G0;

public interface A_2 {
}
