/*
 * Three shared Function1 instances that map a number to another number. Kinds 0 and 1 round to the
 * nearest int. Kind 2 truncates toward zero, limits the result to a fixed range and returns it as
 * a Float.
 */
package app.gallery;

import compose.ComposableUtils;

import functions.Function1;

import jvm.Lambda;

import app.ui2.MathUtils;

import ranges.IntProgression;

public final class FloatMapperLambda extends Lambda implements Function1 {

  public final int kind;
  public static final FloatMapperLambda roundingMapper = new FloatMapperLambda(0);
  public static final FloatMapperLambda secondRoundingMapper = new FloatMapperLambda(1);
  public static final FloatMapperLambda clampingMapper = new FloatMapperLambda(2);

  public FloatMapperLambda(int i) {
    super(1);
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj) {
    // Any Number is accepted and narrowed to float before conversion.
    return convert(((Number) obj).floatValue());
  }

  public final Number convert(float value) {
    switch (this.kind) {
      case 0:
        return ComposableUtils.roundToInt(value);
      case 1:
        return ComposableUtils.roundToInt(value);
      // Truncation happens before clamping: 12.7 gives 12 then 9.0f, -0.5 gives 0.0f, and 3.9
      // gives 3.0f.
      default:
        // Clamped to the range 0..9.
        return Float.valueOf((float) MathUtils.coerceIn((int) value, new IntProgression(0, 9, 1)));
    }
  }
}
