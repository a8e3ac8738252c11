// The filter tool's sheet grid for the images sent (kind 7): one item to filter them all as pages, one to take
// the first image alone (in masks), app.filter.FilterSheetContent items 0 and 1.
package app.image3;

import app.filter.FilterSheetContent;
import app.imagesave.ImageEditViewModel;

public final class ImageGridContent extends D6.m_2 implements C6.k_2 {
    public final ImageEditViewModel viewModel;
    public final X.j0_2 loadingState;
    public final X.j0_2 imagesState;
    public final int kind;

    public ImageGridContent(ImageEditViewModel viewModel, X.j0_2 loadingState, X.j0_2 imagesState, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.imagesState = imagesState;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        for (int i = 0; i < 2; i++) {
            A.k_2.u((C.y_2) scope, null, null,
                    new f0.b_2(new FilterSheetContent(viewModel, loadingState, imagesState, i), true, -1530135904 + i), 7);
        }
        return p6.o_2.a;
    }
}
