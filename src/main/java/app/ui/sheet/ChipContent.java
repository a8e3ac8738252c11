/*
 * Calls SliderItems.SliderItem again with a stored copy of all its arguments, as a two-argument
 * Compose lambda that takes a composer and an int. The twenty stored values go in their declared
 * order, followed by the composer and three int values. The int passed at invoke time is ignored;
 * all three ints come from fields captured at construction.
 */
package app.ui.sheet;

import app.ui.controls.SliderItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipContent extends Lambda implements Function2 {
    public final Number value;
    public final String text;
    public final j0.p_2 modifier;
    public final j0.p_2 indicatorModifier;
    public final u0.f_2 icon;
    public final J6.c_2 valueRange;
    public final Function1 onValueChange;
    public final Function1 onValueChangeFinished;
    public final int index;
    public final float padding;
    public final String valueText;
    public final Function1 valueMapper;
    public final boolean showBadge;
    public final long contentColor;
    public final q0.s_2 containerColor;
    public final q0.U_2 shape;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean visible;
    public final Function2 trailingContent;
    /**
     * Raw value captured at construction; invoke ORs in 1 before passing it through X.t_2.p, so a
     * stored 0 reaches SliderItem as X.t_2.p(1).
     */
    public final int changed;
    /**
     * Passed through X.t_2.p without the extra bit.
     */
    public final int changed1;
    /**
     * Handed to SliderItem unchanged.
     */
    public final int defaults;

    /**
     * Neighbouring parameters share types: modifier and indicatorModifier, onValueChange and
     * onValueChangeFinished, text and valueText, and expanded, enabled and visible. Keep the order
     * identical to SliderItem's, because a swap compiles and silently crosses the values.
     */
    public ChipContent(Number value, String text, j0.p_2 modifier, j0.p_2 indicatorModifier, u0.f_2 icon, J6.c_2 valueRange,
                       Function1 onValueChange, Function1 onValueChangeFinished, int index,
                       float padding, String valueText, Function1 valueMapper, boolean showBadge, long contentColor, q0.s_2 containerColor,
                       q0.U_2 shape, boolean expanded, boolean enabled,
                       boolean visible, Function2 trailingContent, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.text = text;
        this.modifier = modifier;
        this.indicatorModifier = indicatorModifier;
        this.icon = icon;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.index = index;
        this.padding = padding;
        this.valueText = valueText;
        this.valueMapper = valueMapper;
        this.showBadge = showBadge;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.shape = shape;
        this.expanded = expanded;
        this.enabled = enabled;
        this.visible = visible;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.n_2 composer = (X.n_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = X.t_2.p(this.changed | 1);
        int updatedChanged1 = X.t_2.p(this.changed1);
        boolean isVisible = this.visible;
        Function2 trailing = this.trailingContent;

        // Argument order mirrors the constructor; visible and trailingContent travel through the
        // locals read above.
        SliderItems.SliderItem(
                this.value,
                this.text,
                this.modifier,
                this.indicatorModifier,
                this.icon,
                this.valueRange,
                this.onValueChange,
                this.onValueChangeFinished,
                this.index,
                this.padding,
                this.valueText,
                this.valueMapper,
                this.showBadge,
                this.contentColor,
                this.containerColor,
                this.shape,
                this.expanded,
                this.enabled,
                isVisible,
                trailing,
                composer,
                updatedChanged,
                updatedChanged1,
                this.defaults
        );

        return Unit.INSTANCE;
    }
}
