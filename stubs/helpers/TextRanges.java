// Stand-in for Compose's TextRange(start, end) constructor under a readable name: start high word, end low word.
package helpers;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
