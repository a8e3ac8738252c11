/*
 * Runs searchResultsJob directly against two fixed groups, Cache and Color scheme, with two items
 * each, and reads the list the job writes into a state holder. A query matches an item by its
 * title or summary regardless of letter case, and each hit is paired with its group. A blank query
 * leaves the result null instead of a list.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the settings search matches titles and summaries of the groups' items; an empty query lists all (null). */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsJobTest {
    /**
     * Builds a category from a title resource and its items, passing null and false for
     * IconDestination's other two constructor arguments.
     */
    static final class Group extends IconDestination {
        Group(int titleRes, List items) {
            super(titleRes, null, items, false);
        }
    }

    final Context context = RuntimeEnvironment.getApplication();
    final List<SettingCategory> groups = Arrays.asList(
            new Group(app.program.R.string.pref_cache, Arrays.asList(ClearCache.instance, AutoCacheClearSetting.INSTANCE)),
            new Group(app.program.R.string.pref_color_scheme, Arrays.asList(AmoledModeSetting.INSTANCE, DynamicColorsSetting.DYNAMIC_COLORS)));

    @SuppressWarnings("unchecked")
    List<Pair<SettingCategory, SettingItem>> search(String query, X.j0_2<Boolean> valid) {
        // The result holder starts as an empty list, so a null read back can only come from the
        // job.
        X.j0_2<List<Pair<SettingCategory, SettingItem>>> results = X7.A_2.B(Arrays.asList(), X.y1_2.a);
        // The casts fit the job's MutableState and Continuation parameters; results is read once
        // this call returns.
        X0.e_2.q2((C6.n_2) (scope, cont) -> SearchResultsJobKt.searchResultsJob(query, (androidx.compose.runtime.MutableState) valid,
                groups, context, (androidx.compose.runtime.MutableState) results, (kotlin.coroutines.Continuation) cont));
        return results.getValue();
    }

    @Test
    public void aQueryListsTheMatchingItemsByTitleOrSummary() {
        X.j0_2<Boolean> valid = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
        List<Pair<SettingCategory, SettingItem>> byTitle = search("amoled", valid);
        assertEquals(1, byTitle.size());
        assertEquals(AmoledModeSetting.INSTANCE, byTitle.get(0).getSecond());
        // A query that has hits leaves valid at false.
        assertFalse(valid.getValue());

        // "wallpaper" is only in the dynamic colours' summary
        List<Pair<SettingCategory, SettingItem>> bySummary = search("WALLPAPER", valid);
        assertEquals(1, bySummary.size());
        assertEquals(DynamicColorsSetting.DYNAMIC_COLORS, bySummary.get(0).getSecond());

        // A query that matches nothing gives an empty list, not null; only blank queries give
        // null.
        assertEquals(0, search("no such setting", valid).size());
    }

    @Test
    public void anEmptyQueryListsAll() {
        assertNull(search("", X7.A_2.B(Boolean.FALSE, X.y1_2.a)));
        // A query of spaces counts as empty too.
        assertNull(search("   ", X7.A_2.B(Boolean.FALSE, X.y1_2.a)));
    }
}
