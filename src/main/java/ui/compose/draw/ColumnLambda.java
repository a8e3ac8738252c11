/*
 * Captures a modifier, a J_2 value, a float, a list and two callbacks. Each call forwards them in
 * constructor order to X0.e_2.l, along with the composer and the adjusted flags.
 */
package ui.compose.draw;

import M0.J_2;
import java.util.List;

public final class ColumnLambda extends D6.m_2 implements C6.n_2 {
   public final float $content;
   public final j0.p_2 $horizontalAlignment;
   public final J_2 $modifier;
   public final C6.o_2 $onBack;
   public final C6.k_2 $onSelect;
   public final int $$changed;
   public final List $verticalArrangement;

   public ColumnLambda(j0.p_2 modifier, J_2 policy, float value, List items, C6.o_2 onBack, C6.k_2 onSelect, int changed) {
      super(2);
      // Parameters land in fields whose names differ from their contents. The modifier goes into
      // $horizontalAlignment, the J_2 value into $modifier, the float into $content and the list
      // into $verticalArrangement. n reads the same fields back in this mapping.
      this.$horizontalAlignment = modifier;
      this.$modifier = policy;
      this.$content = value;
      this.$verticalArrangement = items;
      this.$onBack = onBack;
      this.$onSelect = onSelect;
      this.$$changed = changed;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      X.n_2 composer = (X.n_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 of the captured flags is set before X.t_2.p. The incoming second argument is unboxed
      // but does not affect the call.
      int flags = X.t_2.p(this.$$changed | 1);
      j0.p_2 modifier = this.$horizontalAlignment;
      J_2 policy = this.$modifier;
      float value = this.$content;
      List items = this.$verticalArrangement;
      C6.o_2 onBack = this.$onBack;
      C6.k_2 onSelect = this.$onSelect;
      X0.e_2.l(modifier, policy, value, items, onBack, onSelect, composer, flags);
      return p6.o_2.a;
   }
}
