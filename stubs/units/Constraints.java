// Stand-in for Compose's Constraints statics under the readable name units.Constraints (packed as Z0.a_2 packs them).
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return Z0.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return Z0.a_2.g(constraints);
    }
}
