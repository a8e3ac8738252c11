// Stand-in for Compose's Composer interface under a readable name.
package runtime;

public interface Composer {
}
