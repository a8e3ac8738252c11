// Stand-in for Compose's Composer interface under a minified name.
package X;

public interface n_2 {
}
