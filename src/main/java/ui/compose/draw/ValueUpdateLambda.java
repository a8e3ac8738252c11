/*
 * Two-argument callback that records a selection. It writes the index into the captured index
 * state through g, then stores the packed offset from the p0.c_2 argument into the value state as
 * a new p0.c_2.
 */
package ui.compose.draw;

import X.d1_2;
import X.h0_2;
import X.j0_2;

public final class ValueUpdateLambda extends D6.m_2 implements C6.n_2 {
   public final int $$occurred;
   public final h0_2 this$0;
   public final j0_2 this$1;

   public ValueUpdateLambda(h0_2 indexState, j0_2 valueState, int variant) {
      super(2);
      this.$$occurred = variant;
      this.this$0 = indexState;
      this.this$1 = valueState;
   }

   public final void updateValue(long value, int index) {
      int variant = this.$$occurred;
      j0_2 valueState;
      h0_2 indexState;
      // The three variant branches perform the same two writes, index first and then value, so the
      // variant does not change behaviour.
      switch(variant) {
      case 0:
         indexState = this.this$0;
         valueState = this.this$1;
         ((d1_2)indexState).g(index);
         valueState.setValue(new p0.c_2(value));
         return;
      case 1:
         indexState = this.this$0;
         valueState = this.this$1;
         ((d1_2)indexState).g(index);
         valueState.setValue(new p0.c_2(value));
         return;
      default:
         indexState = this.this$0;
         valueState = this.this$1;
         ((d1_2)indexState).g(index);
         valueState.setValue(new p0.c_2(value));
      }
   }

   @Override
   public final Object n(Object indexArg, Object offsetArg) {
      // The first argument must be a Number and the second a p0.c_2. A wrong type throws
      // ClassCastException before either state is written.
      int index = ((Number)indexArg).intValue();
      this.updateValue(((p0.c_2)offsetArg).a, index);
      return p6.o_2.a;
   }
}
