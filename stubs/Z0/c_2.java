// Stand-in for Compose's DensityImpl under its minified name: a density and a font scale.
package Z0;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float c() {
        return a;
    }
}
