/*
 * Calls IndexedSelector directly with a stored value and a variant number, and checks each
 * variant's result on plain inputs.
 */
package app.export2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;

import org.junit.Test;

/** IndexedSelector: each variant's rule (negate, add/remove in a set, drop a position, rewrite the quality, fail). */
public class IndexedSelectorTest {
    @Test
    public void numbersSetsAndLists() {
        // Variant 0 returns the stored 3 negated and variant 4 returns the stored 3 itself; the
        // input 99 plays no part in either.
        assertEquals(-3, new IndexedSelector(3, 0).invoke(99));
        assertEquals(3, new IndexedSelector(3, 4).invoke(99));
        assertEquals(Set.of(1, 2), new IndexedSelector(2, 2).invoke(Set.of(1)));
        assertEquals(Set.of(1), new IndexedSelector(2, 3).invoke(Set.of(1, 2)));
        // Variant 5 drops the element at the stored position 1. A null input gives null, and
        // position 5 in a one-element list throws.
        assertEquals(List.of("a", "c"), new IndexedSelector(1, 5).invoke(List.of("a", "b", "c")));
        assertNull(new IndexedSelector(1, 5).invoke(null));
        assertThrows(IndexOutOfBoundsException.class, () -> new IndexedSelector(5, 5).invoke(List.of("a")));
    }

    @Test
    public void qualityIsRewrittenOnlyWhenPresent() {
        v3.EditState state = new v3.EditState(10, 20, new app.imageinfo.Quality(90), null, null, 0f, false, 0, "x");
        // Only quality is rewritten, to the stored 40. Width and the other fields are carried
        // over, and a null quality stays null.
        v3.EditState out = (v3.EditState) new IndexedSelector(40, 7).invoke(state);
        assertEquals(40, out.quality.value);
        assertEquals(10, out.width);
        v3.EditState none = new v3.EditState(10, 20, null, null, null, 0f, false, 0, "x");
        assertNull(((v3.EditState) new IndexedSelector(40, 7).invoke(none)).quality);
    }

    @Test
    public void failingVariantsNameTheirIndex() {
        // The message names the stored index 4.
        assertEquals("Collection doesn't contain element at index 4.",
                assertThrows(IndexOutOfBoundsException.class, () -> new IndexedSelector(4, 8).invoke(0)).getMessage());
        assertEquals("Sequence doesn't contain element at index 4.",
                assertThrows(IndexOutOfBoundsException.class, () -> new IndexedSelector(4, 9).invoke(0)).getMessage());
    }
}
