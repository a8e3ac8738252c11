/*
 * Drives FilteredItemsSupplier.d() over three fixed PageRef tools and checks which tools come back
 * for a given query and filtering switch. Each call builds fresh snapshot states for the query,
 * focus and items, so tests share only the context and the tool list.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.photos.ui.PageRef;
import app.theme.ThemeSettings;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home search rule: title and subtitle, ignoring case, only with a query and filtering on. */
@RunWith(RobolectricTestRunner.class)
public class FilteredItemsSupplierTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<PageRef> tools = List.of(PageRef.RESIZE, PageRef.COMPRESS, PageRef.CROP);

    /**
     * The one focus state fills two constructor arguments and ThemeSettings is fixed, so only the
     * query and filterEnabled vary between calls.
     */
    private Object filter(String query, boolean filterEnabled) {
        ThemeSettings settings = new ThemeSettings(false, false);
        SnapshotMutableStateImpl<Object> queryState = new SnapshotMutableStateImpl<>(query, X.y1_2.a);
        SnapshotMutableStateImpl<Object> focus = new SnapshotMutableStateImpl<>(false, X.y1_2.a);
        SnapshotMutableStateImpl<Object> items = new SnapshotMutableStateImpl<>(tools, X.y1_2.a);
        return new FilteredItemsSupplier(settings, queryState, focus, focus, items, filterEnabled, context).d();
    }

    @Test
    public void matchesTitleOrSubtitleIgnoringCase() {
        assertEquals(List.of(PageRef.COMPRESS), filter("COMPRESS", true));
        // "Cut out part of an image" is Crop's subtitle, not its title
        assertEquals(List.of(PageRef.CROP), filter("cut out", true));
        // A query that matches nothing gives an empty list, not null.
        assertEquals(List.of(), filter("no such tool", true));
    }

    @Test
    public void anEmptyQueryOrFilteringOffKeepsTheListAsItIs() {
        // assertSame rather than assertEquals: with no query, or with filtering off, d() returns
        // the very list object held in the items state, not a copy.
        assertSame(tools, filter("", true));
        assertSame(tools, filter("compress", false));
    }
}
