// Stand-in for Compose's TextFieldValue under a readable name: the text, its selection (packed) and composition.
package input;

public final class TextFieldValue {
    public final textlayout.AnnotatedString annotatedString;
    public final long selection;
    public final Object composition;

    public TextFieldValue(textlayout.AnnotatedString annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
