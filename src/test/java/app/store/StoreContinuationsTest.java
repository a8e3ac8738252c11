/*
 * Builds a CacheStore from AppViewModel.attach on the Robolectric application and runs store
 * continuations in the backend's own coroutine scope. The run helper launches the block through
 * CacheBackend.launch. While the job is unfinished it idles the main looper and sleeps 5 ms, for
 * up to 2000 rounds, then asserts the job completed. Each test then reads the written text from a
 * snapshot.
 */
package app.store;

import static org.junit.Assert.assertEquals;

import app.data.CacheBackend;
import app.data.Keys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store continuations write through the real DataStore: page toggles, the colour tuple's key, the entity. */
@RunWith(RobolectricTestRunner.class)
public class StoreContinuationsTest {
    private static CacheStore store() {
        return new app.start.AppViewModel(java.util.Collections.emptyList()).attach(RuntimeEnvironment.getApplication());
    }

    /** Runs the block in the repository's scope to its end (the main looper runs meanwhile). */
    private static void run(CacheStore store, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        kotlinx.coroutines.Job job = ((CacheBackend) store.backend).launch(block);
        // 2000 rounds of at least 5 ms each cap the wait at roughly ten seconds, after which the
        // assertion below fails if the job is still running.
        for (int i = 0; i < 2000 && !job.isCompleted(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt becomes an AssertionError, so the test fails instead of going on
                // with an unfinished write.
                throw new AssertionError(e);
            }
        }
        org.junit.Assert.assertTrue(job.isCompleted());
    }

    @Test
    public void aPageIdIsAddedThenRemovedAgain() {
        CacheStore store = store();
        // The same continuation toggles a page id in or out, joining ids with "/" in the order
        // added. RESIZE gives "resize", CROP then gives "resize/crop", and RESIZE again removes
        // its id, leaving "crop".
        run(store, new PagePathKeyContinuation(store, app.photos.ui.PageRef.RESIZE, null));
        assertEquals("resize", store.snapshot().get(Keys.INSTANCE.getPAGES()));
        run(store, new PagePathKeyContinuation(store, app.photos.ui.PageRef.CROP, null));
        assertEquals("resize/crop", store.snapshot().get(Keys.INSTANCE.getPAGES()));
        run(store, new PagePathKeyContinuation(store, app.photos.ui.PageRef.RESIZE, null));
        assertEquals("crop", store.snapshot().get(Keys.INSTANCE.getPAGES()));
    }

    @Test
    public void theColourKeyWritesMissingColoursAsNull() {
        CacheStore store = store();
        long red = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000L);
        long blue = androidx.compose.ui.graphics.ColorKt.Color(0xFF0000FFL);
        run(store, new ShapeKeyContinuation(store,
                new palette.RoundedShape(red, new colors.Color2(blue), null, null), null));
        // The expected text joins the signed int of each ARGB colour with "*", and writes "null"
        // for each missing colour. For example, red 0xFFFF0000 is written as -65536 and blue
        // 0xFF0000FF as -16776961.
        assertEquals((int) 0xFFFF0000L + "*" + (int) 0xFF0000FFL + "*null*null", store.snapshot().get(Keys.INSTANCE.getSHAPE()));
    }

    @Test
    public void theEntityIsStoredByName() {
        CacheStore store = store();
        run(store, new EntityStoreContinuation(store, settings.ItemRef.INSTANCE, null));
        // The stored text equals the entity's toString().
        assertEquals(settings.ItemRef.INSTANCE.toString(), store.snapshot().get(Keys.INSTANCE.getENTITY()));
    }
}
