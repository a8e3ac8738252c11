/*
 * Zero-argument callback that moves the picked images from imagesState into the ImageEditViewModel
 * and then sets loadingState to FALSE; d delegates to runAction for every index, and runAction
 * branches on it.
 */
package app.filter;

import android.net.Uri;

import app.imagesave.ImageEditViewModel;

import X.j0_2;
import X.v1;

import java.util.List;

public final class ImagePickAction extends D6.m_2 implements C6.a_2 {
    public final int index;
    public final ImageEditViewModel viewModel;
    public final j0_2 loadingState;
    public final j0_2 imagesState;

    public ImagePickAction(ImageEditViewModel viewModel, j0_2 loadingState, j0_2 imagesState, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.imagesState = imagesState;
    }

    @Override
    public final Object d() {
        p6.o_2 unit = p6.o_2.a;
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int index = this.index;
        j0_2 loadingState = this.loadingState;
        ImageEditViewModel viewModel = this.viewModel;
        v1 imagesState = this.imagesState;
        switch (index) {
            case 0:
                // Index 0 passes the whole list to updatePages without checking it, so a null list
                // reaches updatePages as null.
                viewModel.updatePages((List) imagesState.getValue());
                loadingState.setValue(Boolean.FALSE);
                return;
            default:
                // Only the first picked image is used
                List value = (List) imagesState.getValue();
                // A null list sends null to setImageUri rather than skipping the call. In both
                // branches loadingState is cleared only after the view model call returns.
                viewModel.setImageUri(value != null ? (Uri) q6.t_2.b1(value) : null);
                loadingState.setValue(Boolean.FALSE);
                return;
        }
    }
}
