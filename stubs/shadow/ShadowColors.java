// Stand-in for Compose's DefaultShadowColor (opaque black) under a readable name, for both shadows.
package shadow;

public final class ShadowColors {
    private ShadowColors() {
    }

    public static final long AMBIENT = q0.s_2.b;
    public static final long SPOT = q0.s_2.b;
}
