/*
 * Confirm handler for a percentage entry. It turns the entered number into a fraction, reports
 * that fraction with a fixed color, then clears a Boolean state.
 */
package app.brush;

import K6.E_2;

import X.j0_2;

public final class ColorFadeAction extends D6.m_2 implements C6.k_2 {
    public final j0_2 state;
    public final C6.k_2 callback;
    public final long color;
    
    public ColorFadeAction(C6.k_2 function1, long color, j0_2 state) {
        super(1);
        this.callback = function1;
        this.color = color;
        this.state = state;
    }
    
    @Override
    public final Object o(Object value) {
     // The value goes through E_2.A0 before the division by 100, so a result of 40 becomes 0.4.
     float roundedFloat = E_2.A0(
      ((Number) value).floatValue()
     ) / 100.0F;
     q0.s_2 colorValue = new q0.s_2(this.color);
     p6.g_2 loaded = new p6.g_2(roundedFloat, colorValue);
     this.callback.o(loaded);
     // Runs after the callback. In SliderRow this state is the dialog's visibility, so setting
     // false closes the dialog.
     this.state.setValue(Boolean.FALSE);
     return p6.o_2.a;
   }    
}
