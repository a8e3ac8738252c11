/*
 * Holds a modifier, a D_2 value, a J_2 value, an int, a float, two callbacks and two flag ints. On
 * each invocation it replays them into X0.e_2.G with the composer.
 */
package ui.compose.draw;

import M0.J_2;
import q0.D_2;

public final class ContentLambda extends D6.m_2 implements C6.n_2 {
   public final j0.p_2 $modifier;
   public final D_2 $horizontalAlignment;
   public final J_2 $measurePolicy;
   public final int $$default;
   public final float $textColor;
   public final C6.o_2 $onBack;
   public final C6.k_2 $onSelect;
   public final int $$changed;
   public final int $$dirty;

   public ContentLambda(j0.p_2 modifier, D_2 image, J_2 policy, int count, float textColor, C6.o_2 onBack, C6.k_2 onSelect, int changed, int dirty) {
      super(2);
      this.$modifier = modifier;
      this.$horizontalAlignment = image;
      this.$measurePolicy = policy;
      // The int parameter named count is kept in $$default, and the D_2 image in
      // $horizontalAlignment. n passes both to X0.e_2.G in the positions the constructor received
      // them.
      this.$$default = count;
      this.$textColor = textColor;
      this.$onBack = onBack;
      this.$onSelect = onSelect;
      this.$$changed = changed;
      this.$$dirty = dirty;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      X.n_2 composer = (X.n_2)composerArg;
      ((Number)changedArg).intValue();
      // Only $$changed is ORed with 1 and passed through X.t_2.p. $$dirty goes through unchanged
      // as the last argument.
      int flags = X.t_2.p(this.$$changed | 1);
      C6.o_2 onBack = this.$onBack;
      C6.k_2 onSelect = this.$onSelect;
      X0.e_2.G(this.$modifier, this.$horizontalAlignment, this.$measurePolicy, this.$$default, this.$textColor, onBack, onSelect, composer, flags, this.$$dirty);
      return p6.o_2.a;
   }
}
