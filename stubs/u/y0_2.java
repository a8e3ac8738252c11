// Stand-in for a Compose foundation flag holder under its minified name: a() = whether the text context menu is shown.
package u;

public final class y0_2 {
    private y0_2() {
    }

    /** The host shows no text context menu. */
    public static boolean a() {
        return false;
    }
}
