/*
 * Pointer callback used for the picker's move and up handlers. While the captured active flag is
 * true, it bounds the change's position with ImageColorPicker.clampOffset, which also calls a() on
 * the change, and stores the result in the offset state. When the flag is false, the change is
 * left untouched and the offset keeps its value.
 */
package ui.compose.draw;

import A0.v_2;
import Q5.w_2;
import X.j0_2;
import X.v1;

public final class PointerInputLambda extends D6.m_2 implements C6.k_2 {
   public final int $$occurred;
   public final j0_2 this$0;
   public final v1 this$1;
   public final j0_2 this$2;

   public PointerInputLambda(j0_2 activeState, j0_2 sizeState, j0_2 offsetState, int variant) {
      super(1);
      this.$$occurred = variant;
      this.this$0 = activeState;
      this.this$1 = sizeState;
      this.this$2 = offsetState;
   }

   public final void onPointerEvent(v_2 change) {
      int variant = this.$$occurred;
      j0_2 offsetState = this.this$2;
      v1 sizeState = this.this$1;
      v1 activeState = this.this$0;
      // Variant 0 and the default branch run identical code, so the variant only tells the two
      // instances apart.
      switch(variant) {
      case 0:
         w_2.x(change, "it");
         if ((Boolean)activeState.getValue()) {
            long clamped = ImageColorPicker.clampOffset(sizeState, change);
            offsetState.setValue(new p0.c_2(clamped));
         }
         return;
      default:
         w_2.x(change, "it");
         if ((Boolean)activeState.getValue()) {
            long clamped = ImageColorPicker.clampOffset(sizeState, change);
            offsetState.setValue(new p0.c_2(clamped));
         }
      }
   }

   @Override
   public final Object o(Object change) {
      // The argument is cast to v_2, so any other type throws ClassCastException before the offset
      // changes.
      this.onPointerEvent((v_2)change);
      return p6.o_2.a;
   }
}
