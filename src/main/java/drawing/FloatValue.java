// A size the draw tool's states hold (a stroke width, a blur), in the tool's units.
package drawing;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
