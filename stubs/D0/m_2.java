// Stand-in for Compose's FixedScale (a ContentScale) under its minified name.
package D0;

public final class m_2 implements o_2 {
    public final float a;

    public m_2(float scale) {
        this.a = scale;
    }
}
