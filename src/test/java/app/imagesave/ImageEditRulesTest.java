/*
 * Checks the filter editor view model from FiltersViewModel.createEditor and the
 * FilterEventHandler kinds that feed it. updateSaveState recomputes canSave from the bitmap, the
 * kind of image info, the page filters and the mask selection. Handler kinds 5 and 6 take picked
 * lists for pages and masks, kinds 1 and 2 add a filter and kind 7 takes a number, while
 * PageListLambda merges page lists.
 */
package app.imagesave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import app.feature.filters.FilterMask;
import app.feature.filters.FiltersViewModel;
import app.filter.FilterEventHandler;
import editor.PageListState;
import editor.SelectionState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Filter view model and its events: when it can save, picked lists, pages kept. */
@RunWith(RobolectricTestRunner.class)
public class ImageEditRulesTest {
    private final Uri a = Uri.parse("file:///a.png");
    private final Uri b = Uri.parse("file:///b.png");
    private final List filters = Collections.singletonList(new app.filters.PixelFilter.Negative(1f));

    private ImageEditViewModel vm() {
        return FiltersViewModel.createEditor(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void canSaveNeedsABitmapAndSomethingToApply() {
        ImageEditViewModel vm = vm();
        // With page-mode info and one filter but no bitmap, canSave stays false; setting a bitmap
        // makes it true.
        vm.imageInfo.setValue(new imagestate.UriImageInfo(Collections.singletonList(a)));
        vm.pages.setValue(new PageListState(Collections.singletonList(a), filters, a));
        vm.updateSaveState();
        assertFalse((Boolean) vm.canSave.getValue());
        vm.bitmap.setValue(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        vm.updateSaveState();
        assertTrue((Boolean) vm.canSave.getValue());
        // in masks, the filters do not count: a mask must be drawn
        vm.imageInfo.setValue(new loading.LoadStatusUri(a));
        vm.updateSaveState();
        assertFalse((Boolean) vm.canSave.getValue());
        vm.filterState.setValue(new SelectionState(a, Collections.singletonList(new FilterMask(filters, Collections.emptyList(), false))));
        vm.updateSaveState();
        assertTrue((Boolean) vm.canSave.getValue());
        // reset clears canSave and empties the page filters.
        vm.reset();
        assertFalse((Boolean) vm.canSave.getValue());
        assertTrue(vm.getPages().filters.isEmpty());
    }

    @Test
    public void pickedPagesKeepTheFiltersAndShowTheFirst() {
        ImageEditViewModel vm = vm();
        vm.pages.setValue(new PageListState(null, filters, null));
        // An empty pick changes nothing: uris stays null.
        new FilterEventHandler(vm, 5).o(Collections.emptyList());
        assertNull(vm.getPages().uris);
        // Two picked uris become the pages, the first is selected, the filters are kept and the
        // info becomes UriImageInfo.
        new FilterEventHandler(vm, 5).o(Arrays.asList(a, b));
        assertEquals(Arrays.asList(a, b), vm.getPages().uris);
        assertEquals(a, vm.getPages().selectedUri);
        assertEquals(filters, vm.getPages().filters);
        assertTrue(vm.getImageInfo() instanceof imagestate.UriImageInfo);
        // one picked image for masks: the first of the list
        new FilterEventHandler(vm, 6).o(Arrays.asList(b, a));
        assertTrue(vm.getImageInfo() instanceof imagestate.BitmapImageInfo);
        assertEquals(b, vm.getFilterState().uri);
    }

    @Test
    public void addingCopiesTheFilterAndANumberIsNarrowedToInt() {
        ImageEditViewModel vm = vm();
        app.filters.UiFilter<?> filter = new app.filters.PixelFilter.Negative(1f);
        // Kind 1 adds a copy, so index 0 is not the same instance; kind 2 adds the instance
        // itself.
        new FilterEventHandler(vm, 1).o(filter);
        new FilterEventHandler(vm, 2).o(filter);
        assertEquals(2, vm.getPages().filters.size());
        assertFalse(vm.getPages().filters.get(0) == filter);
        assertTrue(vm.getPages().filters.get(1) == filter);
        // 4294967297 is 2^32 + 1. Narrowing to int keeps the low 32 bits, which gives 1, stored
        // back as 1L.
        new FilterEventHandler(vm, 7).o(4294967297L);
        assertEquals(1L, vm.imageUri.getValue());
    }

    @Test
    public void pageListDropsPagesGivenAgainAndAppendsThem() {
        Uri c = Uri.parse("file:///c.png");
        Uri d = Uri.parse("file:///d.png");
        // Worked example: from [a, b, c] with [b, d] given, b is dropped because it is given
        // again, leaving [a, c], and then b and d are appended to give [a, c, b, d]. A null input
        // gives null.
        assertEquals(Arrays.asList(a, c, b, d), new PageListLambda(6, Arrays.asList(a, b, c)).invoke(Arrays.asList(b, d)));
        assertNull(new PageListLambda(6, Arrays.asList(a, b)).invoke(null));
    }
}
