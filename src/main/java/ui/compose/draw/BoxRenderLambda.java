/*
 * Two-argument callback that captures a modifier, a color, a size, a center and two flag ints.
 * Each call forwards them, with the given composer, to R.c_2.i.
 */
package ui.compose.draw;

public final class BoxRenderLambda extends D6.m_2 implements C6.n_2 {
   public final j0.p_2 $modifier;
   public final long $color;
   public final float $size;
   public final long $center;
   public final int $$changed;
   public final int $$default;

   public BoxRenderLambda(j0.p_2 modifier, long color, float size, long center, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$color = color;
      this.$size = size;
      this.$center = center;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      X.n_2 composer = (X.n_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 of the captured change flags is set before X.t_2.p. The second argument is unboxed,
      // but its value is dropped, so only the captured flags reach R.c_2.i.
      int flags = X.t_2.p(this.$$changed | 1);
      float size = this.$size;
      long center = this.$center;
      R.c_2.i(this.$modifier, this.$color, size, center, composer, flags, this.$$default);
      return p6.o_2.a;
   }
}
