// Stand-in for Compose's ReusableGraphicsLayerScope under its minified name: e sets clip, n the shape (the host draws no layer).
package q0;

public class Q_2 implements B_2 {
    public boolean clip;
    public U_2 shape;

    public void e(boolean clip) {
        this.clip = clip;
    }

    public void n(U_2 shape) {
        this.shape = shape;
    }
}
