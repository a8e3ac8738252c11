/*
 * Renders a settings column as a three-argument lambda whose m receives a column scope, the
 * composer and changed flags. It optionally shows the header, then emits a toggle from isEnabled
 * and isExpanded, a bitmap control, a slider, and controls for isChecked, elevation, margin and
 * visibility, each read from its own state field. Each change callback except the toggle's is
 * stored per state object and rebuilt only when that state differs or nothing is stored yet, so
 * passing a new state object produces a new callback.
 */
package app.ui.content;

import U.F0_2;

import X.b1_2;
import X.g0_2;
import X.j0_2;

import android.graphics.Bitmap;

public final class ListFooterContent extends D6.m_2 implements C6.o_2 {
    /**
     * When true, the header is not invoked at all.
     */
    public final boolean hideHeader;
    public final C6.n_2 header;
    public final j0_2 isEnabled;
    /**
     * Read through a cast to b1_2, so the object passed in must be a b1_2.
     */
    public final g0_2 sliderValue;
    public final j0_2 isChecked;
    public final j0_2 elevationState;
    public final j0_2 marginState;
    public final j0_2 isVisible;
    public final j0_2 isExpanded;
    public final Bitmap bitmap;
    public final j0_2 bitmapState;

    public ListFooterContent(boolean hideHeader, f0.b_2 header, j0_2 isEnabled, g0_2 sliderValue, j0_2 isChecked,
            j0_2 elevationState, j0_2 marginState, j0_2 isVisible, j0_2 isExpanded, Bitmap bitmap,
            j0_2 bitmapState) {
        // The 3 matches the three arguments that m receives.
        super(3);
        this.hideHeader = hideHeader;
        this.header = header;
        this.isEnabled = isEnabled;
        this.sliderValue = sliderValue;
        this.isChecked = isChecked;
        this.elevationState = elevationState;
        this.marginState = marginState;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.bitmap = bitmap;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changed) {
        F0_2 columnScope = (F0_2) scope;
        X.n_2 composer = (X.n_2) composerArg;
        X.r_2 skipping;
        // Skips only when changed & 0x51 equals 16 and impl.G() is true: changed = 16 can skip,
        // while changed = 17 gives 17 and renders.
        if ((((Number) changed).intValue() & 0x51) == 16 && (skipping = (X.r_2) composer).G()) {
            skipping.V();
        } else {
            X.r_2 impl = (X.r_2) composer;
            impl.b0(2083770040);
            if (!hideHeader) {
                Integer defaultChanged = 6;
                header.n(impl, defaultChanged);
            }
            impl.t(false);
            j0.m_2 modifier = j0.m_2.b;
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing),
                    impl);
            j0_2 isEnabled = this.isEnabled;
            boolean enabledValue = (Boolean) isEnabled.getValue();
            // Passed negated, so the toggle gets true when isExpanded holds false.
            boolean notExpanded = !(Boolean) isExpanded.getValue();
            impl.b0(2083770286);
            boolean enabledChanged = impl.f(isEnabled);
            Object rememberedToggle = impl.Q();
            B.z_2 empty = X.m_2.i;
            // Unlike the callbacks below, this one is created by c.h_2.m with selector 7 and is
            // not written back with impl.m0 here.
            C6.a_2 onToggle = (C6.a_2) (enabledChanged || rememberedToggle == empty
                    ? c.h_2.m(isEnabled, 7, impl) : rememberedToggle);
            impl.t(false);
            R.a_2.k0(enabledValue, notExpanded, onToggle, impl, 0);
            // The i5.d_2 is built anew on each render from bitmap, 16 and bitmapState.
            R.a_2.g(new i5.d_2(bitmap, 16, bitmapState), impl, 0);
            g0_2 sliderValue = this.sliderValue;
            float sliderPosition = ((b1_2) sliderValue).f();
            impl.b0(2083770637);
            boolean sliderChanged = impl.f(sliderValue);
            Object rememberedSlider = impl.Q();
            // T3.v_2 is stored via impl.m0 on the first render or whenever impl.f reports that
            // sliderValue changed; otherwise the stored object is reused.
            if (sliderChanged || rememberedSlider == empty) {
                rememberedSlider = new T3.v_2(sliderValue, 16);
                impl.m0(rememberedSlider);
            }
            C6.k_2 onSliderChange = (C6.k_2) rememberedSlider;
            impl.t(false);
            float padding = 16;
            // The a_2.z arguments 16, 8, 16, 0.0F and 8 are repeated for the checked, elevation
            // and margin rows.
            R.b_2.B(sliderPosition, onSliderChange,
                    androidx.compose.foundation.layout.a_2.z(modifier, padding, spacing, padding, 0.0F, 8), impl, 0, 0);
            j0_2 isChecked = this.isChecked;
            boolean checkedValue = (Boolean) isChecked.getValue();
            impl.b0(2083770931);
            boolean checkedChanged = impl.f(isChecked);
            Object rememberedChecked = impl.Q();
            if (checkedChanged || rememberedChecked == empty) {
                // StateSetterLambda selectors 7 to 10 differ per state, so each stored setter
                // stays tied to its own field.
                rememberedChecked = new StateSetterLambda(isChecked, 7);
                impl.m0(rememberedChecked);
            }
            C6.k_2 onCheckedChange = (C6.k_2) rememberedChecked;
            impl.t(false);
            R.c_2.T(0, 0, impl,
                    androidx.compose.foundation.layout.a_2.z(modifier, padding, spacing, padding, 0.0F, 8),
                    onCheckedChange, checkedValue);
            j0.p_2 elevationModifier =
                    androidx.compose.foundation.layout.a_2.z(modifier, padding, spacing, padding, 0.0F, 8);
            j0_2 elevationState = this.elevationState;
            // Elevation and margin both read the float a of the B4.A_2 held in their state.
            float elevation = ((B4.A_2) elevationState.getValue()).a;
            impl.b0(2083771308);
            boolean elevationChanged = impl.f(elevationState);
            Object rememberedElevation = impl.Q();
            if (elevationChanged || rememberedElevation == empty) {
                rememberedElevation = new StateSetterLambda(elevationState, 8);
                impl.m0(rememberedElevation);
            }
            C6.k_2 onElevationChange = (C6.k_2) rememberedElevation;
            impl.t(false);
            R.a_2.P(elevationModifier, elevation, 0L, onElevationChange, impl, 0, 4);
            j0.p_2 marginModifier =
                    androidx.compose.foundation.layout.a_2.z(modifier, padding, spacing, padding, 0.0F, 8);
            j0_2 marginState = this.marginState;
            float margin = ((B4.A_2) marginState.getValue()).a;
            impl.b0(2083771588);
            boolean marginChanged = impl.f(marginState);
            Object rememberedMargin = impl.Q();
            if (marginChanged || rememberedMargin == empty) {
                rememberedMargin = new StateSetterLambda(marginState, 9);
                impl.m0(rememberedMargin);
            }
            C6.k_2 onMarginChange = (C6.k_2) rememberedMargin;
            impl.t(false);
            R.a_2.l(marginModifier, margin, 0L, onMarginChange, impl, 0, 4);
            j0_2 isVisible = this.isVisible;
            boolean visibleValue = (Boolean) isVisible.getValue();
            impl.b0(2083771744);
            boolean visibleChanged = impl.f(isVisible);
            Object rememberedVisible = impl.Q();
            if (visibleChanged || rememberedVisible == empty) {
                rememberedVisible = new StateSetterLambda(isVisible, 10);
                impl.m0(rememberedVisible);
            }
            C6.k_2 onVisibleChange = (C6.k_2) rememberedVisible;
            impl.t(false);
            // The last row uses a_2.y with 16, 8, 16, 16 instead of the a_2.z arguments used by
            // the rows above.
            R.a_2.w0(visibleValue, onVisibleChange,
                    androidx.compose.foundation.layout.a_2.y(modifier, padding, spacing, padding, padding), 0L, impl,
                    0, 8);
        }
        // Returned from both the skip path and the full render.
        return p6.o_2.a;
    }
}
