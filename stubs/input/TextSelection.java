// Stand-in for Compose's TextRange (boxed) under a readable name: start in the high word, end in the low.
package input;

public final class TextSelection {
    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }
}
