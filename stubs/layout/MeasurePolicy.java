// Stand-in for Compose's LayoutModifier (a modifier element that measures) under the readable name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
    ui.ModifierChain resolve(ui.ModifierChain modifier);

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /**
     * Unlike Compose's LayoutModifier, these intrinsic methods carry no default; implementers
     * write all four.
     */
    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    boolean all(functions.Function1 predicate);

    Object fold(Object initial, functions.Function2 operation);
}
