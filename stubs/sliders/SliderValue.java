// A slider's value held in a state (value is the position).
package sliders;

public final class SliderValue {
    public final float value;

    public SliderValue(float value) {
        this.value = value;
    }
}
