// Stand-in for the cropper library's ImageScope under its minified name: the constraints (b), the image's size
// in dp (c_3 wide, d high) and the bitmap rect drawn (e).
package e3;

public final class d_2 implements c_2 {
    public final long b;
    public final float c_3;
    public final float d;
    public final Z0.i_2 e;

    public d_2(long constraints, float imageWidth, float imageHeight, Z0.i_2 rect) {
        this.b = constraints;
        this.c_3 = imageWidth;
        this.d = imageHeight;
        this.e = rect;
    }
}
