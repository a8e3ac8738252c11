/*
 * Checks PersistentTrieIterator over a trie with two 32-slot leaves. It walks forward to the end,
 * then backward across the boundary at index 32, and starts from the end index.
 */
package app.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.NoSuchElementException;
import org.junit.Test;

/** The trie iterator walks 32-slot leaves both ways, crossing leaf boundaries, and starts at the end. */
public class PersistentTrieIteratorTest {
    /**
     * Value i goes to leaf i / 32, slot i % 32, so each slot holds its own index. trie(40) fills
     * the first leaf and 8 slots of the second.
     */
    static Object[] trie(int size) {
        Object[] a = new Object[32], b = new Object[32];
        for (int i = 0; i < size; i++) (i < 32 ? a : b)[i % 32] = i;
        return new Object[]{a, b};
    }

    @Test
    public void walksForwardAndBackAcrossLeaves() {
        PersistentTrieIterator it = new PersistentTrieIterator(trie(40), 30, 40, 2);
        // Forward from 30 crosses into the second leaf at 32. Backward from 39 down to 28 crosses
        // back.
        for (int i = 30; i < 40; i++) assertEquals(i, it.next());
        assertFalse(it.hasNext());
        for (int i = 39; i >= 28; i--) assertEquals(i, it.previous());
    }

    @Test(expected = NoSuchElementException.class)
    public void fromTheEndOnlyPreviousWorks() {
        PersistentTrieIterator it = new PersistentTrieIterator(trie(40), 40, 40, 2);
        assertEquals(39, it.previous());
        assertEquals(32, new PersistentTrieIterator(trie(40), 32, 40, 2).next());
        new PersistentTrieIterator(trie(40), 40, 40, 2).next();
    }
}
