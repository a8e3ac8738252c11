// Stand-in for Compose's TileMode (boxed) under a readable name: value = 0 clamp, 1 repeated, 2 mirror, 3 decal.
package graphics;

public class TileModeValue {
    public final int value;

    public TileModeValue(int value) {
        this.value = value;
    }
}
