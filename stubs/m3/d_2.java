// Stand-in for the image library's ImageScopeImpl under its minified name: the drawn image's width c_3 and height d (dp) and the bitmap area it shows (e).
package m3;

public final class d_2 implements c_2 {
    public final float c_3;
    public final float d;
    public final Z0.i_2 e;

    public d_2(float width, float height, Z0.i_2 rect) {
        this.c_3 = width;
        this.d = height;
        this.e = rect;
    }
}
