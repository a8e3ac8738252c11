// The shadow effect of a drawn path.
package effects;

public final class ShadowEffect implements Effect {
    public static final ShadowEffect INSTANCE = new ShadowEffect();
}
