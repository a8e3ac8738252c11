// Stand-in for the colour picker's hex-digit check under its minified name: b.a(text) is whether text is one hex digit.
package a3;

public final class a_2 {
    public static final a_2 b = new a_2("[0-9a-fA-F]");

    private final java.util.regex.Pattern pattern;

    private a_2(String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }

    public boolean a(String text) {
        return pattern.matcher(text).matches();
    }
}
