// The tint effect of a drawn path.
package effects;

public final class TintEffect implements Effect {
    public static final TintEffect INSTANCE = new TintEffect();
}
