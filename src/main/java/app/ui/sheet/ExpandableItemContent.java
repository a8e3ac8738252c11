/*
 * Lays out one expandable slider entry as a column. The column holds a header row with icon,
 * weighted title and value badge, then a slider from AnimatedItemContent in mode 0, then optional
 * trailing content. expanded adds a modifier built from textStyle and contentColor, widens the
 * title's start padding and picks R0.F_2.o over R0.F_2.n. enabled feeds 1.0 or 0.5 into the column
 * modifier and gates the badge together with showBadge. progressState is shared: the badge shows
 * valueMapper applied to it, and the slider both reads and writes it.
 */
package app.ui.sheet;

import U.n4_2;
import X.v0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.controls.SliderItems;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.render.B0_2;
import app.ui.render.y0_2;

public final class ExpandableItemContent extends Lambda implements Function2 {
    public final long contentColor;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean expanded;
    public final q0.U_2 textStyle;
    public final Function1 onLabel;
    public final Function1 valueMapper;
    public final j0.p_2 indicatorModifier;
    public final J6.c_2 label;
    /**
     * Float state read for the badge and handed to the slider lambda, which writes valueMapper's
     * result into it on every move.
     */
    public final X.j0_2 progressState;
    public final X.j0_2 selectedState;
    public final boolean showBadge;
    public final Function2 trailingContent;
    public final j0.p_2 modifier;
    public final int index;
    public final u0.f_2 icon;
    /**
     * Not a layout weight. It is the padding given to PaddedColorContent and the second a_2.z
     * argument for the title and badge modifiers; the title's layout weight is fixed at 1.
     */
    public final float weight;
    public final String text;
    public final Function1 onDismiss;

    public ExpandableItemContent(j0.p_2 modifier, boolean expanded, q0.U_2 textStyle, long contentColor, boolean enabled, J6.c_2 label, int index,
                                 j0.p_2 indicatorModifier, Function2 trailingContent,
                                 u0.f_2 icon, float weight, String text, boolean showBadge, Function1 valueMapper, String contentDescription,
                                 X.j0_2 selectedState, X.j0_2 progressState, Function1 onLabel, Function1 onDismiss) {
        super(2);
        this.modifier = modifier;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.label = label;
        this.index = index;
        this.indicatorModifier = indicatorModifier;
        this.trailingContent = trailingContent;
        this.icon = icon;
        this.weight = weight;
        this.text = text;
        this.showBadge = showBadge;
        this.valueMapper = valueMapper;
        this.contentDescription = contentDescription;
        this.selectedState = selectedState;
        this.progressState = progressState;
        this.onLabel = onLabel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        X.r_2 currentComposer;
        // Worked: a flags value of 2 gives 2 & 11 = 2, so G is checked and V may replace all
        // drawing; a value of 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (currentComposer = (X.r_2) composer).G()) {
            currentComposer.V();
        } else {
            j0.m_2 companion = j0.m_2.b;
            boolean isExpanded = this.expanded;
            // Collapsed entries use the bare j0.m_2.b, so nothing from textStyle or contentColor
            // is added.
            j0.p_2 background = isExpanded
                    ? X0.t_2.i1(companion, this.textStyle, this.contentColor, 0.0f, 0.0f, null, 0.0f, false, 2044)
                    : companion;
            // Order matters: the caller's modifier comes first, then the optional expanded
            // modifier, then the wrapper taking the 1.0 or 0.5 chosen by enabled.
            j0.p_2 columnModifier = androidx.compose.animation.a_2.a(androidx.compose.ui.draw.a_2.a(this.modifier.c(background),
                    ((Number) t.j_2.b(this.enabled ? 1.0f : 0.5f, null, null, composer, 0, 30).getValue()).floatValue()));
            y.h_2 verticalArrangement = y.o_2.e;
            j0.e_2 horizontalAlignment = j0.a_2.v;
            X.r_2 composerImpl = (X.r_2) composer;

            // Column node: measure policy, composition locals, key hash and modifier
            composerImpl.b0(-483455358);
            y0_2 columnMeasurePolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.P;
            v0_2 columnLocals = composerImpl.o();
            j0.p_2 columnMaterialized = K6.E_2.p0(composerImpl, columnModifier);
            F0.j_2 nodeFactory = F0.k_2.b;
            composerImpl.b0(-692256719);
            // Computed once and reused for the row. If composerImpl.a is not an X.e_2, l6.v_2.M
            // runs, and if it returns, throw null raises a NullPointerException before any node is
            // emitted.
            boolean validApplier = composerImpl.a instanceof X.e_2;
            if (!validApplier) {
                l6.v_2.M();
                throw null;
            }
            composerImpl.e0();
            // When O is set, n is given the F0.k_2.b factory; otherwise p0 is called.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            F0.i_2 setMeasurePolicy = F0.k_2.g;
            l6.v_2.S(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            F0.i_2 setLocals = F0.k_2.f;
            l6.v_2.S(composerImpl, columnLocals, setLocals);
            F0.i_2 setKeyHash = F0.k_2.j;
            // The key hash is written only when O is set or Q's value differs from the P captured
            // above.
            if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), columnKeyHash)) {
                c.h_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            F0.i_2 setModifier = F0.k_2.d;
            l6.v_2.S(composerImpl, columnMaterialized, setModifier);

            // Header row: icon, title and value label
            j0.f_2 verticalAlignment = j0.a_2.s;
            float smallPadding = 8;
            // smallPadding 8 goes in the fourth slot with mask 7; the same 8 later pads the badge.
            j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0f, 0.0f, 0.0f, smallPadding, 7);
            composerImpl.b0(693286680);
            y0_2 rowMeasurePolicy = B0_2.a(y.o_2.a, verticalAlignment, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            v0_2 rowLocals = composerImpl.o();
            j0.p_2 rowMaterialized = K6.E_2.p0(composerImpl, rowModifier);
            composerImpl.b0(-692256719);
            if (!validApplier) {
                l6.v_2.M();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l6.v_2.S(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            l6.v_2.S(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Q5.w_2.o(composerImpl.Q(), rowKeyHash)) {
                c.h_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            l6.v_2.S(composerImpl, rowMaterialized, setModifier);
            float weightValue = this.weight;
            long color = this.contentColor;
            // weight becomes the icon's padding and contentColor its container color; a null icon
            // draws nothing.
            f0.b_2 iconContent = K6.E_2.x(composerImpl, 2011156293, new PaddedColorContent(weightValue, color));
            l6.v_2.a(this.icon, null, null, null, null, null, iconContent, composerImpl, 1572864, 62);
            float largePadding = 16;
            // Start padding is 16 when expanded and 6 when collapsed, followed by weight and then
            // 16.
            j0.p_2 textModifier = androidx.compose.foundation.layout.a_2.z(companion, isExpanded ? largePadding : 6, weightValue, largePadding, 0.0f, 8);
            if (!(1.0f > 0.0)) {
                String message = c.h_2.q("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float coercedWeight = M5.l_2.F(1.0f, Float.MAX_VALUE);
            // The weight is 1 with fill set, so the title is sized from the space the other row
            // children leave.
            j0.p_2 weightedModifier = textModifier.c(new LayoutWeightElement(coercedWeight, true));
            long fontSize = X0.t_2.S1(18);
            R0.F_2 fontWeight = isExpanded ? R0.F_2.o : R0.F_2.n;
            n4_2.b(this.text, weightedModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, fontSize, 0, false, 0, 0, null, null, composerImpl, 0, 6, 130012);
            boolean badgeShown = this.showBadge;
            boolean isEnabled = this.enabled;
            boolean badgeEnabled = badgeShown && isEnabled;
            X.j0_2 progress = this.progressState;
            // The badge shows valueMapper applied to the current progress float; the mapper must
            // return a Number or the cast fails.
            Float progressValue = ((Number) progress.getValue()).floatValue();
            Function1 mapper = this.valueMapper;
            Number number = (Number) mapper.invoke(progressValue);
            j0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.z(companion, 0.0f, weightValue, smallPadding, 0.0f, 9);
            composerImpl.b0(-1173423829);
            X.j0_2 selected = this.selectedState;
            boolean changed = composerImpl.f(selected);
            Object rememberedValue = composerImpl.Q();
            // When f reports a change in the selected state or Q returns the marker, c.h_2.n
            // builds the action; otherwise the earlier object is used.
            Function0 onClick = (Function0) (changed || rememberedValue == X.m_2.i ? c.h_2.n(selected, 12, composerImpl) : rememberedValue);
            composerImpl.t(false);
            SliderItems.ValueLabel(badgeModifier, number, badgeEnabled, this.contentDescription, onClick, composerImpl, 64, 0);
            // One t(true) and three t(false) follow the header; adding or removing a b0 group
            // above needs a matching change here.
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
            Integer boxedIndex = this.index;
            // Built in the order AnimatedItemContent mode 0 unpacks it: label, boxed index,
            // indicatorModifier; the index becomes the slider's int argument.
            Triple triple = new Triple(this.label, boxedIndex, this.indicatorModifier);
            // In the slider lambda, onLabel gets the progress float from the finish action,
            // progressState stores valueMapper's result on each move, and onDismiss gets each raw
            // value.
            l6.v_2.a(triple, null, null, null, null, null,
                    K6.E_2.x(composerImpl, -582091765, new AnimatedItemContent(this.onLabel, progress, mapper, this.onDismiss, isEnabled)),
                    composerImpl, 1572864, 62);
            composerImpl.b0(-1928744990);
            Function2 trailing = this.trailingContent;
            // A null trailingContent emits nothing, but the surrounding b0 and closing calls still
            // run, so the group count stays the same.
            if (trailing != null) {
                trailing.invoke(composerImpl, 0);
            }
            c.h_2.B(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
