/*
 * Tests CacheStore through a minimal subclass, writing through its continuation classes and flag
 * methods into a CacheBackend opened on a file in a temporary folder. Several tests close the
 * backend and open a second one on the same file, to show the value was written to it. Values are
 * read back as a DataStore Preferences snapshot by the keys in Keys. A store with a null backend
 * shows default flag values, reports a set flag, and leaves its snapshot empty.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.CacheBackend;
import app.data.Keys;
import java.io.File;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 3: a value written through the app/store continuations is read back by a new store over the same file. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CacheStoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The subclass adds only an empty store(List), so the tests exercise only CacheStore's own
     * writes.
     */
    static final class Store extends CacheStore {
        Store(CacheBackend backend) {
            super(backend);
        }

        @Override
        public void store(List uris) {
        }
    }

    /** Runs a store continuation (a suspend block over a scope) to its end. */
    static void run(C6.n_2 block) {
        X0.e_2.q2(block);
    }

    @Test
    public void continuationsWriteAndANewStoreReadsBack() {
        // Each test uses its own file name under tmp, so no two tests' backends share a file.
        File file = new File(tmp.getRoot(), "settings.preferences_pb");
        CacheBackend first = CacheBackend.open(file);
        Store store = new Store(first);
        run(new IntStoreContinuation(store, 7, null));
        run(new StringStoreContinuation(store, "hello", null));
        run(new FloatStoreContinuation(store, 1.5f, null));
        run(new UriStringContinuation(store, android.net.Uri.parse("content://x/1"), null));
        // The first backend is closed before a second one opens the same file, so the reads below
        // come from what reached the file.
        first.close();

        // as after a restart: a new repository and store over the same file
        Store again = new Store(CacheBackend.open(file));
        androidx.datastore.preferences.core.Preferences prefs = again.snapshot();
        assertEquals(Integer.valueOf(7), prefs.get(Keys.INSTANCE.getCOUNT()));
        assertEquals("hello", prefs.get(Keys.INSTANCE.getTEXT()));
        assertEquals(Float.valueOf(1.5f), prefs.get(Keys.INSTANCE.getSCALE()));
        assertEquals("content://x/1", prefs.get(Keys.INSTANCE.getURI()));
        ((CacheBackend) again.backend).close();
    }

    @Test
    public void aFlagSetOnTheStoreShowsAgainAfterARestart() {
        File file = new File(tmp.getRoot(), "flags.preferences_pb");
        Store store = new Store(CacheBackend.open(file));
        assertFalse(store.flag("AmoledMode").getValue());
        store.setFlag("AmoledMode", true);
        assertTrue(store.flag("AmoledMode").getValue());
        ((CacheBackend) store.backend).snapshot();
        ((CacheBackend) store.backend).close();

        Store again = new Store(CacheBackend.open(file));
        assertTrue(again.flag("AmoledMode").getValue());
        ((CacheBackend) again.backend).close();
    }

    @Test
    public void aClearRequestWithNoLimitRemovesTheKey() {
        File file = new File(tmp.getRoot(), "limit.preferences_pb");
        Store store = new Store(CacheBackend.open(file));
        // Writing 5 stores the LIMIT key. Writing 0 removes the key, so the snapshot gives null
        // rather than 0.
        run(new IntClearContinuation(store, 5, null));
        assertEquals(Integer.valueOf(5), store.snapshot().get(Keys.INSTANCE.getLIMIT()));
        run(new IntClearContinuation(store, 0, null));
        assertEquals(null, store.snapshot().get(Keys.INSTANCE.getLIMIT()));
        ((CacheBackend) store.backend).close();
    }

    @Test
    public void theFlagCacheWriteStoresTheFlagThenCallsBack() {
        File file = new File(tmp.getRoot(), "cacheflag.preferences_pb");
        Store store = new Store(CacheBackend.open(file));
        boolean[] called = {false};
        // The callback returns p6.o_2.a as its function type requires. The one-element array lets
        // the lambda record that it was called.
        run(new FlagCacheContinuation(store, true, () -> {
            called[0] = true;
            return p6.o_2.a;
        }, null));
        assertTrue(called[0]);
        // The flag is stored as Boolean.TRUE under Keys.flag(FlagCacheTask.NAME), and the callback
        // has already run by the time run returns.
        assertEquals(Boolean.TRUE, store.snapshot().get(Keys.flag(FlagCacheTask.NAME)));
        ((CacheBackend) store.backend).close();
    }

    @Test
    public void keysAreStoredAsOneCommaSeparatedText() {
        File file = new File(tmp.getRoot(), "keys.preferences_pb");
        Store store = new Store(CacheBackend.open(file));
        // The mixed list ["a", 2, "c"] becomes "a,2,c": each element is turned into text and
        // joined with commas, with no spaces.
        run(new KeyListStoreContinuation(store, java.util.Arrays.asList("a", 2, "c"), null));
        assertEquals("a,2,c", store.snapshot().get(Keys.INSTANCE.getKEYS()));
        ((CacheBackend) store.backend).close();
    }

    @Test
    public void aStoreWithoutRepositoryShowsDefaultsAndStoresNothing() {
        Store store = new Store(null);
        assertFalse(store.flag("AmoledMode").getValue());
        // flag(name, true) gives the supplied default true when nothing is stored; flag(name)
        // alone gives false.
        assertTrue(store.flag("Search", true).getValue());
        store.setFlag("AmoledMode", true);
        assertTrue(store.flag("AmoledMode").getValue());
        // Even after setFlag the snapshot is empty, since nothing is stored without a backend.
        assertTrue(store.snapshot().asMap().isEmpty());
    }
}
