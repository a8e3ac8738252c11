/*
 * Function1 that writes an integer into one side of an image size and stores the result in the
 * view model's frame state. Index 0 sets the first ImageSize field and any other index the second.
 * Each call copies from the size captured at construction, not from the size currently in the
 * frame state.
 */
package app.gallery;

import app.apng.ImageViewModel;

import frames.FrameState;

import functions.Function1;

import jvm.Lambda;

import kotlin.Unit;

import options.ImageSize;

public final class SizeLambda extends Lambda implements Function1 {

  public final int index;
  public final ImageSize size;
  public final ImageViewModel viewModel;

  public SizeLambda(ImageViewModel imageViewModel, ImageSize imageSize, int i) {
    super(1);
    this.index = i;
    this.viewModel = imageViewModel;
    this.size = imageSize;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    // A fractional input is truncated by intValue, so 12.9 sets 12.
    applySize(((Number) obj).intValue());
    return unit;
  }

  public final void applySize(int value) {
    switch (this.index) {
      case 0:
        {
          FrameState state = this.viewModel.getFrames();
          // The captured size is copied with value in its first position, and that copy replaces
          // the size in a fresh FrameState written back to the view model.
          this.viewModel.setFrames(FrameState.copy(state,
              ImageSize.copy(this.size, value, 0, 2), 0, 0, null, 14));
          break;
        }
      default:
        {
          FrameState state = this.viewModel.getFrames();
          // Same flow as index 0, but value goes into the second size position.
          this.viewModel.setFrames(FrameState.copy(state,
              ImageSize.copy(this.size, 0, value, 1), 0, 0, null, 14));
          break;
        }
    }
  }
}
