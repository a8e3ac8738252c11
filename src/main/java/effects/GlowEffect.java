// The glow effect of a drawn path.
package effects;

public final class GlowEffect implements Effect {
    public static final GlowEffect INSTANCE = new GlowEffect();
}
