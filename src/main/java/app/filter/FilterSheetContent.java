/*
 * Renders parts of an image-picking sheet for ImageEditViewModel and shares two state holders,
 * loadingState and imagesState, with the handlers it creates. With index 0 or 1, m draws a picker
 * option through drawContent. With index 2, m draws the sheet body: it resets loading when no
 * images are held, then shows either a grid or a single-image path depending on how many images
 * imagesState holds.
 */
package app.filter;

import C.J_2;

import X.j0_2;

import app.image3.ImageGridContent;
import app.imagesave.ImageEditViewModel;
import app.ui.ImagePickersKt;

import java.util.List;

import app.ui.render.u0_2;

public final class FilterSheetContent extends D6.m_2 implements C6.o_2 {
    public final int index;
    public final ImageEditViewModel viewModel;
    public final j0_2 loadingState;
    public final j0_2 imagesState;

    /**
     * Always sets index 2, the sheet-body case. Its argument order is loading state, image state,
     * view model, which differs from the other constructor.
     */
    public FilterSheetContent(j0_2 mutableState, j0_2 mutableState2, ImageEditViewModel imageEditViewModel) {
        super(3);
        this.index = 2;
        this.loadingState = mutableState;
        this.imagesState = mutableState2;
        this.viewModel = imageEditViewModel;
    }

    public FilterSheetContent(ImageEditViewModel imageEditViewModel, j0_2 mutableState, j0_2 mutableState2, int i8) {
        super(3);
        this.index = i8;
        this.viewModel = imageEditViewModel;
        this.loadingState = mutableState;
        this.imagesState = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        p6.o_2 unit = p6.o_2.a;
        switch (this.index) {
            case 0:
                drawContent((C.k_2) obj, (X.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((C.k_2) obj, (X.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                app.ui.render.A_2 columnScope = (app.ui.render.A_2) obj;
                X.n_2 composer = (X.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q5.w_2.x(columnScope, "$this$SimpleSheet");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                j0_2 mutableState = this.imagesState;
                List list = (List) mutableState.getValue();
                j0_2 mutableState2 = this.loadingState;
                // A null image list resets loadingState to FALSE before a layout is chosen; the
                // list is read again just below.
                if (list == null) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                List list2 = (List) mutableState.getValue();
                ImageEditViewModel imageEditViewModel = this.viewModel;
                // A null list or any size other than one, such as 0 or 3, takes the grid branch.
                // Exactly one image takes the single-image branch.
                if (list2 == null || list2.size() != 1) {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    composerImpl2.b0(-1530135904);
                    float f4 = 12;
                    // The grid passes 250 to J_2 and uses 12 for each padding side and for
                    // spacing. Its content is an ImageGridContent that shares both state holders
                    // and takes 7 as its last argument.
                    C.i_2.b(new J_2(250), null, null, new u0_2(f4, f4, f4, f4), false, f4, y.o_2.h(f4), null, false, new ImageGridContent(imageEditViewModel, mutableState2, mutableState, 7), composerImpl2, 1772544, 406);
                    composerImpl2.t(false);
                } else {
                    X.r_2 composerImpl3 = (X.r_2) composer;
                    composerImpl3.b0(-1530136253);
                    // The current list and a new UriLoadSuspend, which shares both state holders,
                    // are handed to X.t_2.c.
                    X.t_2.c((List) mutableState.getValue(), new UriLoadSuspend(imageEditViewModel, mutableState2, mutableState, null), composerImpl3);
                    composerImpl3.t(false);
                }
                return unit;
        }
    }

    /**
     * Draws one picker option. Index 0 gives the multiple-image option wired to ImagePickAction 0,
     * which sends every image to updatePages. Any other index gives the single-image option wired
     * to ImagePickAction 1, which sets one image Uri.
     */
    public final void drawContent(C.k_2 itemScope, X.n_2 composer, int changed) {
        j0.m_2 modifier = j0.m_2.b;
        ImageEditViewModel imageEditViewModel = this.viewModel;
        j0_2 mutableState = this.imagesState;
        j0_2 mutableState2 = this.loadingState;
        switch (this.index) {
            case 0:
                Q5.w_2.x(itemScope, "$this$item");
                // The skip test is the same as in the sheet body. 0x51 is 81, so changed 16 gives
                // 16 and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    X.r_2 composerImpl = (X.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ImagePickersKt.MultipleImagesOption(48, 4, 0L, composer, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), new ImagePickAction(imageEditViewModel, mutableState2, mutableState, 0));
                return;
            default:
                Q5.w_2.x(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    X.r_2 composerImpl2 = (X.r_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return;
                    }
                }
                ImagePickersKt.SingleImageOption(48, 4, 0L, composer, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), new ImagePickAction(imageEditViewModel, mutableState2, mutableState, 1));
                return;
        }
    }
}
