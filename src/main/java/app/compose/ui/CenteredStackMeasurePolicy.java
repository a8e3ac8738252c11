/*
 * Measures a list of children and hands the resulting placeables, together with mode and size, to
 * a CenteredStackPlacer. It returns what the scope's o call gives for the values this code names
 * maxWidth and maxHeight. The mode decides how child constraints are built: either the incoming
 * constraints are passed through, or a fixed box is built from half the incoming h and g values
 * less part of size. When exactly three measurables arrive, the third is measured apart from the
 * first two against its own box. The four extent methods forward to k_2 helpers.
 */
package app.compose.ui;

import A.k_2;

import D0.Q_2;
import D0.S;
import D0.T_2;
import D0.U_2;

import F0.h0_2;

import Q5.w_2;

import app.compose.layout.CenteredStackPlacer;
import app.ui.compose3.StringResources;

import j0.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only the two final ints, so one instance gives the same measurement for the same inputs.
 */
public final class CenteredStackMeasurePolicy implements S {
    /**
     * Mode 1 passes constraints through, mode 2 rebuilds only the width from halves, and any other
     * value rebuilds both width and height.
     */
    public final int mode;
    /**
     * Pixel amount subtracted from halved extents: mode 2 and the default subtract size / 2, while
     * the box for the third child subtracts size in full.
     */
    public final int size;

    public CenteredStackMeasurePolicy(int mode, int size) {
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final T_2 a(U_2 $this$MeasurePolicy, List measurables, long constraints) {
        w_2.x($this$MeasurePolicy, "$this$MeasurePolicy");
        w_2.x(measurables, "measurables");
        int size = this.size;
        int mode = this.mode;
        long childConstraints;
        switch (mode) {
            case 1:
                // Children get the incoming constraints unchanged
                childConstraints = constraints;
                break;
            case 2:
                {
                    // Fixed width centred on the middle, full height
                    int width = Z0.a_2.h(constraints) / 2 - size / 2;
                    int height = Z0.a_2.g(constraints);
                    // A size larger than the h value makes width negative and sends the built
                    // message to checkArgument.
                    if (width < 0 || height < 0) {
                        StringResources.checkArgument(new StringBuilder().append("width(").append(width).append(") and height(").append(height).append(") must be >= 0").toString());
                        throw null;
                    }
                    // Width and height are each passed twice, which gives the fixed box that the
                    // comment above describes.
                    childConstraints = q_2.q(width, width, height, height);
                    break;
                }
            default:
                {
                    // Fixed width and height, both reduced by half the size
                    int halfSize = size / 2;
                    int width = Z0.a_2.h(constraints) / 2 - halfSize;
                    // Both axes are halved before subtracting: 400 by 300 with size 100 gives 150
                    // by 100.
                    int height = Z0.a_2.g(constraints) / 2 - halfSize;
                    if (width < 0 || height < 0) {
                        StringResources.checkArgument(new StringBuilder().append("width(").append(width).append(") and height(").append(height).append(") must be >= 0").toString());
                        throw null;
                    }
                    childConstraints = q_2.q(width, width, height, height);
                    break;
                }
        }
        List placeables;
        // Only a count of exactly three takes the split path; any other count, zero included,
        // measures every child with childConstraints.
        if (measurables.size() == 3) {
            // The first two children share the child constraints, the last one gets the upper half of the height
            Iterable firstTwo = q6.t_2.z1(measurables, 2);
            ArrayList measured = new ArrayList<>(q6.q_2.H0(firstTwo, 10));
            for (Q_2 measurable : (Iterable<Q_2>) firstTwo) {
                measured.add(measurable.a(childConstraints));
            }
            Q_2 measurable = (Q_2) q6.t_2.h1(measurables);
            int width = Z0.a_2.h(constraints);
            // Height subtracts the full size, not half of it, and width keeps the full h value: a
            // g value of 600 with size 100 gives a 200 high box.
            int height = Z0.a_2.g(constraints) / 2 - size;
            if (width < 0 || height < 0) {
                StringResources.checkArgument(new StringBuilder().append("width(").append(width).append(") and height(").append(height).append(") must be >= 0").toString());
                throw null;
            }
            // The third child's placeable is joined to the two in measured by q1, and the placer
            // receives that combined list.
            placeables = q6.t_2.q1(measured, measurable.a(q_2.q(width, width, height, height)));
        } else {
            ArrayList measured = new ArrayList<>(q6.q_2.H0(measurables, 10));
            Iterator iterator = measurables.iterator();
            while (iterator.hasNext()) {
                measured.add(((Q_2) iterator.next()).a(childConstraints));
            }
            placeables = measured;
        }
        // The reported extent is the full incoming h and g values whatever the mode, even though
        // the children may be smaller.
        int maxWidth = Z0.a_2.h(constraints);
        int maxHeight = Z0.a_2.g(constraints);
        // The placer receives the same mode and size that built the child constraints, along with
        // the placeables.
        CenteredStackPlacer placer = new CenteredStackPlacer(mode, size, placeables);
        return $this$MeasurePolicy.o(maxWidth, maxHeight, q6.w_2.i, placer);
    }

    @Override
    public final int b(h0_2 scope, List list, int extent) {
        // Each of b through e forwards its scope, list and extent, plus this policy, to a
        // different k_2 helper.
        return k_2.k(this, scope, list, extent);
    }

    @Override
    public final int c(h0_2 scope, List list, int extent) {
        return k_2.o(this, scope, list, extent);
    }

    @Override
    public final int d(h0_2 scope, List list, int extent) {
        return k_2.g(this, scope, list, extent);
    }

    @Override
    public final int e(h0_2 scope, List list, int extent) {
        return k_2.c(this, scope, list, extent);
    }
}
