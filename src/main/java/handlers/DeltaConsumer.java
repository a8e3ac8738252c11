// Lambdas merged under one class; kind 20 consumes a scroll delta into a text field's scroll position.
package handlers;

public final class DeltaConsumer extends D6.m_2 implements C6.k_2 {
    public final int kind;
    public final Object target;

    public DeltaConsumer(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /** Kind 20: moves the offset by delta within [0, max] and returns the part used. */
    @Override
    public final Object o(Object delta) {
        if (kind != 20) throw new IllegalStateException("No lambda of kind " + kind);
        app.compose.ScrollAnchorState position = (app.compose.ScrollAnchorState) target;
        float d = ((Number) delta).floatValue();
        float current = position.offsetAnimatable.getFloatValue();
        float next = Math.max(0.0F, Math.min(current + d, position.maxOffsetAnimatable.getFloatValue()));
        position.offsetAnimatable.setFloatValue(next);
        return Float.valueOf(next - current);
    }
}
