/*
 * Handles each drag event of a drag-to-select gesture over a PdfScrollState list, and acts only
 * while offsetState holds a start index. From the pointer's distance to either end of the viewport
 * along the drag axis, it writes a signed edge amount into dragState. It then finds the item under
 * the pointer and logs it. When that item differs from the one in indexState, it swaps the
 * previous span for the new one in selectionStore, passes the set to onChange and records the new
 * index.
 */
package app.flow;

import android.util.Log;

import checks.NullChecks;

import collections.Sets;

import composer.MutableState;

import core.UnitValue;

import functions.Func1;
import functions.Func2;

import geometry.Position;

import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.StringResources;

import java.util.LinkedHashSet;
import java.util.Set;

import lazy.LayoutState;
import app.ui.compose.PdfScrollState;

import logging.Debug;
import logging.Error;
import logging.Info;
import logging.Verbose;
import logging.Warn;

import measure.LayoutInfo;

import pointer.PointerChange;

import ranges.Range;

import runtime.ArityLambda;
import runtime.Holder;

public final class DragSelectionLambda extends ArityLambda implements Func2 {
    /**
     * Index where the selection drag began; while it is null every event is ignored and Unit is
     * returned.
     */
    public final Holder offsetState;
    public final boolean vertical;
    public final PdfScrollState anchor;
    public final MutableState dragState;
    /**
     * Distance from either viewport edge within which dragState receives a non-zero value.
     */
    public final float threshold;
    /**
     * Last item index the pointer was over; each new index is compared with it so the selection is
     * rebuilt only when the item changes.
     */
    public final Holder indexState;
    public final MutableState selectionStore;
    /**
     * Receives the rebuilt selection set after each change.
     */
    public final Func1 onChange;

    public DragSelectionLambda(Holder ref, boolean vertical, PdfScrollState pdfScrollState, MutableState mutableState, float threshold, Holder ref2, MutableState mutableState2, Func1 onChange) {
        super(2);
        this.offsetState = ref;
        this.vertical = vertical;
        this.anchor = pdfScrollState;
        this.dragState = mutableState;
        this.threshold = threshold;
        this.indexState = ref2;
        this.selectionStore = mutableState2;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange pointerChange = (PointerChange) obj;
        long dragAmount = ((Position) obj2).packed;
        NullChecks.checkParameter(pointerChange, "change");
        if (this.offsetState.value != null) {
            long startPointer = pointerChange.position;
            float viewportSize;
            float pointerPosition;
            if (this.vertical) {
                LayoutInfo layout = ((LayoutState) this.anchor.layoutState()).layout;
                // Vertical drags use the low 32 bits of the packed width/height pair and the
                // pointer's y. Horizontal drags use the high 32 bits and the pointer's x.
                viewportSize = (int) (ComposeHelpers.packInts(layout.width(), layout.height()) & 0xFFFFFFFFL);
                pointerPosition = Position.y(startPointer);
            } else {
                LayoutInfo layout = ((LayoutState) this.anchor.layoutState()).layout;
                viewportSize = (int) (ComposeHelpers.packInts(layout.width(), layout.height()) >> 32);
                pointerPosition = Position.x(startPointer);
            }
            float axisDistance = viewportSize - pointerPosition;
            float axisEndDistance = this.vertical ? Position.y(startPointer)
                    : Position.x(startPointer);
            // Positive within threshold of the far edge, negative within threshold of the near
            // edge, zero otherwise; the far edge is checked first. Example: size 1000 and
            // threshold 50 with position 980 gives 50 - 20 = 30, while position 10 gives -(50 -
            // 10) = -40.
            this.dragState.setValue(axisDistance < this.threshold ?
                (this.threshold - axisDistance)
                    : (axisEndDistance < this.threshold
                        ? (-(this.threshold - axisEndDistance)) : 0.0f));
            // Index of the item under the pointer, or null when there is none.
            Number index = ComposeHelpers.itemIndexAt(this.anchor, startPointer);
            // logLevel is fixed to Debug.INSTANCE, and the chains below pick the Log call by
            // comparing it with each level constant in turn.
            Object logLevel = Debug.INSTANCE;
            boolean isError = (Object) index instanceof Throwable;
            boolean hasException = (Object) index instanceof Throwable;
            String tag = "Logger_DRAG";
            // Both branches log the index text under the Logger_DRAG tag; the first one
            // additionally logs through Log.e when the value is a Throwable.
            if (isError) {
                Throwable tracked = (Throwable) (Object) index;
                Log.e(tag, tracked.getLocalizedMessage(), tracked);
                String detail;
                if (hasException) {
                    detail = Log.getStackTraceString(tracked);
                } else {
                    detail = String.valueOf(index);
                }
                NullChecks.checkValue(detail);
                if (NullChecks.isEqual(logLevel, Debug.INSTANCE)) {
                    Log.d(tag, detail);
                } else if (NullChecks.isEqual(logLevel, Error.INSTANCE)) {
                    Log.e(tag, detail);
                } else if (NullChecks.isEqual(logLevel, Info.INSTANCE)) {
                    Log.i(tag, detail);
                } else if (NullChecks.isEqual(logLevel, Verbose.INSTANCE)) {
                    Log.v(tag, detail);
                } else if (NullChecks.isEqual(logLevel, Warn.INSTANCE)) {
                    Log.w(tag, detail);
                }
            } else {
                String detail;
                if (hasException) {
                    detail = Log.getStackTraceString((Throwable) (Object) index);
                } else {
                    detail = String.valueOf(index);
                }
                NullChecks.checkValue(detail);
                if (NullChecks.isEqual(logLevel, Debug.INSTANCE)) {
                    Log.d(tag, detail);
                } else if (NullChecks.isEqual(logLevel, Error.INSTANCE)) {
                    Log.e(tag, detail);
                } else if (NullChecks.isEqual(logLevel, Info.INSTANCE)) {
                    Log.i(tag, detail);
                } else if (NullChecks.isEqual(logLevel, Verbose.INSTANCE)) {
                    Log.v(tag, detail);
                } else if (NullChecks.isEqual(logLevel, Warn.INSTANCE)) {
                    Log.w(tag, detail);
                }
            }
            // With no item under the pointer, dragState has already been updated but the selection
            // and indexState keep their current values.
            if (index == null) {
                return UnitValue.INSTANCE;
            }
            int newIndex = index.intValue();
            Integer selectionStart = (Integer) this.indexState.value;
            // The selection is rebuilt only when the pointer has moved to a different item, or
            // when no previous index has been recorded.
            if (selectionStart == null || selectionStart.intValue() != newIndex) {
                MutableState selectionState = this.selectionStore;
                Set selected = (Set) selectionState.getValue();
                Object rangeCompanion = Range.Companion;
                Object osStartValue = this.offsetState.value;
                NullChecks.checkValue(osStartValue);
                int startOffset = ((Number) osStartValue).intValue();
                Object selectionEndValue = this.indexState.value;
                NullChecks.checkValue(selectionEndValue);
                int selectionEndOffset = ((Number) selectionEndValue).intValue();
                // The previous span between the start index and the last index is removed in both
                // orders, start..last and last..start, so it is cleared whichever side of the
                // start it lay on. The new span is then added the same way. Example: start 3, last
                // 6, new 1 removes items 3..6 and adds 1..3, leaving selections outside those
                // spans untouched.
                Set selected2 = Sets.minus(selected, new Range(startOffset, selectionEndOffset, 1));
                Object selectionEndValue2 = this.indexState.value;
                NullChecks.checkValue(selectionEndValue2);
                int selectionEnd = ((Number) selectionEndValue2).intValue();
                Object osStartValue2 = this.offsetState.value;
                NullChecks.checkValue(osStartValue2);
                int startOffset2 = ((Number) osStartValue2).intValue();
                Set changeSelection = Sets.minus(selected2, new Range(selectionEnd, startOffset2, 1));
                Object osStartValue3 = this.offsetState.value;
                NullChecks.checkValue(osStartValue3);
                int osStart = ((Number) osStartValue3).intValue();
                LinkedHashSet changeSelection2 = Sets.plus(changeSelection, new Range(osStart, newIndex, 1));
                Object osStartValue4 = this.offsetState.value;
                NullChecks.checkValue(osStartValue4);
                int invertStart = ((Number) osStartValue4).intValue();
                LinkedHashSet touchingRanges = Sets.plus(changeSelection2, new Range(newIndex, invertStart, 1));
                // The set is stored in a new SelectionState and then handed to onChange, so
                // listeners see the set that was just stored.
                StringResources.updateState(selectionState, new SelectionState(touchingRanges, 2));
                this.onChange.invoke(touchingRanges);
                // indexState is updated last, so the removals above still used the previous index.
                this.indexState.value = Integer.valueOf(newIndex);
            }
        }
        return UnitValue.INSTANCE;
    }
}
