// Stand-in for the cropper library's CropShape under its minified name: b() is the shape.
package f3;

public class i_2 implements g_2 {
    public final q0.U_2 shape;

    public i_2(q0.U_2 shape) {
        this.shape = shape;
    }

    public q0.U_2 b() {
        return shape;
    }
}
