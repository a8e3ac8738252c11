// Stand-in for Compose's Color/Brush holder of a slider part under a readable name: a colour, or a brush (kind 1).
package slider;

public final class ValueHolder {
    public final long color;
    public final Object brush;
    public final int kind;

    public ValueHolder(long color, Object brush, int kind) {
        this.color = color;
        this.brush = brush;
        this.kind = kind;
    }
}
