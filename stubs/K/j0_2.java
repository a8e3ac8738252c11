// Stand-in for Compose's SelectionRegistrar under its minified name.
package K;

public interface j0_2 {
}
