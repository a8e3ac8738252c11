/*
 * Draws one settings block for a color amount: a column whose first row picks the color and whose
 * second row holds a 0 to 1 slider, the amount as a whole percent, and an edit dialog. The color
 * row reports to onValueChange through ValueUpdater, the slider through s.v_2 and the dialog
 * through ColorFadeAction. Each callback is kept in the composer's slot table and rebuilt only
 * when its inputs change or its slot is empty. The column accepts drags through SliderDragHandler
 * only while enabled.
 */
package app.brush;

import A0.K_2;

import icons.ColorIcon;

import K6.E_2;

import L.r1_2;

import Q5.w_2;

import U.W0_2;
import U.Y0_2;
import U.Y2_2;
import U.Z2_2;

import X.j0_2;
import X.v0_2;
import X.w1_2;

import X7.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.v_2;

import widgets.SliderControls;
import widgets.ValueTexts;

import app.ui.render.B0_2;
import app.ui.render.y0_2;
import app.ui.render.z_2;

/**
 * Column with a color row and a slider row holding the percentage value
 * and its edit dialog.
 */
public final class SliderRow extends D6.m_2 implements C6.n_2 {
    /**
     * When false, the column's modifier gets no SliderDragHandler.
     */
    public final boolean enabled;
    public final y_2 scope;
    /**
     * Handed, together with scope, to SliderDragHandler and used nowhere else.
     */
    public final r1_2 dragState;
    /**
     * Paired with the amounts sent through the slider and dialog callbacks, and converted with
     * a_2.J for the color row.
     */
    public final long color;
    public final C6.k_2 onValueChange;
    /**
     * Amount on the slider's 0 to 1 scale, also shown as a whole percent.
     */
    public final float value;
    /**
     * Passed to A.k_2.A to build the color row's click handler.
     */
    public final j0_2 state;

    public SliderRow(
            final boolean enabled,
            final y_2 scope,
            final r1_2 dragState,
            final long color,
            final C6.k_2 onValueChange,
            final float value,
            final j0_2 state
    ) {
        super(2);
        this.enabled = enabled;
        this.scope = scope;
        this.dragState = dragState;
        this.color = color;
        this.onValueChange = onValueChange;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object n(final Object object, final Object object2) {
        final X.n_2 composer = (X.n_2) object;
        // Only bits 0, 1 and 3 of the flags count. When they equal 2 and G reports true, V is
        // called and the whole block is skipped for this pass.
        final int changedFlags = ((Number) object2).intValue() & 11;
        final p6.o_2 unit = p6.o_2.a;
        if (changedFlags == 2) {
            final X.r_2 skippingComposer = (X.r_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.V();
                return unit;
            }
        }
        final j0.m_2 companion = j0.m_2.b;
        final j0.p_2 fillWidth =
                androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        final w1_2 colorSchemeLocal = Y0_2.a;
        final X.r_2 composerImpl = (X.r_2) composer;
        // Background color and shape come from composerImpl.l lookups of Y0_2.a and Z2_2.a, so
        // they follow whatever the enclosing composition provides.
        final long containerColor =
                ((W0_2) composerImpl.l(colorSchemeLocal)).I;
        final G.a_2 shape = ((Y2_2) composerImpl.l(Z2_2.a)).d;
        float padding;
        // One value, 8, serves both as the column padding and as the gap between the two rows.
        final float spacing = padding = 8;
        // Enabled rows add a K_2.a modifier running a SliderDragHandler built from scope and
        // dragState. Disabled rows chain the empty companion, leaving the column without that
        // handler.
        final j0.p_2 columnModifier = X0.t_2.i1(
                fillWidth,
                shape,
                containerColor,
                padding,
                0.0F, null,
                0.0F, false, 2040
        ).c(this.enabled
                ? K_2.a(companion, unit,
                        new SliderDragHandler(this.scope, this.dragState, null))
                : companion);
        // Opens the column's group. The matching closes are the two c.h_2.B calls at the end, so
        // the b0 groups and those closes must stay paired.
        composerImpl.b0(-483455358);
        final y0_2 columnMeasure =
                z_2.a(y.o_2.c, j0.a_2.u, composerImpl, 0);
        composerImpl.b0(-1323940314);
        // The key hash and locals are read before the node is set up so they can be written into
        // it below.
        final int columnKeyHash = composerImpl.P;
        final v0_2 columnLocals = composerImpl.o();
        final j0.p_2 columnMaterialized = E_2.p0(composerImpl, columnModifier);
        final F0.j_2 constructor = F0.k_2.b;
        composerImpl.b0(-692256719);
        // If the composer's applier is not an X.e_2, composition stops here; the same check result
        // is reused for the row.
        final boolean validApplier = composerImpl.a instanceof X.e_2;
        if (!validApplier) {
            v_2.M();
            throw null;
        }
        composerImpl.e0();
        // When O is true, a node is built with the constructor; otherwise p0 is called instead.
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.p0();
        }
        final F0.i_2 setMeasurePolicy = F0.k_2.g;
        v_2.S(composerImpl, columnMeasure, setMeasurePolicy);
        final F0.i_2 setLocals = F0.k_2.f;
        v_2.S(composerImpl, columnLocals, setLocals);
        final F0.i_2 setKeyHash = F0.k_2.j;
        // The key hash is written only when O is true or the stored value differs from
        // columnKeyHash.
        if (composerImpl.O
                || !w_2.o(composerImpl.Q(), columnKeyHash)) {
            c.h_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        final F0.i_2 setModifier = F0.k_2.d;
        v_2.S(composerImpl, columnMaterialized, setModifier);
        final long color2 = this.color;
        final int argb = androidx.compose.ui.graphics.a_2.J(color2);
        final u0.f_2 imageVector = ColorIcon.get();
        composerImpl.b0(960325456);
        final C6.k_2 onValueChange = this.onValueChange;
        final boolean changedHandler = composerImpl.f(onValueChange);
        final float value = this.value;
        final boolean changedValue =
                changedHandler | composerImpl.c(value);
        Object e = composerImpl.Q();
        final B.z_2 empty = X.m_2.i;
        // The color-row callback is a ValueUpdater of kind 0 that pairs the current value with the
        // picked color, so with value 0.5 a pick sends (0.5, that color). It is rebuilt when
        // onValueChange or value changed or the slot is empty, then stored with m0.
        if (changedValue || e == empty) {
            e = new ValueUpdater(onValueChange, value, 0);
            composerImpl.m0(e);
        }
        final C6.k_2 onColorChange = (C6.k_2) e;
        // Each keyed b0 around a remembered callback is closed by t(false) right after it.
        composerImpl.t(false);
        composerImpl.b0(960325646);
        final j0_2 state = this.state;
        final boolean changedState = composerImpl.f(state);
        final Object f = composerImpl.Q();
        // The stored click handler is reused unless state changed or the slot is empty; in those
        // cases A.k_2.A builds and stores one from state and 24.
        final C6.a_2 onColorClick = (C6.a_2) (changedState || f == empty
                ? A.k_2.A(state, 24, composerImpl)
                : f);
        composerImpl.t(false);
        // Draws the color row from argb, the two callbacks and ColorIcon's vector.
        X0.t_2.r(
            argb,
            onColorChange,
            onColorClick,
            imageVector,
            null,
            composerImpl, 0, 16);
        // Spacer sized by spacing, placed between the color row and the slider row.
        androidx.compose.foundation.layout.a_2.e(
            androidx.compose.foundation.layout.d_2.e(
                companion,
                spacing
            ),
            composerImpl
        );
        final j0.f_2 center = j0.a_2.s;
        composerImpl.b0(693286680);
        // Second row, aligned with j0.a_2.s; it is built the same way as the column above.
        final y0_2 rowMeasure = B0_2.a(
            y.o_2.a,
            center,
            composerImpl, 48
        );
        composerImpl.b0(-1323940314);
        final int rowKeyHash = composerImpl.P;
        final v0_2 rowLocals = composerImpl.o();
        final j0.p_2 rowMaterialized = E_2.p0(
                composerImpl,
                companion
        );
        composerImpl.b0(-692256719);
        if (!validApplier) {
            v_2.M();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.p0();
        }
        v_2.S(composerImpl, rowMeasure, setMeasurePolicy);
        v_2.S(composerImpl, rowLocals, setLocals);
        if (composerImpl.O
                || !w_2.o(composerImpl.Q(), rowKeyHash)) {
            c.h_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        v_2.S(composerImpl, rowMaterialized, setModifier);
        // The slider works on 0 to 1, while the dialog below works on 0 to 100.
        final J6.b_2 sliderRange = new J6.b_2(0.0F, 1.0F);
        if (!(1.0F > 0.0)) {
            final String message = c.h_2.q(
                "invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true gives the slider the width left in the row beside the value
        // text.
        final LayoutWeightElement weight = new LayoutWeightElement(
            M5.l_2.F(1.0F, Float.MAX_VALUE),
            true
        );
        composerImpl.b0(346951456);
        // The slider callback is keyed on onValueChange and color, not on value.
        final boolean changedSlider = composerImpl.f(onValueChange)
                | composerImpl.e(color2);
        Object sliderCallback = composerImpl.Q();
        if (changedSlider || sliderCallback == empty) {
            sliderCallback = new s.v_2(onValueChange, color2, 6);
            composerImpl.m0(sliderCallback);
        }
        final C6.k_2 onSliderChange = (C6.k_2) sliderCallback;
        composerImpl.t(false);
        SliderControls.ValueSlider(
            value,
            onSliderChange,
            weight,
            null,
            sliderRange,
            null,
            0,
            false,
            null,
            null,
            composerImpl,
            0, 1000);
        // Dialog visibility state, created as false by dialogStateProvider. The click, dismiss and
        // confirm handlers below all capture it, and the dialog reads it.
        final j0_2 sliderLabelsVisibility = (j0_2) Y0.a_2.l1(
                new Object[0],
                null,
                null,
                StateProvider.dialogStateProvider,
                composerImpl,
                6
        );
        // Truncates toward zero, so 0.375 gives 37, not 38.
        final int n2 = (int) (value * 100);
        final Integer percent = n2;
        composerImpl.b0(346951905);
        final boolean boolean1 = composerImpl.f(sliderLabelsVisibility);
        final Object o2 = composerImpl.Q();
        final C6.a_2 onValueClick = (C6.a_2) (boolean1 || o2 == empty
                ? A.k_2.A(sliderLabelsVisibility, 25, composerImpl)
                : o2);
        composerImpl.t(false);
        ValueTexts.ValueText(
            companion,
            percent,
            false, null,
            onValueClick,
            composerImpl,
            6, 12
        );
        // The dialog gets 0 as its first argument, the 0 to 100 range, and the truncated percent
        // as its starting text.
        final Integer initialValue = 0;
        final J6.b_2 percentRange = new J6.b_2(0.0F, 100.0F);
        final String sValue2 = String.valueOf(n2);
        final boolean dialogVisible =
                (Boolean) sliderLabelsVisibility.getValue();
        composerImpl.b0(346952282);
        final boolean boolean2 = composerImpl.f(sliderLabelsVisibility);
        final Object dismissCallback = composerImpl.Q();
        // Dismiss handler from A.k_2.A with 26, rebuilt only when the dialog state changes or the
        // slot is empty.
        final C6.a_2 onDismiss = (C6.a_2) (boolean2 || dismissCallback == empty
                ? A.k_2.A(sliderLabelsVisibility, 26, composerImpl)
                : dismissCallback);
        composerImpl.t(false);
        composerImpl.b0(346952403);
        // Keyed on all three values the handler captures, so a new color, callback or state yields
        // a new ColorFadeAction.
        final boolean boolean3 = composerImpl.f(onValueChange)
                | composerImpl.e(color2)
                | composerImpl.f(sliderLabelsVisibility);
        Object confirmCallback = composerImpl.Q();
        if (boolean3 || confirmCallback == empty) {
            confirmCallback = new ColorFadeAction(
                onValueChange,
                color2,
                sliderLabelsVisibility
            );
            composerImpl.m0(confirmCallback);
        }
        final C6.k_2 onConfirm = (C6.k_2) confirmCallback;
        composerImpl.t(false);
        // A confirmed number returns to onValueChange divided by 100 and paired with color2, after
        // which the dialog state is set to false.
        SliderControls.ValueDialog(
            initialValue,
            percentRange,
            sValue2,
            dialogVisible,
            onDismiss,
            onConfirm,
            composerImpl, 6
        );
        // Two identical closing calls, one for the row and then one for the column.
        c.h_2.B(composerImpl, true, false, false, false);
        c.h_2.B(composerImpl, true, false, false, false);
        return unit;
    }
}
