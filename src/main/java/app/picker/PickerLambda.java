// The size picker's content (kind 7): the chosen size as text.
package app.picker;

/**
 * A three-argument composable lambda that shows sizeState's current value as text. String.valueOf
 * turns a null value into the text "null" instead of throwing.
 */
public final class PickerLambda extends D6.m_2 implements C6.o_2 {
    public final X.v1 sizeState;
    public final int kind;
    public final X.v1 other;

    public PickerLambda(X.v1 sizeState, int kind, X.v1 other) {
        super(3);
        this.sizeState = sizeState;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        app.sheet.HomeNodes.text(composer, String.valueOf(sizeState.getValue()));
        return p6.o_2.a;
    }
}
