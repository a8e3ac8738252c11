/*
 * Captures the arguments of a GradientSlider call, namely modifier, min, max, offset, callback and
 * flags, so invoke can run it again later with a fresh composer.
 */
package app.ui.slider;

import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import runtime.Composer;
import runtime.ComposeRuntime;

import app.ui.compose3.ComposeHelpers;

import modifier.Modifier2;

import core.Unit;

public final class SliderThumbLambda extends Lambda implements Function2 {
   public final int changed;
   public final int defaultFlags;
   public final Modifier2 modifier;
   public final float max;
   public final float min;
   public final Function1 onChange;
   public final float offset;

   public SliderThumbLambda(Modifier2 modifier, float min, float max, float offset, Function1 onChange, int changed, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.min = min;
      this.max = max;
      this.offset = offset;
      this.onChange = onChange;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on in the stored changed value; for example, a stored 0 becomes 1 before
      // updateChangedFlags. invoke's own changed argument does not reach GradientSlider.
      ComposeHelpers.GradientSlider(this.modifier, this.min, this.max, this.offset, this.onChange, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
