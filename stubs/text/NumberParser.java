// Stand-in for Kotlin's String.toFloatOrNull under the readable name text.NumberParser.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    /** The number, or null when the text is not one (the grammar of Float.parseFloat). */
    public static Float parseFloatOrNull(String text) {
        if (text == null) return null;
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
