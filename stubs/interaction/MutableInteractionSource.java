// Stand-in for Compose's MutableInteractionSource under a readable name.
package interaction;

public interface MutableInteractionSource {
}
