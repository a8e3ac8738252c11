// The slider's value-to-pixel scale: a value of the range to its thumb position between the track ends.
package app.zoom.flow;

public final class SliderRangeLambda extends D6.Lambda implements C6.Function1 {
    public final J6.ClosedFloatingPointRange range;
    public final D6.FloatRef startX;
    public final D6.FloatRef endX;

    public SliderRangeLambda(J6.ClosedFloatingPointRange range, D6.FloatRef startX, D6.FloatRef endX) {
        super(1);
        this.range = range;
        this.startX = startX;
        this.endX = endX;
    }

    @Override
    public Object invoke(Object value) {
        float min = ((Number) range.getStart()).floatValue();
        float span = ((Number) range.getEndInclusive()).floatValue() - min;
        float fraction = span == 0.0F ? 0.0F : (((Number) value).floatValue() - min) / span;
        return startX.element + fraction * (endX.element - startX.element);
    }
}
