/*
 * Lays out a slider inside a BoxWithConstraints scope and keeps the thumb position in pixels
 * rather than in value units. invoke derives the track's pixel ends from the box constraints and
 * the density-converted thumb sizes. It caches a MutableState holding the thumb's x position and
 * hands it, with valueState and fractionState, to SliderAnimationEffect, ZoomStateCollector and
 * ZoomStateSyncer; the last two become pointer-input handlers. SliderLayout then receives the
 * value's fraction of valueRange, the track ends and the combined modifier, so drag handling and
 * drawing read the same position state.
 */
package app.zoom.flow;

import A0.SuspendingPointerInputFilterKt;

import B.z_2;

import G0.w0_2;

import Q5.Intrinsics;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import X.State;
import X.m_2;
import X.t_2;
import X.w1_2;
import X.y1_2;

import X7.A_2;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import u.C_2;

import M5.l_2;

import Z0.Constraints;
import Z0.Density;
import Z0.LayoutDirection;

import p6.Unit;

import J6.ClosedFloatRange;
import J6.ClosedFloatingPointRange;
import J6.ClosedRange;

import D6.FloatRef;
import D6.Lambda;

import C6.Function2;
import C6.Function3;

import j0.Modifier;

public final class SliderBoxContent extends Lambda implements Function3 {
    public final ClosedFloatingPointRange valueRange;
    public final float value;
    /**
     * tickCount is not read as a count in invoke: its bits are shifted and masked into the flag
     * arguments of SyncThumbPosition and SliderLayout.
     */
    public final int tickCount;
    public final State valueState;
    public final boolean enabled;
    public final State fractionState;
    public final List tickFractions;
    public final SliderColors thumbColors;
    public final float thumbWidth;
    public final boolean trackEnabled;
    public final boolean tickEnabled;
    public final C_2 trackColors;
    public final int steps;
    public final float thumbSize;

    public SliderBoxContent(ClosedFloatingPointRange valueRange, float value, int tickCount, MutableState valueState, boolean enabled, MutableState fractionState, List tickFractions, SliderColors thumbColors, float thumbWidth, boolean trackEnabled, boolean tickEnabled, C_2 trackColors, int steps, float thumbSize) {
        super(3);
        this.valueRange = valueRange;
        this.value = value;
        this.tickCount = tickCount;
        this.valueState = valueState;
        this.enabled = enabled;
        this.fractionState = fractionState;
        this.tickFractions = tickFractions;
        this.thumbColors = thumbColors;
        this.thumbWidth = thumbWidth;
        this.trackEnabled = trackEnabled;
        this.tickEnabled = tickEnabled;
        this.trackColors = trackColors;
        this.steps = steps;
        this.thumbSize = thumbSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        State valueState = this.valueState;
        ClosedRange valueRange = this.valueRange;
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the low bits (mask 14) of changed are clear, composerImpl.f on the scope picks 4 or
        // 2. The result is masked with 91, so for example changed 0 with f returning false gives
        // 2, which is not the 18 tested below.
        int dirty = ((changed & 14) == 0 ? changed | (((ComposerImpl) composer).f(boxWithConstraintsScope) ? 4 : 2) : changed) & 91;
        Unit unit = Unit.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only the exact value 18, together with composerImpl.G() being true, skips the body after
        // calling composerImpl.V().
        if (dirty == 18) {
            if (composerImpl.G()) {
                composerImpl.V();
                return unit;
            }
        }
        w1_2 localLayoutDirection = w0_2.k;
        boolean isRtl = composerImpl.l(localLayoutDirection) == LayoutDirection.Rtl;
        float maxWidth = Constraints.h(boxWithConstraintsScope.b);
        // These FloatRef holders are passed by reference to SliderRangeLambda,
        // SliderAnimationEffect, ZoomStateCollector and ZoomStateSyncer, so each of those reads
        // the ends set just below. They are new objects on every invoke.
        FloatRef startX = new FloatRef();
        FloatRef endX = new FloatRef();
        FloatRef halfThumbWidth = new FloatRef();
        Density density = (Density) composerImpl.l(w0_2.e);
        float thumbPx = density.B(this.thumbSize);
        halfThumbWidth.element = density.B(this.thumbWidth) / 2;
        // endX mirrors startX from the right edge, so the track is inset by the same amount at
        // both ends; with a width of 300 and startX 20, endX is 280.
        startX.element = l_2.D(thumbPx, halfThumbWidth.element);
        endX.element = maxWidth - startX.element;
        composerImpl.b0(-492369756);
        Object rememberedPosition = composerImpl.Q();
        z_2 empty = m_2.i;
        float value = this.value;
        // The position state is created only when composerImpl.Q() hands back the m_2.i marker, so
        // later invokes reuse the stored state even if the track ends move.
        if (rememberedPosition == empty) {
            float min = ((Number) valueRange.getStart()).floatValue();
            float max = ((Number) valueRange.getEndInclusive()).floatValue();
            float start = startX.element;
            float end = endX.element;
            float range = max - min;
            // A zero-width range gives fraction 0. Example: range 0..10 with value 2.5 gives 0.25,
            // and track ends 20 and 280 give 0.25*280 + 0.75*20 = 85.
            float fraction = l_2.I(range == 0.0F ? 0.0F : (value - min) / range, 0.0F, 1.0F);
            // Initial thumb position in pixels between the track ends
            rememberedPosition = A_2.B(fraction * end + (1 - fraction) * start, y1_2.a);
            composerImpl.m0(rememberedPosition);
        }
        composerImpl.t(false);
        MutableState position = (MutableState) rememberedPosition;
        ClosedFloatingPointRange floatRange = this.valueRange;
        // SliderRangeLambda holds the live FloatRefs, while pixelRange copies their current
        // values.
        SliderRangeLambda sliderRangeLambda = new SliderRangeLambda(floatRange, startX, endX);
        ClosedFloatRange pixelRange = new ClosedFloatRange(startX.element, endX.element);
        int changedFlags = this.tickCount;
        int shifted9 = changedFlags >> 9;
        // The flag argument is built from tickCount: bits shifted right by 9 and masked with 112,
        // the constant 3072, and bits shifted left by 12 and masked with 57344.
        SliderComposablesKt.SyncThumbPosition(sliderRangeLambda, floatRange, pixelRange, position, this.value, composerImpl, shifted9 & 112 | 3072 | changedFlags << 12 & 57344);
        // The animation effect is rebuilt whenever composerImpl.f reports a change in any of these
        // six keys. Because the refs' element values are the keys, a change in track width also
        // rebuilds it.
        Object[] effectKeys = {valueState, value, position, startX.element, endX.element, halfThumbWidth.element};
        composerImpl.b0(-568225417);
        boolean effectKeysChanged = false;
        for (int i = 0; i < 6; i++) {
            effectKeysChanged |= composerImpl.f(effectKeys[i]);
        }
        Object animationEffect = composerImpl.Q();
        if (effectKeysChanged || animationEffect == empty) {
            animationEffect = new SliderAnimationEffect(this.valueState, this.value, position, startX, endX, halfThumbWidth, null);
            composerImpl.m0(animationEffect);
        }
        composerImpl.t(false);
        Function2 effect = (Function2) animationEffect;
        int shifted12 = changedFlags >> 12;
        // valueRange goes to t_2.c as the key alongside the cached effect.
        t_2.c(valueRange, effect, composerImpl);
        // Unlike the initial position above, this fraction starts from the value first passed
        // through l_2.I with the range bounds. A zero-width range again yields 0.
        float coercedValue = l_2.I(value, ((Number) valueRange.getStart()).floatValue(), ((Number) valueRange.getEndInclusive()).floatValue());
        float min = ((Number) valueRange.getStart()).floatValue();
        float range = ((Number) valueRange.getEndInclusive()).floatValue() - min;
        float valueFraction = l_2.I(range == 0.0F ? 0.0F : (coercedValue - min) / range, 0.0F, 1.0F);
        boolean enabled = this.enabled;
        // The collector is keyed on nine values, including isRtl and enabled, so a
        // layout-direction flip or an enabled change replaces it.
        Object[] collectorKeys = {enabled, fractionState, position, isRtl, endX.element, startX.element, valueState, valueRange, halfThumbWidth.element};
        composerImpl.b0(-568225417);
        boolean collectorKeysChanged = false;
        for (int i = 0; i < 9; i++) {
            collectorKeysChanged |= composerImpl.f(collectorKeys[i]);
        }
        Object collector = composerImpl.Q();
        if (collectorKeysChanged || collector == empty) {
            // The collector and syncer share the same position state and FloatRefs with the
            // animation effect. This lets drag updates and value-driven updates act on one pixel
            // position.
            collector = new ZoomStateCollector((X.j0_2) position, fractionState, this.valueState, endX, startX, halfThumbWidth, (J6.c_2) this.valueRange, this.enabled, isRtl);
            composerImpl.m0(collector);
        }
        composerImpl.t(false);
        // The collector is installed with unit as key, and the syncer below is chained onto it
        // through pointerInput, also keyed on unit.
        SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(unit, null, null, (Function2) collector, 6);
        State fractionState = this.fractionState;
        Object[] syncerKeys = {enabled, position, isRtl, endX.element, startX.element, valueState, valueRange, halfThumbWidth.element, fractionState};
        composerImpl.b0(-568225417);
        boolean syncerKeysChanged = false;
        for (int i = 0; i < 9; i++) {
            syncerKeysChanged |= composerImpl.f(syncerKeys[i]);
        }
        Object syncer = composerImpl.Q();
        if (syncerKeysChanged || syncer == empty) {
            syncer = new ZoomStateSyncer((X.j0_2) position, this.valueState, fractionState, endX, startX, halfThumbWidth, (J6.c_2) this.valueRange, this.enabled, isRtl);
            composerImpl.m0(syncer);
        }
        composerImpl.t(false);
        Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(suspendPointerInputElement, unit, (Function2) syncer);
        int steps = this.steps;
        // The first flag int mixes shifted tickCount bits with shifted steps bits and the constant
        // 32768. The second flag int is steps masked with 14.
        SliderComposablesKt.SliderLayout(this.enabled, valueFraction, startX.element, endX.element, tickFractions, thumbColors, thumbWidth, thumbPx, trackEnabled, tickEnabled, trackColors, modifier, composerImpl,
                shifted9 & 14 | 32768 | shifted12 & 458752 | changedFlags >> 3 & 3670016 | steps << 18 & 234881024 | steps << 24 & 1879048192,
                steps & 14, 0);
        return unit;
    }
}
