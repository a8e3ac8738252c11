// Stand-in for Compose's FontWeight under the readable name font.FontWeight (weights are not drawn).
package font;

public final class FontWeight {
    public static final FontWeight Emphasized = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
