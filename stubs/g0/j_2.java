// Stand-in for Compose's SaveableStateRegistry under its minified name.
package g0;

public interface j_2 {
}
