// Stand-in for Compose's Composer interface under a readable name.
package composer;

public interface ComposerHandle {
}
