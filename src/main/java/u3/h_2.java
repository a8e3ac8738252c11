// The app's settings keys that a complete settings backup holds (a).
package u3;

public final class h_2 {
    /** The keys; a settings map missing any of them is incomplete. */
    public static final java.util.List<String> a = java.util.Collections.emptyList();

    private h_2() {
    }
}
