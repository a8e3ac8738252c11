/*
 * Works on EntryFactory's fields directly: duration, and entries.map, which addEntry fills under
 * the time it is given.
 */
package app.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Keyframe table in app.filters: defaults of a new table and entry, and entry equality. */
public class KeyframeEntriesTest {
    @Test
    public void aNewTableLastsThreeHundredAndEntriesGetTheDefaults() {
        EntryFactory table = new EntryFactory();
        assertEquals(300, table.duration);
        KeyedEntry entry = table.addEntry(120, 0.5f);
        assertSame(F_2.c, entry.curve);
        assertSame(w_2.k, entry.mode);
        assertSame(entry, table.entries.map.get(120));
    }

    @Test
    public void entriesAreEqualByValueCurveAndMode() {
        EntryFactory table = new EntryFactory();
        KeyedEntry a = table.addEntry(0, 1f);
        KeyedEntry b = table.addEntry(10, 1f);
        // a and b differ only in time, 0 against 10, yet they are equal and have equal hashes, so
        // the time is not part of an entry's equality.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, table.addEntry(20, 2f));
        b.mode = null;
        assertNotEquals(a, b);
    }

    @Test(expected = NullPointerException.class)
    public void aNullModeFailsTheHashButNotEquals() {
        // The two-argument constructor leaves mode null. equals still returns false for a
        // different value, while hashCode throws the expected NullPointerException.
        KeyedEntry entry = new KeyedEntry(1f, F_2.c);
        assertTrue(!entry.equals(new KeyedEntry(2f, F_2.c)));
        entry.hashCode();
    }
}
