// The app's effect a drawn path is painted with (blur, fade, glow, shadow, tint).
package effects;

public interface Effect {
}
