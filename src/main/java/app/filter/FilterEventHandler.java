/*
 * Routes one UI callback argument to an ImageEditViewModel action, with the index fixed at
 * construction choosing the action: loading from a Uri, applying a filter, setting the image
 * format, taking a picked list, or storing a number. For indices 5 and 6, o hands the list to
 * onListSelected, which drops empty lists before updating the view model. The handler keeps no
 * state beyond the index and the view model.
 */
package app.filter;

import android.net.Uri;

import app.imagesave.ImageEditViewModel;
import app.imagesave.UriLoadCoroutine;

import app.filters.UiFilter;

import v3.ImageFormat;

import java.util.List;

public final class FilterEventHandler extends D6.m_2 implements C6.k_2 {
    /**
     * Selects the action: 0 is a Uri load, 1 and 2 apply a filter, 3 and 4 set a format, 5 and 6
     * take a list, and 7 or above stores a number.
     */
    public final int index;
    public final ImageEditViewModel viewModel;

    public FilterEventHandler(ImageEditViewModel imageEditViewModel, int i8) {
        super(1);
        this.index = i8;
        this.viewModel = imageEditViewModel;
    }

    @Override
    public final Object o(Object obj) {
        p6.o_2 unit = p6.o_2.a;
        ImageEditViewModel imageEditViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                Uri uri = (Uri) obj;
                Q5.w_2.x(uri, "uri");
                imageEditViewModel.getClass();
                // The load does not run here. A new UriLoadCoroutine holding the view model and
                // the uri is passed to X0.e_2.U1, together with r1.b_2.s of the view model.
                X0.e_2.U1(r1.b_2.s(imageEditViewModel), null, null, new UriLoadCoroutine(imageEditViewModel, uri, null), 3);
                return unit;
            case 1:
                UiFilter uiFilter = (UiFilter) obj;
                // The index is 1 here, so the inner switch applies a copy of the filter. Index 2
                // applies the received instance itself.
                switch (this.index) {
                    case 1:
                        Q5.w_2.x(uiFilter, "it");
                        imageEditViewModel.applyFilter(uiFilter.copy());
                        break;
                    default:
                        Q5.w_2.x(uiFilter, "it");
                        imageEditViewModel.applyFilter(uiFilter);
                        break;
                }
                return unit;
            case 2:
                UiFilter uiFilter2 = (UiFilter) obj;
                switch (this.index) {
                    case 2:
                        Q5.w_2.x(uiFilter2, "it");
                        break;
                    default:
                        Q5.w_2.x(uiFilter2, "it");
                        break;
                }
                imageEditViewModel.applyFilter(uiFilter2);
                return unit;
            case 3:
                ImageFormat imageFormat = (ImageFormat) obj;
                switch (this.index) {
                    case 3:
                        Q5.w_2.x(imageFormat, "it");
                        break;
                    default:
                        Q5.w_2.x(imageFormat, "it");
                        break;
                }
                imageEditViewModel.setImageFormat(imageFormat);
                return unit;
            case 4:
                ImageFormat imageFormat2 = (ImageFormat) obj;
                switch (this.index) {
                    case 4:
                        Q5.w_2.x(imageFormat2, "it");
                        break;
                    default:
                        Q5.w_2.x(imageFormat2, "it");
                        break;
                }
                imageEditViewModel.setImageFormat(imageFormat2);
                return unit;
            case 5:
                onListSelected((List) obj);
                return unit;
            case 6:
                onListSelected((List) obj);
                return unit;
            case 7:
                // The number is narrowed with intValue and then widened to long, so an Integer 7
                // is stored as 7L.
                imageEditViewModel.imageUri.setValue((long) ((Number) obj).intValue());
                return unit;
            default:
                imageEditViewModel.imageUri.setValue((long) ((Number) obj).intValue());
                return unit;
        }
    }

    public final void onListSelected(List list) {
        int i8 = this.index;
        ImageEditViewModel imageEditViewModel = this.viewModel;
        switch (i8) {
            case 5:
                Q5.w_2.x(list, "list");
                // An empty list maps to null and is ignored, so updatePages only ever receives a
                // non-empty list.
                List valueOf = !list.isEmpty() ? list : null;
                if (valueOf != null) {
                    imageEditViewModel.updatePages(valueOf);
                    return;
                }
                return;
            default:
                Q5.w_2.x(list, "list");
                List valueOf2 = !list.isEmpty() ? list : null;
                if (valueOf2 != null) {
                    // Reached for index 6. Only the Uri that q6.t_2.b1 picks from the non-empty
                    // list is used, and a null result means setImageUri is not called.
                    Uri uri = (Uri) q6.t_2.b1(valueOf2);
                    if (uri != null) {
                        imageEditViewModel.setImageUri(uri);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
