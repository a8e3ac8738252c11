// Stand-in for Compose's TextRange constants under a readable name.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int defaultRange = 0;
}
