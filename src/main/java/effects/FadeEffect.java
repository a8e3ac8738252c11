// The fade effect of a drawn path.
package effects;

public final class FadeEffect implements Effect {
    public static final FadeEffect INSTANCE = new FadeEffect();
}
