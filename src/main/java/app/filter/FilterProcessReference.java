package app.filter;

import app.feature.filters.FiltersViewModel;
import app.imagesave.ImageEditViewModel;

import android.graphics.Bitmap;

import androidx.lifecycle.Z_2;

import v3.IntegerSize;

import java.util.List;

/**
 * This is a four-argument reference to a method named "filter". Index 2 targets FiltersViewModel
 * and any other index targets ImageEditViewModel.
 */
public final class FilterProcessReference extends D6.j_2 implements C6.p_2 {
    public final int index;

    /**
     * i8 picks both the owner class given to super and the cast used in filter2, so the receiver
     * must be a FiltersViewModel when i8 is 2 and an ImageEditViewModel otherwise.
     */
    public FilterProcessReference(int i8, Z_2 z_2) {
        super(4, z_2, i8 == 2 ? FiltersViewModel.class : ImageEditViewModel.class, "filter", "filter(Landroid/graphics/Bitmap;Ljava/util/List;Lcom/t8rin/imagetoolboxlite/core/domain/model/IntegerSize;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.index = i8;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                return filter2((Bitmap) obj, (List) obj2, (IntegerSize) obj3, (t6.e_2) obj4);
            case 1:
                return filter2((Bitmap) obj, (List) obj2, (IntegerSize) obj3, (t6.e_2) obj4);
            default:
                return filter2((Bitmap) obj, (List) obj2, (IntegerSize) obj3, (t6.e_2) obj4);
        }
    }

    public final Object filter2(Bitmap bitmap, List list, IntegerSize imageSize, t6.e_2 continuation) {
        int i8 = this.index;
        Object obj = this.j;
        switch (i8) {
            case 0:
                // Indexes 0 and 1 both call applyFiltersToBitmap. Only index 2 calls
                // FiltersViewModel.filter.
                return ((ImageEditViewModel) obj).applyFiltersToBitmap(bitmap, list, imageSize, continuation);
            case 1:
                return ((ImageEditViewModel) obj).applyFiltersToBitmap(bitmap, list, imageSize, continuation);
            default:
                return ((FiltersViewModel) obj).filter(bitmap, list, imageSize, continuation);
        }
    }
}
