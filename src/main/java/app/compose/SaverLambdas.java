// Restore halves of the savers in this package: a text field's scroll position from [offset, isVertical].
package app.compose;

public final class SaverLambdas extends D6.m_2 implements C6.k_2 {
    public static final SaverLambdas RESTORE_POSITION = new SaverLambdas(0);

    public final int kind;

    public SaverLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object o(Object saved) {
        java.util.List list = (java.util.List) saved;
        gestures.Orientation orientation = Boolean.TRUE.equals(list.get(1)) ? gestures.Orientation.Vertical
                : gestures.Orientation.Horizontal;
        return new ScrollAnchorState(orientation, ((Number) list.get(0)).floatValue());
    }
}
