// Stand-in for Compose's Composer interface under a readable name.
package X;

public interface Composer {
}
