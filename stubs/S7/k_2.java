// Stand-in for Kotlin's kotlin.text.StringsKt (search, replace, split) under its minified name.
package S7;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 extends j_2 {
    /** removeSuffix(text, suffix) */
    public static String A3(CharSequence suffix, String text) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** removePrefix(text, prefix) */
    public static String z3(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** replace(text, oldChar, newChar) */
    public static String C3(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(text, oldValue, newValue) */
    public static String D3(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(text, delimiters) */
    public static List<String> H3(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean J3(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean g3(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean e3(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean r3(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
