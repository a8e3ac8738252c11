// Stand-in for Compose's AnnotatedString under a readable name: its text (no styles are drawn).
package textlayout;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
