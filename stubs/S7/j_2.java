// Stand-in for Kotlin's kotlin.text.StringsKt (number parsing) under its minified name.
package S7;

public class j_2 {
    /** toIntOrNull */
    public static Integer c3(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long d3(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
