// Stand-in for Material's FractionalThreshold at its default under its minified name: halfway between two anchors.
package L;

public final class z0_2 implements y1_2 {
    @Override
    public float a(Z0.b_2 density, float fromValue, float toValue) {
        return fromValue + (toValue - fromValue) * 0.5f;
    }
}
