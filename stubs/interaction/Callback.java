// Stand-in for Compose's MutableInteractionSource under the readable name interaction.Callback.
package interaction;

public interface Callback extends MutableInteractionSource {
}
