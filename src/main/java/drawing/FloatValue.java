// A float setting of the drawing (a width, a strength) as its state holds it.
package drawing;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
