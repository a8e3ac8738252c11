// Stand-in for Kotlin's String.toIntOrNull under a readable name, handed on to the stdlib.
package text;

public final class Numbers {
    private Numbers() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
