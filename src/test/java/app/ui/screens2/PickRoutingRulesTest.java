/*
 * Checks the image pick handlers against Recording, which stores each uri and callback instead of
 * decoding. UriListCallback handles a picked list and ImagePickCoroutine a single uri.
 * ConfirmClickLambda handles an option chosen with or without a held bitmap, and
 * SaveBitmapCoroutine hands the bitmap on. Each handler sets a loading or choice state that the
 * test reads after the call.
 */
package app.ui.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of pick handlers: what is fetched, and the loading flag around it. */
@RunWith(RobolectricTestRunner.class)
public class PickRoutingRulesTest {
    /** A fetcher that records what it is asked for instead of decoding. */
    static final class Recording extends T4.ImageFetcher {
        /**
         * fetched and callbacks grow together, one entry per fetch, so index 0 pairs the first uri
         * with its callback.
         */
        final List<Uri> fetched = new ArrayList<>();
        final List<Object> callbacks = new ArrayList<>();
        /**
         * Returned by getBitmap; it stays null until a test sets it, and the handlers then act as
         * if no image is loaded.
         */
        Bitmap held;

        Recording() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void fetch(Uri uri, C6.k_2 callback) {
            fetched.add(uri);
            callbacks.add(callback);
        }

        @Override
        public Bitmap getBitmap() {
            return held;
        }
    }

    /**
     * Wraps a Boolean through X7.A_2.B; null, true and false are all used, with null meaning never
     * set.
     */
    static X.j0_2 flag(Boolean value) {
        return X7.A_2.B(value, X.y1_2.a);
    }

    UriListCallback list(Recording fetcher, X.j0_2 loading, int variant) {
        return new UriListCallback(fetcher, loading, null, null, RuntimeEnvironment.getApplication(), variant);
    }

    @Test
    public void emptyListFetchesNothingAndLeavesTheFlag() {
        Recording fetcher = new Recording();
        X.j0_2 loading = flag(null);
        // An empty list returns without touching the fetcher or the flag, which stays null.
        list(fetcher, loading, 0).invoke(Collections.emptyList());
        assertTrue(fetcher.fetched.isEmpty());
        assertNull(loading.getValue());
    }

    @Test
    public void onlyTheFirstUriIsFetchedAndEachVariantSetsItsFlagAndMode() {
        Uri a = Uri.parse("content://x/a"), b = Uri.parse("content://x/b");
        // Expected for variants 0, 1 and 2: callback modes 3, 4 and 5, and loading true, false and
        // true.
        int[] modes = {3, 4, 5};
        Boolean[] flags = {true, false, true};
        for (int variant = 0; variant < 3; variant++) {
            Recording fetcher = new Recording();
            X.j0_2 loading = flag(null);
            // Of the two uris, only a, the first, is fetched.
            list(fetcher, loading, variant).invoke(java.util.Arrays.asList(a, b));
            assertEquals(Collections.singletonList(a), fetcher.fetched);
            assertEquals(flags[variant], loading.getValue());
            assertEquals(modes[variant], ((I3.PhotoPickCallback) fetcher.callbacks.get(0)).mode);
        }
    }

    @Test
    public void singlePickSetsLoadingThenFetchesAndNullDoesNothing() {
        Recording fetcher = new Recording();
        X.j0_2 loading = flag(false);
        // A null uri fetches nothing and leaves loading at false.
        new ImagePickCoroutine(null, fetcher, loading, null, null, null, null).invokeSuspend(p6.o_2.a);
        assertTrue(fetcher.fetched.isEmpty());
        assertEquals(false, loading.getValue());
        Uri uri = Uri.parse("content://x/a");
        // With a uri, one fetch is made, loading becomes true and the callback carries mode 2.
        new ImagePickCoroutine(uri, fetcher, loading, null, null, RuntimeEnvironment.getApplication(), null).invokeSuspend(p6.o_2.a);
        assertEquals(Collections.singletonList(uri), fetcher.fetched);
        assertEquals(true, loading.getValue());
        assertEquals(2, ((I3.PhotoPickCallback) fetcher.callbacks.get(0)).mode);
    }

    @Test
    public void optionWithoutImageRelaunchesThePickerElseSetsTheChoice() {
        Recording fetcher = new Recording();
        int[] launches = {0};
        I3.PhotoPicker picker = () -> launches[0]++;
        X.j0_2 choice = flag(null);
        X.j0_2 loading = flag(true);
        // Variant 1 with no held bitmap launches the picker once, leaves choice null and sets
        // loading to false.
        new ConfirmClickLambda(fetcher, picker, choice, loading, 1).invoke();
        assertEquals(1, launches[0]);
        assertNull(choice.getValue());
        assertEquals(false, loading.getValue());

        fetcher.held = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // Once a bitmap is held, variant 1 sets choice true and variant 0 sets it false, and the
        // picker is not launched again.
        new ConfirmClickLambda(fetcher, picker, choice, loading, 1).invoke();
        assertEquals(true, choice.getValue());
        new ConfirmClickLambda(fetcher, picker, choice, loading, 0).invoke();
        assertEquals(false, choice.getValue());
        assertEquals(1, launches[0]);
    }

    @Test
    public void saveHandsTheBitmapOnlyWhenAskedAndNotAlreadySaving() {
        Recording fetcher = new Recording();
        fetcher.held = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        List<Bitmap> saved = new ArrayList<>();
        // Three calls that must hand nothing on: loading null, loading true (already saving), and
        // the save flag false.
        new SaveBitmapCoroutine(fetcher, true, saved::add, flag(null), null).invokeSuspend(p6.o_2.a);
        new SaveBitmapCoroutine(fetcher, true, saved::add, flag(true), null).invokeSuspend(p6.o_2.a);
        new SaveBitmapCoroutine(fetcher, false, saved::add, flag(false), null).invokeSuspend(p6.o_2.a);
        assertTrue(saved.isEmpty());
        // Only the save flag true with loading false passes the bitmap, the very object held by
        // the fetcher.
        new SaveBitmapCoroutine(fetcher, true, saved::add, flag(false), null).invokeSuspend(p6.o_2.a);
        assertSame(fetcher.held, saved.get(0));
    }
}
