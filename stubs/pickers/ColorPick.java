// Stand-in for a picked colour (colour or none, and its index) under a readable name.
package pickers;

public final class ColorPick {
    public final Integer color;
    public final int index;
    public final int mask;

    public ColorPick(Integer color, int index, int mask) {
        this.color = color;
        this.index = index;
        this.mask = mask;
    }
}
