/*
 * Captures every argument of a BrushSlider call so the composable can be run again later with only
 * a composer. invoke forwards the saved modifier, width, content, callback, colors, enabled flag,
 * elevation and default flags unchanged.
 */
package app.ui.slider;

import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import runtime.Composer;
import runtime.ComposeRuntime;

import app.ui.compose3.ComposeHelpers;

import modifier.Modifier2;

import graphics.SliderColors;

import values.Content;

import core.Unit;

public final class SliderContentLambda extends Lambda implements Function2 {
   public final SliderColors color;
   public final Content content;
   public final int defaultFlags;
   public final boolean enabled;
   public final float elevation;
   public final Modifier2 modifier;
   public final Function1 onChange;
   public final float width;
   public final int changed;

   public SliderContentLambda(Modifier2 modifier, float width, Content content, Function1 onChange, SliderColors color, boolean enabled, float elevation, int changed, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.width = width;
      this.content = content;
      this.onChange = onChange;
      this.color = color;
      this.enabled = enabled;
      this.elevation = elevation;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The stored changed flags, not invoke's changed argument, feed BrushSlider with bit 0 set
      // by | 1; a stored 6 becomes 7 before updateChangedFlags.
      ComposeHelpers.BrushSlider(this.modifier, this.width, this.content, this.onChange, this.color, this.enabled, this.elevation, composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
