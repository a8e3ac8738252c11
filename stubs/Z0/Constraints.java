// Stand-in for Compose's Constraints statics under the name Z0.Constraints (packed as Z0.a_2 packs them).
package Z0;

public final class Constraints {
    private Constraints() {
    }

    /** maxWidth of packed constraints. */
    public static int h(long value) {
        return a_2.h(value);
    }
}
