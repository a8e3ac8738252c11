// Stand-in for Compose's Composer interface under a readable name.
package compose;

public interface Composer {
}
