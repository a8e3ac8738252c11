// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name: split and contains, handed on to the stdlib.
package text;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    /** split(vararg delimiters): ignoreCase false, no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
