/*
 * Two-argument callback that returns a Boolean computed from a captured state and a captured flag.
 * Its float and offset arguments are cast but do not affect the result.
 */
package ui.compose.draw;

import X.d1_2;
import X.h0_2;

public final class EnabledStateLambda extends D6.m_2 implements C6.n_2 {
   public final int $$occurred;
   public final boolean $ignored;
   public final h0_2 this$0;

   public EnabledStateLambda(boolean ignored, h0_2 state, int variant) {
      super(2);
      this.$$occurred = variant;
      this.$ignored = ignored;
      this.this$0 = state;
   }

   /**
    * All three variant branches compute the same value. It is false when the state's f() is below
    * 2 and the flag is false, and true otherwise. For example, f()=1 with the flag false gives
    * false, and f()=2 gives true.
    */
   public final Boolean isEnabled() {
      int variant = this.$$occurred;
      boolean enabled = true;
      boolean ignored = this.$ignored;
      h0_2 state = this.this$0;
      switch(variant) {
      case 0:
         return ((d1_2)state).f() < 2 && !ignored ? false : enabled;
      case 1:
         return ((d1_2)state).f() < 2 && !ignored ? false : enabled;
      default:
         return ((d1_2)state).f() < 2 && !ignored ? false : enabled;
      }
   }

   @Override
   public final Object n(Object valueArg, Object offsetArg) {
      ((Number)valueArg).floatValue();
      // A first argument that is not a Number, or a second that is not a p0.c_2, throws
      // ClassCastException.
      long offset = ((p0.c_2)offsetArg).a;
      return this.isEnabled();
   }
}
