// What the gradient canvas reads of a gradient (app.brush.GradientBrush is one): the key its sync runs under (the
// gradient itself) and its image (the shader at its size).
package app.brush;

public abstract class GradientImage {
    public final Object getKey() {
        return this;
    }

    public final q0.S getImage() {
        return ((GradientBrush) this).createShader();
    }
}
