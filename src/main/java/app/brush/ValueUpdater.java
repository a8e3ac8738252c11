/*
 * Callback whose behavior depends on kind. Kinds 0 and 1 treat the argument as an int color and
 * send a pair of startValue and that color to a C6.k_2. Any other kind treats the argument as a
 * long and passes it, with startValue, to an x0_2's g, unless that object's f() returns true.
 */
package app.brush;

import app.filters.x0_2;

public final class ValueUpdater extends D6.m_2 implements C6.k_2 {
    public final float startValue;
    public final int kind;
    /**
     * Its type depends on kind: a C6.k_2 for kinds 0 and 1, an x0_2 otherwise. A mismatch fails
     * with ClassCastException on first use.
     */
    public final Object callback;

    public ValueUpdater(Object callback, float startValue, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.startValue = startValue;
    }
    
    public final void setValue(int i) {
     final float thisStartValue = this.startValue;
     final Object thisCallback = this.callback;
     switch (kind) {
         case 0:
             C6.k_2 invokeable2 = (C6.k_2) thisCallback;
             Float value = thisStartValue;
             // The int is turned into a color long by a_2.c before being wrapped. In SliderRow,
             // picking a color while value is 0.5 sends (0.5, that color).
             long a = androidx.compose.ui.graphics.a_2.c(i);
             q0.s_2 colorValue = new q0.s_2(a);
             p6.g_2 pair = new p6.g_2(value, colorValue);
             invokeable2.o(pair);
             return;
         default:
             C6.k_2 invokeable3 = (C6.k_2) thisCallback;
             Float value2 = thisStartValue;
             long b = androidx.compose.ui.graphics.a_2.c(i);
             q0.s_2 colorValue2 = new q0.s_2(b);
             p6.g_2 pair2 = new p6.g_2(value2, colorValue2);
             invokeable3.o(pair2);
             return;
     }
    }

    @Override
    public final Object o(Object obj) {
     p6.o_2 unit = p6.o_2.a;
     switch (this.kind) {
        case 0: setValue(((Number) obj).intValue()); return unit;
        case 1: setValue(((Number) obj).intValue()); return unit;
        default:
         // Number.longValue truncates a fractional argument, so 2.9 becomes 2.
         long longValue = ((Number) obj).longValue();
         x0_2 animation = (x0_2)this.callback;
         if (!animation.f()) {
             animation.g(this.startValue, longValue);
         }
         return unit;
    }
  }   
}
