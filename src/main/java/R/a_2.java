// An R8 class merged from the app's UI helpers and library members; here the inline-class equality of an int value.
package R;

public final class a_2 {
    private a_2() {
    }

    /** Equality of two int-backed values (e.g. a font loading strategy). */
    public static boolean G0(int first, int second) {
        return first == second;
    }
}
