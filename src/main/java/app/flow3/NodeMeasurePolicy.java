/*
 * A MeasurePolicy for a single child. It measures the child with the incoming constraints, then
 * asks the Measurer for the layout size, passing a kind-0 MeasureLambda and a ScopedLambda over
 * the shared ParentDataState. The layout takes that measured size, and the child is placed at the
 * offset given by aligning its own size inside it. Intrinsic queries pass straight to the child,
 * and resolve, all and fold treat the policy as one modifier element.
 */
package app.flow3;

import animation.MeasureState;
import animation.Measurer;
import collection.ScopedLambda;
import collections.ComposeDefaults;
import functions.Function1;
import functions.Function2;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import app.ui4.ComposerHelper;
import packing.Surface2;
import runtime.MutableState;
import runtime.ObservedState;
import ui.Density;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import unit.LayoutDirection;
import unit.PackedSize;

public final class NodeMeasurePolicy implements MeasurePolicy {
    public final Measurer measurer;
    /**
     * Holds the CacheEntry that MeasureLambda kind 0 reads. A null value makes that lambda fall
     * back to a default Geometry.
     */
    public final ObservedState resultState;
    public final ParentDataState stateHolder;

    public NodeMeasurePolicy(ParentDataState parentDataState, Measurer measurer, MutableState mutableState) {
        this.stateHolder = parentDataState;
        this.measurer = measurer;
        this.resultState = mutableState;
    }

    @Override
    public final ModifierChain resolve(ModifierChain modifierChain) {
        return ComposerHelper.attach(this, modifierChain);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured before the Measurer call so its size is ready for alignment.
        Placeable placeable = measurable.measure(constraints);
        ParentDataState parentDataState = this.stateHolder;
        // Both lambdas share this state holder, so their cache lookups and pair reads see the same
        // data.
        MeasureLambda measureLambda = new MeasureLambda(parentDataState, 0, this);
        ScopedLambda scopedLambda = new ScopedLambda(1, parentDataState);
        MeasureState measure = this.measurer.measure(measureLambda, scopedLambda);
        Density density = parentDataState.density;
        long packToLong = Surface2.packToLong(placeable.width, placeable.height);
        long measuredSize = ((PackedSize) measure.getValue()).packed;
        Z0.k_2 layoutDirection = LayoutDirection.Ltr;
        // The density object must also implement HorizontalAlignment or this cast throws. The
        // result is the child's offset inside the measured size for left-to-right layout.
        long align = ((HorizontalAlignment) density).align(packToLong, measuredSize, layoutDirection);
        // Width and height are packed into the high and low 32 bits.
        int width = (int) (((PackedSize) measure.getValue()).packed >> 32);
        // For example, a packed value of (100 << 32) | 50 gives width 100 and height 50.
        int height = (int) (((PackedSize) measure.getValue()).packed & 4294967295L);
        // Placement is deferred to a PlacementLambda holding the child and the aligned offset.
        return measureScope.layout(width, height, ComposeDefaults.alignmentLines, new PlacementLambda(placeable, align, 0));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final boolean all(Function1 function1) {
        // all answers with the predicate applied to this element alone.
        return (Boolean) function1.invoke(this);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // fold applies the operation once, to the initial value and this element.
        return function2.invoke(obj, this);
    }
}
