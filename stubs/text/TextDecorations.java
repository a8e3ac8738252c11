// Stand-in for Compose's FontWeight values under a readable name (weight numbers).
package text;

public final class TextDecorations {
    public final int weight;

    private TextDecorations(int weight) {
        this.weight = weight;
    }

    public static final TextDecorations MEDIUM = new TextDecorations(500);
    public static final TextDecorations STRONG = new TextDecorations(600);
}
