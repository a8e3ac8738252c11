/*
 * Serves two unrelated composable roles, selected by the variant field that the two constructors
 * set. Variant 0 is BoxWithConstraints content: it optionally draws a checker background, derives
 * ten ValueHolder colors into SliderParams and renders a Slider whose change callback is
 * remembered across recompositions. Variant 1 is a composed modifier: it converts a dp threshold
 * to pixels, builds swipe anchors from the allowed dismiss directions and returns a ModifierChain
 * around a SwipeableElement. Fields are shared between the variants and mean different things in
 * each, so invoke casts them according to variant.
 */
package app.ui.slider;

import functions.Function1;
import functions.Function3;

import jvm.Lambda;

import shape.Shape;
import shape.ShapeDefaults;

import platform.CompositionLocals;

import app.photos.ui.Intrinsics;

import material.SliderDefaults;
import material.SliderState;
import material.SwipeableElement;
import material.ThresholdConfig;

import app.ui.screen.ColorScheme;
import app.ui.screen.LocalColorScheme;

import swipe.DefaultThresholds;
import swipe.DismissDirection;
import swipe.DismissValue;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.compose3.ComposeHelpers;

import unit.CheckerColors;
import unit.DensityScope;
import unit.LayoutDirection;

import androidx.compose.foundation.layout.d_2;

import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierChain;

import java.util.LinkedHashMap;
import java.util.Set;

import app.zoom.flow.SliderComposablesKt;
import slider.SliderParams;
import slider.ValueHolder;

import graphics.Color2;
import graphics.SliderColors;

import collections.MapHelpers;

import foundation.SizedLambda;

import interaction.Callback;

import layouts.Spacers;

import drawing.CheckerDrawer;

import values.Content;

import maps.Capacities;

import core.Pair;
import core.Unit;

public final class ContentOrModifierLambda extends Lambda implements Function3 {
   /**
    * 0 is set by the slider-content constructor and 1 by the swipe-modifier constructor; invoke
    * treats any value other than 0 as the modifier case.
    */
   public final int variant;
   /**
    * Variant 0 draws the checker background only when this is true; variant 1 passes it straight
    * to SwipeableElement.
    */
   public final boolean enabled;
   /**
    * Variant 0 passes it to Slider and gives size - 1 to the checker area; variant 1 uses it as
    * the anchor distance in each direction.
    */
   public final float size;
   /**
    * Holds a SliderColors brush in variant 0 and a Set of DismissDirection in variant 1.
    */
   public final Object styleOrDirections;
   /**
    * Variant 0 passes it to Slider as the slider value; variant 1 treats it as dp and converts it
    * to pixels for the ThresholdConfig.
    */
   public final float value;
   /**
    * Holds a Function1 change callback in variant 0 and a SliderState in variant 1.
    */
   public final Object changeOrState;
   /**
    * Holds a Content range in variant 0 and a Callback source in variant 1.
    */
   public final Object rangeOrSource;

   /**
    * Creates the swipe-modifier form (variant 1); the arguments must match the casts made in
    * invoke's default branch.
    */
   public ContentOrModifierLambda(Set directions, float size, SliderState state, boolean enabled, Callback source, float value) {
      super(3);
      this.variant = 1;
      this.styleOrDirections = directions;
      this.enabled = enabled;
      this.size = size;
      this.value = value;
      this.changeOrState = state;
      this.rangeOrSource = source;
   }

   /**
    * Creates the slider-content form (variant 0); brush, onChange and range are stored in the
    * shared fields that case 0 casts back.
    */
   public ContentOrModifierLambda(boolean enabled, float size, SliderColors brush, float value, Function1 onChange, Content range) {
      super(3);
      this.variant = 0;
      this.enabled = enabled;
      this.size = size;
      this.styleOrDirections = brush;
      this.value = value;
      this.changeOrState = onChange;
      this.rangeOrSource = range;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      int variant = this.variant;
      Object rangeOrSource = this.rangeOrSource;
      Object changeOrState = this.changeOrState;
      float size = this.size;
      Object styleOrDirections = this.styleOrDirections;
      switch (variant) {
         case 0: {
            androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)first;
            Composer composer = (Composer)second;
            int changed = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            // Worked example: changed = 16 with an unchanged scope gives 16 | 2 = 18, and 18 &
            // 0x5b = 18, so the group is skipped; with a changed scope it gives 20, and 20 & 0x5b
            // = 16, so the content renders.
            ComposerImpl skipping;
            // Skip when the scope is unchanged and the composer allows skipping.
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                  && (skipping = (ComposerImpl)composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // This group is always closed by the endGroup just after the optional checker, so
               // the group structure is the same whether or not enabled is true.
               composerImpl.startGroup(120389988);
               EmptyModifier base = EmptyModifier.INSTANCE;
               if (this.enabled) {
                  // Checker background behind the slider track.
                  Modifier2 checkerArea = d_2.e(d_2.r(base, scope.b()), size - 1);
                  Shape shape = ShapeDefaults.defaultShape;
                  long checkerColor = CheckerColors.Light;
                  Intrinsics.checkNotNullParameter(checkerArea, "$this$drawChecker");
                  Intrinsics.checkNotNullParameter(shape, "shape");
                  // The shape modifier from a_2.b is chained ahead of the CheckerDrawer drawing
                  // modifier, and both are built on the same checkerArea.
                  Spacers.Spacer(androidx.compose.ui.draw.a_2.b(checkerArea, shape)
                        .then(androidx.compose.ui.draw.a_2.e(checkerArea, new CheckerDrawer(checkerColor, 3))), composerImpl, 0);
               }
               composerImpl.endGroup(false);
               // Padding of 12 is passed to Slider right after size.
               float padding = 12;
               SliderColors brush = (SliderColors)styleOrDirections;
               // Only the brush holder carries the SliderColors object, with flag 1; every other
               // holder carries just a color long, with flag 2.
               ValueHolder brushHolder = new ValueHolder(0L, brush, 1);
               long defaultColor = Color2.DEFAULT;
               ValueHolder defaultHolder = new ValueHolder(defaultColor, null, 2);
               long themeColor = ((ColorScheme)composerImpl.consume(LocalColorScheme.local)).themeColor;
               ValueHolder themeHolder = new ValueHolder(themeColor, null, 2);
               // This group encloses all color derivation and is closed only after SliderParams is
               // built.
               composerImpl.startGroup(-920795083);
               long disabledColor = ComposeHelpers.disabledContentColor(composerImpl);
               ValueHolder disabledHolder = new ValueHolder(disabledColor, null, 2);
               long overlayColor = ComposeHelpers.getOverlayColor(composerImpl);
               ValueHolder overlayHolder = new ValueHolder(overlayColor, null, 2);
               // The overlay color is given alpha 0.12 and then stored in its own holder.
               long fadedOverlay = Color2.withAlpha(overlayHolder.color, 0.12F);
               ValueHolder fadedOverlayHolder = new ValueHolder(fadedOverlay, null, 2);
               long secondaryColor = ComposeHelpers.getSecondaryTextColor(brushHolder, composerImpl);
               ValueHolder secondaryHolder = new ValueHolder(secondaryColor, null, 2);
               composerImpl.startGroup(-735732549);
               long fadedBrush = Color2.withAlpha(brushHolder.color, 0.54F);
               composerImpl.endGroup(false);
               ValueHolder fadedBrushHolder = new ValueHolder(fadedBrush, null, 2);
               composerImpl.startGroup(-463165116);
               long fadedSecondary = Color2.withAlpha(secondaryHolder.color, 0.12F);
               composerImpl.endGroup(false);
               ValueHolder fadedSecondaryHolder = new ValueHolder(fadedSecondary, null, 2);
               composerImpl.startGroup(52533439);
               // withAlpha 0.12 is applied again, this time to the already faded overlay color.
               long doubleFadedOverlay = Color2.withAlpha(fadedOverlayHolder.color, 0.12F);
               composerImpl.endGroup(false);
               ValueHolder doubleFadedOverlayHolder = new ValueHolder(doubleFadedOverlay, null, 2);
               // Ten holders are passed, and their position in this list decides which color each
               // SliderParams slot receives.
               SliderParams params = new SliderParams(themeHolder, disabledHolder, brushHolder, overlayHolder, defaultHolder, fadedOverlayHolder, secondaryHolder, fadedBrushHolder, fadedSecondaryHolder, doubleFadedOverlayHolder);
               composerImpl.endGroup(false);
               // The SizedLambda around onChange is cached in the composition and rebuilt only
               // when onChange changes or nothing has been stored yet, so Slider receives the same
               // callback instance across recompositions.
               composerImpl.startGroup(120390408);
               Function1 onChange = (Function1)changeOrState;
               boolean onChangeChanged = composerImpl.changed(onChange);
               Object remembered = composerImpl.rememberedValue();
               if (onChangeChanged || remembered == Composables.EMPTY) {
                  remembered = new SizedLambda(16, onChange);
                  composerImpl.updateRememberedValue(remembered);
               }
               Function1 rememberedChange = (Function1)remembered;
               composerImpl.endGroup(false);
               Content range = (Content)rangeOrSource;
               // Slider gets the remembered callback instead of onChange directly; the trailing
               // integer arguments are passed through as fixed values.
               SliderComposablesKt.Slider(this.value, rememberedChange, base, false, range, 0, null, this.size, padding, params, null, false, true, composerImpl, 100663680, 432, 1128);
            }
            return Unit.INSTANCE;
         }
         default: {
            Modifier2 target = (Modifier2)first;
            Composer composer = (Composer)second;
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(target, "$this$composed");
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The group opened here is closed just before the modifier chain is returned.
            composerImpl.startGroup(-1799461002);
            Object density = composerImpl.consume(CompositionLocals.localDensity);
            float valueDp = this.value;
            // The dp value is converted with the current density; for example, 56 dp at density 2
            // gives 112 px.
            float valuePx = ((DensityScope)density).toPx(valueDp);
            boolean rtl = composerImpl.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl;
            Float origin = 0.0F;
            DismissValue defaultValue = DismissValue.Default;
            // Anchors always start with 0 mapped to Default, and LinkedHashMap keeps the insertion
            // order.
            Pair[] pairs = {new Pair(origin, defaultValue)};
            int capacity = Capacities.mapCapacity(1);
            LinkedHashMap anchors = new LinkedHashMap<>(capacity);
            MapHelpers.putAll(anchors, pairs);
            Set directions = (Set)styleOrDirections;
            DismissDirection startToEnd = DismissDirection.StartToEnd;
            // For size 100 with both directions allowed, the anchors become {0: Default, 100:
            // FullyRevealedEnd, -100: FullyRevealedStart}. If size is 0, this put replaces the
            // Default entry at key 0.
            if (directions.contains(startToEnd)) {
               anchors.put(size, DismissValue.FullyRevealedEnd);
            }
            DismissDirection endToStart = DismissDirection.EndToStart;
            if (directions.contains(endToStart)) {
               anchors.put(-size, DismissValue.FullyRevealedStart);
            }
            DefaultThresholds thresholds = DefaultThresholds.INSTANCE;
            // Resistance is 10 on a side that has an anchor and 20 otherwise; with only StartToEnd
            // allowed, start is 20 and end is 10.
            float startResistance = directions.contains(endToStart) ? 10.0F : 20.0F;
            float endResistance = directions.contains(startToEnd) ? 10.0F : 20.0F;
            ThresholdConfig resistance = new ThresholdConfig(valuePx, startResistance, endResistance);
            SliderState state = (SliderState)changeOrState;
            Callback source = (Callback)rangeOrSource;
            float velocityThreshold = SliderDefaults.velocityThreshold;
            boolean enabled = this.enabled;
            // The layout direction read earlier is passed as rtl together with the anchors,
            // thresholds and resistance.
            SwipeableElement element = new SwipeableElement(velocityThreshold, source, resistance, state, anchors, thresholds, enabled, rtl);
            ModifierChain result = new ModifierChain(element);
            composerImpl.endGroup(false);
            return result;
         }
      }
   }
}
