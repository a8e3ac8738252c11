/*
 * Captures the arguments of one ItemWidgets.ColorAmountSlider call so the slider can be drawn
 * again later with only a composer and an int supplied. n forwards every captured field unchanged.
 */
package app.brush;

import widgets.ItemWidgets;

public final class ColorAmountSliderRestart extends D6.m_2 implements C6.n_2 {
    public final float value;
    public final long trackColor;
    public final C6.a_2 valueProvider;
    public final C6.k_2 onValueChange;
    public final boolean enabled;
    /**
     * Flags handed to X.t_2.p after their lowest bit is forced on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ColorAmountSliderRestart(
            final float f,
            final long c,
            final C6.a_2 function0,
            final C6.k_2 function1,
            final boolean b,
            final int int1
    ) {
        super(2);
        this.value = f;
        this.trackColor = c;
        this.valueProvider = function0;
        this.onValueChange = function1;
        this.enabled = b;
        this.changed = int1;
    }

    @Override
    public final Object n(final Object object, final Object object2) {
        final X.n_2 composer = (X.n_2) object;
        ((Number) object2).intValue();
        ItemWidgets.ColorAmountSlider(
            this.value,
            this.trackColor,
            this.valueProvider,
            this.onValueChange,
            this.enabled, composer,
            X.t_2.p(this.changed | 0x1)
        );
        return p6.o_2.a;
    }
}
