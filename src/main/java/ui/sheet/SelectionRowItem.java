/*
 * Renders the preset swatch at index i of $items. The swatch is enlarged when its packed colour
 * equals $selectedItem and no custom colour is stored in $textColor. It is drawn as a bordered,
 * filled shape of that colour. A click runs an F0.K_2 handler built from $onSelect, the colour and
 * $textColor. The handler is remembered and rebuilt only when the callback or the colour changes.
 */
package ui.sheet;

import java.util.List;

public final class SelectionRowItem extends D6.Lambda implements C6.Function4 {
    public final List<q0.Color> $items;
    public final C6.Function1<? super q0.Color, p6.Unit> $onSelect;
    public final long $selectedItem;
    public final X.MutableState<q0.Color> $textColor;

    public SelectionRowItem(List<q0.Color> list, long j, C6.Function1<? super q0.Color, p6.Unit> function1, X.MutableState<q0.Color> mutableState) {
        super(4);
        this.$items = list;
        this.$selectedItem = j;
        this.$onSelect = function1;
        this.$textColor = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 item = (z.c_2) obj;
        int i = ((Number) obj2).intValue();
        X.n_2 composer = (X.n_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int dirty;
        // If the caller left the item's change bits empty, they are computed here: 4 when the
        // composer reports item changed, 2 when it is the same.
        if ((intValue & 6) == 0) {
            dirty = (((X.r_2) composer).f(item) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // The index gets the same treatment in the next bit group: 32 when changed, 16 when
        // unchanged.
        if ((intValue & 0x30) == 0) {
            dirty |= ((X.r_2) composer).d(i) ? 32 : 16;
        }
        X.r_2 skipping;
        // 146 = 2 + 16 + 128, meaning item and index are both unchanged and bit 1 is clear. Only
        // then, and only if the composer can skip, is drawing skipped.
        if ((dirty & 147) == 146 && (skipping = (X.r_2) composer).G()) {
            skipping.V();
        } else {
            // i must lie in [0, size) of $items; get throws otherwise.
            long color = this.$items.get(i).a;
            j0.m_2 modifierCompanion = j0.m_2.b;
            boolean selected = q0.Color.c(this.$selectedItem, color);
            X.MutableState<q0.Color> textColor = this.$textColor;
            // The selected swatch is enlarged only while no custom color is set
            float targetValue = selected && textColor.getValue() == null ? 1.3F : 1.0F;
            // For example, a selected swatch with no custom colour targets 52 (40 × 1.3), and
            // every other swatch targets 40.
            j0.p_2 sized = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                    ((Z0.e_2) t.j_2.a(40 * targetValue, null, composer, 0, 14).getValue()).i), 1.0F, false);
            G.h_2 shape = G.i_2.a;
            j0.p_2 modifier = androidx.compose.foundation.a_2.f(color,
                    R.a_2.Z0(X0.t_2.i1(sized, shape, color, 0, 0.0F, null, 0.0F, false, 0x7f8), 0.0F, 0.0F, 7), shape);
            X.r_2 composerImpl = (X.r_2) composer;
            composerImpl.b0(1234413115);
            C6.Function1<? super q0.Color, p6.Unit> onSelect = this.$onSelect;
            // A non-short-circuit | makes both f and e run, so the composer records both the
            // callback and the colour on every pass.
            boolean changed = composerImpl.f(onSelect) | composerImpl.e(color);
            Object rememberedValue = composerImpl.Q();
            if (changed || rememberedValue == X.m_2.i) {
                rememberedValue = new F0.K_2(onSelect, color, textColor);
                composerImpl.m0(rememberedValue);
            }
            C6.Function0 onClick = (C6.Function0) rememberedValue;
            composerImpl.t(false);
            y.t_2.a(androidx.compose.foundation.a_2.j(modifier, false, onClick, 7), composerImpl, 0);
        }
        return p6.Unit.INSTANCE;
    }
}
