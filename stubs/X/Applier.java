// Stand-in for Compose's Applier under a readable name in the minified package.
package X;

public interface Applier<N> extends e_2<N> {
}
