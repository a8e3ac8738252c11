// Stand-in for Compose's FontWeight under a readable name: the weight (100..900).
package text;

public final class FontWeight {
    public static final FontWeight Regular = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
