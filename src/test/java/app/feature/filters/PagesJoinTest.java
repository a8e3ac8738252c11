/*
 * Calls UriLambda directly on a PageListState, the state that the filter tool's pages use, and
 * checks what each call returns. Removing a page leaves the other page and the shown URI. Showing
 * a page keeps the page list. Both keep the same filter list instance. A removal on the empty
 * state returns a state that is still empty.
 */
package app.feature.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.apng.UriLambda;
import editor.PageListState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Page updates (app.apng.UriLambda) on the filter tool's pages: FilterState is PageListState. */
@RunWith(RobolectricTestRunner.class)
public class PagesJoinTest {
    private final Uri a = Uri.parse("file:///a.png");
    private final Uri b = Uri.parse("file:///b.png");
    /**
     * One shared list, so assertSame can show that a returned state holds this same instance.
     */
    private final List filters = Collections.singletonList(new app.filters.PixelFilter.Negative(1f));

    @Test
    public void removingAPageKeepsTheFiltersAndTheShownUri() {
        PageListState pages = new PageListState(Arrays.asList(a, b), filters, b);
        // As the asserts show, UriLambda built with 5 and a page drops that page from the list.
        Object out = new UriLambda(5, a).invoke(pages);
        assertTrue(out instanceof PageListState);
        PageListState left = (PageListState) out;
        assertEquals(Collections.singletonList(b), left.uris);
        // The same list instance is carried into the new state.
        assertSame(filters, left.filters);
        assertEquals(b, left.selectedUri);
    }

    @Test
    public void showingAnotherPageKeepsPagesAndFilters() {
        PageListState pages = new PageListState(Arrays.asList(a, b), filters, a);
        // As the asserts show, UriLambda built with 3 and a page selects that page and leaves the
        // page list unchanged.
        PageListState shown = (PageListState) new UriLambda(3, b).invoke(pages);
        assertEquals(b, shown.selectedUri);
        assertEquals(Arrays.asList(a, b), shown.uris);
        assertSame(filters, shown.filters);
    }

    @Test
    public void noPagesYetStayNoneWhenOneIsRemoved() {
        // The no-argument state has null uris and an empty filter list; removing a page from it
        // keeps both that way.
        PageListState none = (PageListState) new UriLambda(5, a).invoke(new PageListState());
        assertNull(none.uris);
        assertTrue(none.filters.isEmpty());
    }
}
