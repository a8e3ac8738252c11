/*
 * Measures a single child under adjusted constraints and sizes the layout to match the child. When
 * fillWidth is set, the constraints are copied with size, rounded to pixels, as the second
 * argument. Otherwise the maximum height is raised by 48 rounded to pixels. The child is measured
 * once, and its width and height become the layout size. Placement is left to a LayoutBlock that
 * holds the placeable.
 */
package grid;

import app.flow3.LayoutBlock;
import defaults.ComposeDefaults;
import functions.Function3;
import app.photos.ui.Intrinsics;
import lambdas.Lambda;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import units.Constraints;

// Fill-size measure policy
public final class FillSizeMeasure extends Lambda implements Function3 {
    public final int variant;
    public final boolean fillWidth;
    public final float size;

    public FillSizeMeasure(boolean fillWidth, float size, int variant) {
        super(3);
        this.variant = variant;
        this.fillWidth = fillWidth;
        this.size = size;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // The third argument must be a Constraints; its packed long value is passed on.
        return measure((MeasureScope) o, (Measurable) o1, ((Constraints) o2).value);
    }

    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int maxHeight;
        final ComposeDefaults defaults = ComposeDefaults.EMPTY;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                long childConstraints;
                if (fillWidth) {
                    childConstraints = Constraints.copy(constraints, 0, scope.roundToPx(size), 0, 0, 13);
                } else {
                    maxHeight = Constraints.getMaxHeight(constraints);
                    // Example: if roundToPx(48) returns 96 and the incoming max height is 1000,
                    // the child is measured with a max height of 1096.
                    childConstraints = Constraints.copy(constraints, 0, 0, 0, scope.roundToPx(48) + maxHeight, 7);
                }
                final Placeable placeable = measurable.measure(childConstraints);
                // The layout takes exactly the child's measured size, so the extra room in the
                // constraints affects only how large the child may grow.
                return scope.layout(placeable.getWidth(), placeable.getHeight(), defaults, new LayoutBlock(20, placeable));
            // The default arm repeats arm 0 and differs only in the first LayoutBlock argument,
            // which is 22 instead of 20.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                long childConstraints2;
                if (fillWidth) {
                    childConstraints2 = Constraints.copy(constraints, 0, scope.roundToPx(size), 0, 0, 13);
                } else {
                    maxHeight = Constraints.getMaxHeight(constraints);
                    childConstraints2 = Constraints.copy(constraints, 0, 0, 0, scope.roundToPx(48) + maxHeight, 7);
                }
                final Placeable placeable2 = measurable.measure(childConstraints2);
                return scope.layout(placeable2.getWidth(), placeable2.getHeight(), defaults, new LayoutBlock(22, placeable2));
        }
    }
}
