// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new BoxMeasurePolicy(y.t_2.c(alignment.bias(), propagateMinConstraints, composer, changed));
    }
}
