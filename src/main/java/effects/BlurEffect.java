// The blur effect of a drawn path.
package effects;

public final class BlurEffect implements Effect {
    public static final BlurEffect INSTANCE = new BlurEffect();
}
