/*
 * Checks how UriListCallback's modes change a PhotoViewModel's selected uris.
 */
package app.photos.ui;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewmodel.PhotoViewModel;

@RunWith(RobolectricTestRunner.class)
public class UriListRulesTest {
    /** Mode 0 puts a pick before the selection, mode 1 replaces it, an empty pick keeps it; mode 2 counts. */
    @Test
    public void mergeReplaceKeepAndCount() {
        PhotoViewModel vm = new PhotoViewModel();
        Uri a = Uri.parse("file:///a.png"), b = Uri.parse("file:///b.png"), c = Uri.parse("file:///c.png");
        // Trace: mode 1 with [a] gives [a]. Mode 0 with [b] gives [b, a]. Empty picks in either
        // mode keep [b, a]. Mode 1 with [c] gives [c], so mode 2 returns 1.
        new UriListCallback(vm, 1).invoke(Arrays.asList(a));
        new UriListCallback(vm, 0).invoke(Arrays.asList(b));
        assertEquals(Arrays.asList(b, a), vm.getSelectedUris());
        new UriListCallback(vm, 1).invoke(Collections.emptyList());
        new UriListCallback(vm, 0).invoke(Collections.emptyList());
        assertEquals(Arrays.asList(b, a), vm.getSelectedUris());
        new UriListCallback(vm, 1).invoke(Arrays.asList(c));
        assertEquals(1, new UriListCallback(vm, 2).invoke(0));
    }
}
