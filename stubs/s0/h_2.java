// Stand-in for Compose's DrawScope under its minified name.
package s0;

public interface h_2 {
}
