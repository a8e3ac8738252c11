// Stand-in for Compose's TileMode (boxed) under its minified name: a = 0 clamp, 1 repeated, 2 mirror, 3 decal.
package q0;

public final class Y_2 extends graphics.TileModeValue {
    public final int a;

    public Y_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y_2 && ((Y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
