/*
 * Function1 callbacks bound to an image view model, where the index decides both how the argument
 * is read and what is updated. Indexes 0 to 2 take a number. Indexes 0 and 1 round it into the
 * frame state, and 2 turns it into a Quality applied through FrameLambda. Indexes 3 and up take a
 * list and, when it is non-empty, update imageInfo.
 */
package app.gallery;

import app.flow3.DrawItemsLambda;

import app.apng.FrameLambda;
import app.apng.ImageViewModel;

import app.text.font.SwitchCallback;

import app.photos.ui.Intrinsics;

import compose.ComposableUtils;

import frames.FrameState;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

import kotlin.Unit;

import loading.FailureState;
import loading.LoadState;

import options.Quality;

import runtime.MutableValueCell;

import app.ui.compose3.StringResources;

public final class CallbackLambda extends Lambda implements Function1 {

  public final int index;
  public final ImageViewModel viewModel;

  public CallbackLambda(ImageViewModel imageViewModel, int i) {
    super(1);
    this.index = i;
    this.viewModel = imageViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        applyFloat(((Number) obj).floatValue());
        return unit;
      case 1:
        applyFloat(((Number) obj).floatValue());
        return unit;
      case 2:
        applyFloat(((Number) obj).floatValue());
        return unit;
      case 3:
        setList((List) obj);
        return unit;
      default:
        setList((List) obj);
        return unit;
    }
  }

  public final void applyFloat(float value) {
    switch (this.index) {
      case 0:
        {
          FrameState state = this.viewModel.getFrames();
          // The rounded value goes into the second copy argument; index 1 below puts it in the
          // third instead.
          this.viewModel.setFrames(FrameState.copy(state, null,
              ComposableUtils.roundToInt(value), 0, null, 13));
          break;
        }
      case 1:
        {
          FrameState state = this.viewModel.getFrames();
          this.viewModel.setFrames(FrameState.copy(state, null, 0,
              ComposableUtils.roundToInt(value), null, 11));
          break;
        }
      default:
        // Quality receives the value truncated toward zero, so 4.8 gives 4 and -0.7 gives 0.
        Quality quality = new Quality((int) value);
        this.viewModel.getClass();
        FrameLambda frameLambda = new FrameLambda(quality, 0);
        StringResources.setValue(this.viewModel.frames, frameLambda);
        return;
    }
  }

  public final void setList(List newList) {
    switch (this.index) {
      case 3:
        Intrinsics.checkNotNullParameter(newList, "list");
        // An empty list returns at once in both list cases, leaving the view model untouched.
        if (!(!newList.isEmpty())) {
          return;
        }
        this.viewModel.getClass();
        MutableValueCell mutableValueCell = this.viewModel.imageInfo;
        LoadState loadState = (LoadState) mutableValueCell.getValue();
        // Index 3 changes imageInfo only while it holds a FailureState; any other state is kept as
        // it is.
        if (loadState instanceof FailureState) {
          StringResources.setValue(mutableValueCell, new SwitchCallback(loadState, 23, newList));
        }
        return;
      default:
        Intrinsics.checkNotNullParameter(newList, "list");
        if (!(!newList.isEmpty())) {
          return;
        }
        this.viewModel.getClass();
        // The view model is reset first, and only then does imageInfo receive the new list.
        this.viewModel.reset();
        DrawItemsLambda drawItemsLambda = new DrawItemsLambda(15, newList);
        StringResources.setValue(this.viewModel.imageInfo, drawItemsLambda);
        return;
    }
  }
}
