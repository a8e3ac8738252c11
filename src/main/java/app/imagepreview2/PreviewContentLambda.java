/*
 * Two drawing bodies, chosen by kind. Kind 0 draws the preview from a source string in
 * primaryState, with the scale taken from the second argument. It passes brokenImageContent as a
 * slot, plus an O4.m_2 callback built from viewModel and secondaryState. Any other kind calls
 * M3.M.b with two resource-string options and an index taken from primaryState, then adds a gap
 * child. It then calls R.a_2.m0 with secondaryState's text and emptyTextContent. Both kinds use
 * viewModel.getBitmap() only to test for null.
 */
package app.imagepreview2;

import B.z_2;

import C6.p_2;

import D6.m_2;

import K6.E_2;

import P4.C0_2;

import Q5.w_2;

import U.Y2_2;
import U.Z2_2;

import X.j0_2;
import X.n_2;
import X.r_2;
import X.w1_2;

import X0.t_2;

import java.util.List;

import p6.o_2;

import viewmodel.PreviewViewModel;

import app.ui.render.A_2;

public final class PreviewContentLambda extends m_2 implements p_2 {
    public final int kind;
    public final PreviewViewModel viewModel;
    public final j0_2 primaryState;
    public final j0_2 secondaryState;

    public PreviewContentLambda(PreviewViewModel viewModel, j0_2 primaryState, j0_2 secondaryState, int kind) {
        // The value 4 goes to the superclass constructor; u takes four arguments.
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object u(Object o1, Object o2, Object o3, Object o4) {
        o_2 unit = o_2.a;
        j0.p_2 modifier = j0.m_2.b;
        int kind = this.kind;
        j0_2 secondaryState = this.secondaryState;
        j0_2 primaryState = this.primaryState;
        PreviewViewModel viewModel = this.viewModel;
        // The value 4 is ORed into changed when f(columnScope) is true in the default kind; a
        // literal 2 is used otherwise.
        int changedFlag = 4;
        switch (kind) {
            case 0:
                {
                    D0.o_2 scale = (D0.o_2) o2;
                    n_2 composer = (n_2) o3;
                    int changed = ((Number) o4).intValue();
                    // In kind 0, primaryState must hold a String, while the default kind casts the
                    // same field to D0.o_2. The type stored in the state must therefore match the
                    // kind this instance was built with.
                    String source = (String) primaryState.getValue();
                    // The chain begins with d_2.d(modifier, 1) when scale equals D0.n_2.c, or with
                    // the plain modifier otherwise. It then applies a_2.z with 16 in its fourth
                    // slot, adds d_2.e with 140 only when getBitmap() is null, and ends with
                    // t_2.i1 and a_2.v with 4.
                    j0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.v(t_2.i1(androidx.compose.foundation.layout.a_2.z(w_2.o(scale,
                            D0.n_2.c) ? androidx.compose.foundation.layout.d_2.d(modifier, 1.0F) : modifier, 0.0F, 0.0F, 0.0F, 16,
                            7).c(viewModel.getBitmap() == null ? androidx.compose.foundation.layout.d_2.e(modifier, 140) : modifier), null, 0L,
                            0.0F, 0.0F, null, 0.0F, false, 2047), 4);
                    w1_2 compositionLocal = Z2_2.a;
                    // changed << 18 & 0x1c00000 keeps only bits 4 to 6 of changed and moves them
                    // up 18 places. For example, changed = 0x70 gives 0x1c00000, while changed =
                    // 0x0f gives 0.
                    t_2.o0(imageModifier, source, null, null, null, null, ((Y2_2) ((r_2) composer).l(compositionLocal)).b, scale, null,
                            null, PreviewComposables.brokenImageContent, null,
                            null, null, new O4.m_2(viewModel, 11, secondaryState), null, 0.0F, null, 0, false, false, false, false, false,
                            composer, changed << 18 & 0x1c00000, 6, 48, 14662460);
                    return unit;
                }
            default:
                {
                    A_2 columnScope = (A_2) o1;
                    n_2 composer = (n_2) o3;
                    int changed = ((Number) o4).intValue();
                    // When none of the bits in 0xe are set, 2 or 4 is first ORed in depending on
                    // f(columnScope); the skip path then needs the result masked with 0x28b to
                    // equal 130. For example, changed = 0x80 with f false gives 0x82, which masks
                    // to 130.
                    if ((((changed & 0xe) == 0 ? changed | (!((r_2) composer).f(columnScope) ? 2 : changedFlag) : changed)
                            & 0x28b) == 130) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    float cornerRadius = 24;
                    j0.p_2 cardModifier = t_2.i1(modifier, G.i_2.b(cornerRadius), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046);
                    String title = t_2.E2(2131689683, composer);
                    boolean hasBitmap = viewModel.getBitmap() != null;
                    List options = w_2.g0(new String[]{t_2.E2(2131689838, composer), t_2.E2(2131689844, composer)});
                    // selectedIndex is 1 only when w_2.o finds the stored value equal to D0.n_2.b,
                    // and 0 for every other value.
                    int selectedIndex = w_2.o((D0.o_2) primaryState.getValue(), D0.n_2.b) ? 1 : 0;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.b0(-146539287);
                    boolean primaryChanged = composerImpl.f(primaryState);
                    Object cachedSelect = composerImpl.Q();
                    z_2 empty = X.m_2.i;
                    // Reuse the remembered callback unless the state changed
                    C6.k_2 onSelect = (C6.k_2) (primaryChanged || cachedSelect == empty
                            ? s.k_2.i(primaryState, 15, composerImpl) : cachedSelect);
                    composerImpl.t(false);
                    M3.M.b(cardModifier, hasBitmap, options, selectedIndex, title, onSelect, 0L, 0L, composerImpl, 0, 192);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl);
                    // fieldModifier repeats the card's t_2.i1 chain with the same 24 radius and
                    // then adds a_2.v with the spacing of 8.
                    j0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.v(t_2.i1(modifier, G.i_2.b(cornerRadius), 0L, 0.0F,
                            0.0F, null, 0.0F, false, 2046), spacing);
                    String text = (String) secondaryState.getValue();
                    composerImpl.b0(-146538795);
                    boolean secondaryChanged = composerImpl.f(secondaryState);
                    Object cachedChange = composerImpl.Q();
                    // This follows the same pattern as onSelect but is keyed on secondaryState,
                    // and it passes 16 rather than 15 to s.k_2.i.
                    C6.k_2 onValueChange = (C6.k_2) (secondaryChanged || cachedChange == empty
                            ? s.k_2.i(secondaryState, 16, composerImpl) : cachedChange);
                    composerImpl.t(false);
                    // E_2.x wraps a C0_2 built from columnScope and secondaryState under a fixed
                    // int key and passes it as one more slot.
                    R.a_2.m0(fieldModifier, onValueChange, PreviewComposables.emptyTextContent, null, null, null, text, false,
                            false, null, false,
                            E_2.x(composerImpl, -686623497, new C0_2(columnScope, secondaryState, 7)), null, null, null, null,
                            null, null, false,
                            false, null, false, 0, null, 0, composerImpl, 384, 100663344, 0, 33290168);
                    return unit;
                }
        }
    }
}
