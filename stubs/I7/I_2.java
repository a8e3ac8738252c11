// Stand-in for kotlin-reflect's TypeProjectionImpl under its minified name: a type with its variance.
package I7;

public class I_2 implements c0_2 {
    private final A_2 type;
    private final o0_2 variance;

    public I_2(A_2 type, o0_2 variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public A_2 b() {
        return type;
    }

    @Override
    public Enum c() {
        return variance;
    }
}
