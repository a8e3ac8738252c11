/*
 * Zero-argument lambda over an image view model, with the index choosing its job. Index 0 returns
 * a count for derived state: the size of the APNG frame at position list.size(). Index 1 stores
 * ResultMapper.STEP3 into pageIndex. Every other index stores STEP4. Both storing cases return
 * Unit.
 */
package app.gallery;

import app.apng.ImageViewModel;
import app.apng.ResultMapper;

import functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

import app.ui.compose3.StringResources;

public final class PageCountLambda extends Lambda implements Function0 {

  public final int index;
  public final ImageViewModel viewModel;

  public PageCountLambda(ImageViewModel imageViewModel, int i) {
    super(0);
    this.index = i;
    this.viewModel = imageViewModel;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    ResultMapper resultMapper = ResultMapper.STEP3;
    ResultMapper resultMapper2 = ResultMapper.STEP4;
    ImageViewModel imageViewModel = this.viewModel;
    int i = this.index;
    switch (i) {
      case 0:
        // The list size is used as a frame position, so an empty list asks for position 0.
        return imageViewModel
            .getApngFrames()
            .frameAt(imageViewModel.getList().size())
            .size();
      case 1:
        switch (i) {
          case 1:
            StringResources.setValue(imageViewModel.pageIndex, resultMapper);
            return unit;
          default:
            StringResources.setValue(imageViewModel.pageIndex, resultMapper2);
            return unit;
        }
      default:
        // Reached for every index other than 0 and 1, so this inner switch takes its default and
        // sets STEP4.
        switch (i) {
          case 1:
            StringResources.setValue(imageViewModel.pageIndex, resultMapper);
            return unit;
          default:
            StringResources.setValue(imageViewModel.pageIndex, resultMapper2);
            return unit;
        }
    }
  }
}
