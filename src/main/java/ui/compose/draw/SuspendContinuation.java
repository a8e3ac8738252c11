/*
 * Holds resume state for a suspended call: x stores the result, sets the sign bit of label and
 * re-enters R.c_2.e0 with this object.
 */
package ui.compose.draw;

import A0.P;

public final class SuspendContinuation extends v6.c_2 {
   public P pointer;
   public Object result;
   public int label;

   public SuspendContinuation(t6.e_2 completion) {
      super(completion);
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return R.c_2.e0(null, this);
   }
}
