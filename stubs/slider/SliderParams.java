// Stand-in for a slider's colours under a readable name: thumb, disabled, track, overlay, … (ten holders, in order).
package slider;

public final class SliderParams {
    public final ValueHolder[] holders;

    public SliderParams(ValueHolder a, ValueHolder b, ValueHolder c, ValueHolder d, ValueHolder e, ValueHolder f,
            ValueHolder g, ValueHolder h, ValueHolder i, ValueHolder j) {
        this.holders = new ValueHolder[]{a, b, c, d, e, f, g, h, i, j};
    }
}
