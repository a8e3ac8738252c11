// Stand-in for Compose's Arrangement.spacedBy under the readable name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static Spacing spacedBy(float space) {
        return () -> space;
    }
}
