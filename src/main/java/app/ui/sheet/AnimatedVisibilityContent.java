/*
 * Carries twenty values into an animated visibility block. When invoked, it wraps containerColor
 * in q0.s_2 and provides it through g1_2.a.b. D6.k_2.g then runs an ExpandableItemContent built
 * from the other nineteen fields under that provided value. containerColor is the only field not
 * forwarded, so it reaches the content only through the provided value. The int third argument is
 * read and dropped.
 */
package app.ui.sheet;

import U.g1_2;
import X.A0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Wrapped in q0.s_2 and provided through g1_2.a instead of being passed to
     * ExpandableItemContent.
     */
    public final long containerColor;
    public final long contentColor;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean expanded;
    public final q0.U_2 textStyle;
    public final Function1 onLabel;
    public final Function1 valueMapper;
    public final j0.p_2 indicatorModifier;
    public final J6.c_2 label;
    public final X.j0_2 progressState;
    public final X.j0_2 selectedState;
    public final boolean showBadge;
    public final Function2 trailingContent;
    public final j0.p_2 modifier;
    public final int index;
    public final u0.f_2 icon;
    public final float weight;
    public final String text;
    public final Function1 onDismiss;

    /**
     * Parameter order differs from ExpandableItemContent's, which begins at modifier.
     * containerColor and contentColor are both long, and modifier and indicatorModifier are both
     * j0.p_2, so a swapped argument compiles and silently exchanges their roles.
     */
    public AnimatedVisibilityContent(long containerColor, j0.p_2 modifier, boolean expanded, q0.U_2 textStyle, long contentColor, boolean enabled,
                                     J6.c_2 label, int index, j0.p_2 indicatorModifier,
                                     Function2 trailingContent, u0.f_2 icon, float weight, String text, boolean showBadge, Function1 valueMapper,
                                     String contentDescription, X.j0_2 selectedState, X.j0_2 progressState,
                                     Function1 onLabel, Function1 onDismiss) {
        super(3);
        this.containerColor = containerColor;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.flow3.L_2 animatedVisibilityScope = (app.flow3.L_2) obj;
        X.n_2 composer = (X.n_2) obj2;
        ((Number) obj3).intValue();
        Q5.w_2.x(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Built from the final containerColor field on every call, so a different color needs a
        // new instance.
        A0_2 providedValue = g1_2.a.b(new q0.s_2(this.containerColor));
        Function1 onLabel = this.onLabel;
        Function1 onDismiss = this.onDismiss;
        j0.p_2 modifier = this.modifier;
        boolean expanded = this.expanded;
        q0.U_2 textStyle = this.textStyle;
        long contentColor = this.contentColor;
        boolean enabled = this.enabled;
        J6.c_2 label = this.label;
        int index = this.index;
        j0.p_2 indicatorModifier = this.indicatorModifier;
        Function2 trailingContent = this.trailingContent;
        u0.f_2 icon = this.icon;
        float weight = this.weight;
        String text = this.text;
        boolean showBadge = this.showBadge;
        Function1 valueMapper = this.valueMapper;
        String contentDescription = this.contentDescription;
        X.j0_2 selectedState = this.selectedState;
        X.j0_2 progressState = this.progressState;
        // Arguments follow ExpandableItemContent's constructor order, which puts selectedState
        // before progressState and onLabel before onDismiss.
        D6.k_2.g(providedValue,
                K6.E_2.x(composer, 1812333528, new ExpandableItemContent(modifier, expanded, textStyle, contentColor, enabled, label, index,
                        indicatorModifier, trailingContent, icon, weight, text, showBadge, valueMapper, contentDescription, selectedState,
                        progressState, onLabel, onDismiss)),
                composer, 48);
        return Unit.INSTANCE;
    }
}
