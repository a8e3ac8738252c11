// An R8 class merged from outlined helpers and the app's callback factories; here the outlined StringBuilder ending.
package Q;

public final class a_2 {
    private a_2() {
    }

    /** Appends value and end, and returns the text. */
    public static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The outlined concatenation of two strings. */
    public static String m(String first, String second) {
        return first + second;
    }
}
