/*
 * Resume state holder with source, content and dispatcher fields. Its x records the result, sets
 * the sign bit of label, and calls R.c_2.N0 with two nulls and itself.
 */
package ui.compose.draw;

import A0.B_2;

public final class SuspendContinuation2 extends v6.c_2 {
   public B_2 source;
   public C6.n_2 content;
   public t6.j_2 dispatcher;
   public Object result;
   public int label;

   public SuspendContinuation2(t6.e_2 completion) {
      super(completion);
   }

   @Override
   public final Object x(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return R.c_2.N0(null, null, this);
   }
}
